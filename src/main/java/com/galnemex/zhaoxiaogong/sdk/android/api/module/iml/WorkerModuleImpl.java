/*
 * Sends worker-side requests to HttpUtil.execute under the name "Pact": finding workers by
 * location, reading, saving and changing the status of a resume, four paged comment lists plus a
 * summary, board data, listing on it, and recharge data. Every method here passes 1 as the first
 * execute argument. Each fills a fresh HashMap under fixed keys and passes it with an operation
 * name and the caller's handler. The single eager instance carries no state, calls may come in any
 * order, and a RuntimeException from any step is rethrown as ProcessorException.
 */
package com.galnemex.zhaoxiaogong.sdk.android.api.module.iml;

import com.galnemex.zhaoxiaogong.sdk.android.api.module.IWorkerModule;
import com.galnemex.zhaoxiaogong.sdk.android.exeception.ProcessorException;
import com.galnemex.zhaoxiaogong.sdk.android.http.ResponseHandlerInterface;
import com.galnemex.zhaoxiaogong.sdk.android.util.HttpUtil;

import java.util.HashMap;

/**
 * 工人模块实现类。
 * 
 */
public class WorkerModuleImpl implements IWorkerModule {

    /**
     * WorkerModuleImpl实现类名称。
     */
    public static final String TAG = WorkerModuleImpl.class.getSimpleName();

    /**
     * WorkerModuleImpl实现类实例。
     */
    private static IWorkerModule instance = new WorkerModuleImpl();

    /**
     * 显式的私有化constructor。<br>
     * 防止通过默认constructor实例化该类。
     */
    private WorkerModuleImpl() {
    }

    /**
     * 返回该类唯一的实例。
     * 
     * @return WorkerModuleImpl实现类实例。
     */
    public static IWorkerModule getInstance() {

        // Same eager singleton as the other module classes: the object exists as soon as the class
        // is initialised.
        return instance;
    }

    /**
     * city is sent under "city", while FindModuleImpl.listWorker sends its city as "workplace".
     * Coordinates stay the caller's strings; for example, "116.4" is sent as "116.4" without
     * parsing.
     */
    @Override
    public void findWorkers(String version,
                            String city,
                            String clientx,
                            String clienty,
                            ResponseHandlerInterface responseHandlerInterface) {

        try {
            HashMap<String, String> requestParams = new HashMap<String, String>();

            requestParams.put("version", version);
            requestParams.put("city", city);
            requestParams.put("clientx", clientx);
            requestParams.put("clienty", clienty);
            HttpUtil.execute(1,
                    "Pact",
                    "workers",
                    requestParams,
                    responseHandlerInterface);
        } catch (RuntimeException e) {
            throw new ProcessorException(e);
        }

    }

    /**
     * This overload takes a sequence and sends uid under "uid" to "myResume". The two-argument
     * overload further down sends its id under "workerID" to "lookResume", so choosing the wrong
     * overload changes both the key and the operation.
     */
    @Override
    public void getWorkResumeInfo(String version,
                                  String uid,
                                  String sequence,
                                  ResponseHandlerInterface responseHandlerInterface) {

        try {
            HashMap<String, String> requestParams = new HashMap<String, String>();

            requestParams.put("version", version);
            requestParams.put("uid", uid);
            requestParams.put("sequence", sequence);
            HttpUtil.execute(1,
                    "Pact",
                    "myResume",
                    requestParams,
                    responseHandlerInterface);
        } catch (RuntimeException e) {
            throw new ProcessorException(e);
        }
    }

    /**
     * status is a String passed as given to "updateResumeStatus"; nothing here checks it against
     * allowed values.
     */
    @Override
    public void updateWorkResumeStatu(String version,
                                      String uid,
                                      String status,
                                      ResponseHandlerInterface responseHandlerInterface) {

        try {
            HashMap<String, String> requestParams = new HashMap<String, String>();

            requestParams.put("version", version);
            requestParams.put("uid", uid);
            requestParams.put("status", status);
            HttpUtil.execute(1,
                    "Pact",
                    "updateResumeStatus",
                    requestParams,
                    responseHandlerInterface);
        } catch (RuntimeException e) {
            throw new ProcessorException(e);
        }
    }

    /**
     * Each of the fourteen string arguments is stored under a key equal to its parameter name, and
     * the whole map is sent to "saveResume". The caller must supply every field, since a null is
     * stored and sent like any other value.
     */
    @Override
    public void updateWorkResumeinfo(int resumeStatus,
                                     String version,
                                     String uid,
                                     String sequence,
                                     String real_name,
                                     String birthday,
                                     String sex,
                                     String tel,
                                     String residence,
                                     String skill,
                                     String experience,
                                     String salary,
                                     String job_city,
                                     String education,
                                     String description,
                                     ResponseHandlerInterface responseHandlerInterface) {

        try {
            HashMap<String, String> requestParams = new HashMap<String, String>();

            // Concatenating with "" turns the int into decimal text; for example, 0 becomes "0"
            // and a negative value keeps its minus sign.
            requestParams.put("resumeStatus", "" + resumeStatus);
            requestParams.put("version", version);
            requestParams.put("uid", uid);
            requestParams.put("real_name", real_name);
            requestParams.put("birthday", birthday);
            requestParams.put("sex", sex);
            requestParams.put("tel", tel);
            requestParams.put("residence", residence);
            requestParams.put("skill", skill);
            requestParams.put("sequence", sequence);
            requestParams.put("experience", experience);
            requestParams.put("salary", salary);
            requestParams.put("job_city", job_city);
            requestParams.put("education", education);
            requestParams.put("description", description);
            HttpUtil.execute(1,
                    "Pact",
                    "saveResume",
                    requestParams,
                    responseHandlerInterface);
        } catch (RuntimeException e) {
            throw new ProcessorException(e);
        }
    }

    /**
     * Sends only version and uid to "myCommentInfo". "uid" is the same key
     * FindModuleImpl.commentInfo uses to carry a worker's id.
     */
    @Override
    public void lookEvaluate(String version,
                             String uid,
                             ResponseHandlerInterface responseHandlerInterface) {

        try {
            HashMap<String, String> requestParams = new HashMap<String, String>();

            requestParams.put("version", version);
            requestParams.put("uid", uid);
            HttpUtil.execute(1,
                    "Pact",
                    "myCommentInfo",
                    requestParams,
                    responseHandlerInterface);

        } catch (RuntimeException e) {
            throw new ProcessorException(e);
        }
    }

    /**
     * The paging keys match FindModuleImpl.listAllComment: pageSize as given, and the page number
     * under "p". For example, pageSize "20" and p "1" are sent unchanged.
     */
    @Override
    public void lookAllEvaluate(String version,
                                String uid,
                                String pageSize,
                                String p,
                                ResponseHandlerInterface responseHandlerInterface) {

        try {
            HashMap<String, String> requestParams = new HashMap<String, String>();

            requestParams.put("version", version);
            requestParams.put("uid", uid);
            requestParams.put("pageSize", pageSize);
            requestParams.put("p", p);
            HttpUtil.execute(1,
                    "Pact",
                    "myAllComment",
                    requestParams,
                    responseHandlerInterface);

        } catch (RuntimeException e) {
            throw new ProcessorException(e);
        }
    }

    /**
     * Same paging keys as lookAllEvaluate, sent to operation "myGoodCommet" exactly as spelled
     * there.
     */
    @Override
    public void lookGoodEvaluate(String version,
                                 String uid,
                                 String pageSize,
                                 String p,
                                 ResponseHandlerInterface responseHandlerInterface) {

        try {
            HashMap<String, String> requestParams = new HashMap<String, String>();

            requestParams.put("version", version);
            requestParams.put("uid", uid);
            requestParams.put("pageSize", pageSize);
            requestParams.put("p", p);
            HttpUtil.execute(1,
                    "Pact",
                    "myGoodCommet",
                    requestParams,
                    responseHandlerInterface);

        } catch (RuntimeException e) {
            throw new ProcessorException(e);
        }
    }

    /**
     * Same paging keys as lookAllEvaluate, sent to operation "myMiddleCommet".
     */
    @Override
    public void lookMiddleEvaluate(String version,
                                   String uid,
                                   String pageSize,
                                   String p,
                                   ResponseHandlerInterface responseHandlerInterface) {

        try {
            HashMap<String, String> requestParams = new HashMap<String, String>();

            requestParams.put("version", version);
            requestParams.put("uid", uid);
            requestParams.put("pageSize", pageSize);
            requestParams.put("p", p);
            HttpUtil.execute(1,
                    "Pact",
                    "myMiddleCommet",
                    requestParams,
                    responseHandlerInterface);

        } catch (RuntimeException e) {
            throw new ProcessorException(e);
        }
    }

    /**
     * Same paging keys as lookAllEvaluate, sent to operation "myBadCommet"; the four list methods
     * differ only in this name.
     */
    @Override
    public void lookBadEvaluate(String version,
                                String uid,
                                String pageSize,
                                String p,
                                ResponseHandlerInterface responseHandlerInterface) {

        try {
            HashMap<String, String> requestParams = new HashMap<String, String>();

            requestParams.put("version", version);
            requestParams.put("uid", uid);
            requestParams.put("pageSize", pageSize);
            requestParams.put("p", p);
            HttpUtil.execute(1,
                    "Pact",
                    "myBadCommet",
                    requestParams,
                    responseHandlerInterface);

        } catch (RuntimeException e) {
            throw new ProcessorException(e);
        }
    }

    /**
     * Although the parameter is called uid, its value is sent under "workerID", the key
     * FindModuleImpl.findWorkerDetail uses for the worker being viewed.
     */
    @Override
    public void getWorkResumeInfo(String version,
                                  String uid,
                                  ResponseHandlerInterface responseHandlerInterface) {

        try {
            HashMap<String, String> requestParams = new HashMap<String, String>();

            requestParams.put("version", version);
            requestParams.put("workerID", uid);
            HttpUtil.execute(1,
                    "Pact",
                    "lookResume",
                    requestParams,
                    responseHandlerInterface);
        } catch (RuntimeException e) {
            throw new ProcessorException(e);
        }
    }

    /**
     * Sends version and uid only, to operation "listData".
     */
    @Override
    public void getMyBordInfo(String version,
                              String uid,
                              ResponseHandlerInterface responseHandlerInterface) {

        try {
            HashMap<String, String> requestParams = new HashMap<String, String>();

            requestParams.put("version", version);
            requestParams.put("uid", uid);
            HttpUtil.execute(1,
                    "Pact",
                    "listData",
                    requestParams,
                    responseHandlerInterface);
        } catch (RuntimeException e) {
            throw new ProcessorException(e);
        }
    }

    /**
     * Same two keys as getMyBordInfo, sent to operation "onTheList". Calling it twice sends two
     * identical requests, because nothing here tracks earlier calls.
     */
    @Override
    public void doOnTheList(String version,
                            String uid,
                            ResponseHandlerInterface responseHandlerInterface) {

        try {
            HashMap<String, String> requestParams = new HashMap<String, String>();

            requestParams.put("version", version);
            requestParams.put("uid", uid);
            HttpUtil.execute(1,
                    "Pact",
                    "onTheList",
                    requestParams,
                    responseHandlerInterface);
        } catch (RuntimeException e) {
            throw new ProcessorException(e);
        }
    }

    /**
     * Sends version and uid to operation "recharge"; this method sends no amount.
     */
    @Override
    public void getRechargeInfo(String version,
                                String uid,
                                ResponseHandlerInterface responseHandlerInterface) {

        try {
            HashMap<String, String> requestParams = new HashMap<String, String>();

            requestParams.put("version", version);
            requestParams.put("uid", uid);
            HttpUtil.execute(1,
                    "Pact",
                    "recharge",
                    requestParams,
                    responseHandlerInterface);
        } catch (RuntimeException e) {
            throw new ProcessorException(e);
        }
    }
}
