/*
 * Turns each discovery-area request from the app into a call to HttpUtil.execute. Every method
 * copies its string arguments into a fresh HashMap under fixed wire keys, then passes that map,
 * the name "Pact", an operation name and the caller's handler to HttpUtil.execute. The class keeps
 * no fields besides its constants, so the one shared instance from getInstance can serve any
 * number of callers, and calls need no particular order. A RuntimeException raised while building
 * or sending is rethrown wrapped in ProcessorException, so callers catch one exception type from
 * these methods.
 */
package com.galnemex.zhaoxiaogong.sdk.android.api.module.iml;

import com.galnemex.zhaoxiaogong.sdk.android.api.module.IFindModule;
import com.galnemex.zhaoxiaogong.sdk.android.exeception.ProcessorException;
import com.galnemex.zhaoxiaogong.sdk.android.http.ResponseHandlerInterface;
import com.galnemex.zhaoxiaogong.sdk.android.util.HttpUtil;

import java.util.HashMap;

/**
 * 发现模块实现类。
 * 
 */
public class FindModuleImpl implements IFindModule {

    /**
     * FindModuleImpl实现类名称。
     */
    public static final String TAG = FindModuleImpl.class.getSimpleName();

    /**
     * FindModuleImpl实现类实例。
     */
    private static IFindModule instance = new FindModuleImpl();

    /**
     * 显式的私有化constructor。<br>
     * 防止通过默认constructor实例化该类。
     */
    private FindModuleImpl() {
    }

    /**
     * 返回该类唯一的实例。
     * 
     * @return FindModuleImpl实现类实例。
     */
    public static IFindModule getInstance() {

        // The instance is created eagerly when the class is initialised, and the JVM runs that
        // initialisation once. Every call therefore returns the same object without locking or
        // lazy checks.
        return instance;
    }

    /**
     * Sends only version and sequence to operation "home". findHotIcon and findAllCategoryIcon
     * send exactly the same two keys and differ only in the operation name, so a change to this
     * key set has to be made in all three.
     */
    @Override
    public void findHome(String version,
                         String sequence,
                         ResponseHandlerInterface responseHandlerInterface) {

        // The try spans both map building and the execute call, so a RuntimeException thrown from
        // inside HttpUtil.execute is wrapped the same way as one from the puts. Errors are not
        // caught and pass through unchanged.
        try {
            // A new map is built for every call, so concurrent calls on the shared instance never
            // see each other's parameters.
            HashMap<String, String> requestParams = new HashMap<String, String>();

            // HashMap accepts null values, so a null version or sequence is stored as is and
            // passed on with no check in this method.
            requestParams.put("version", version);
            requestParams.put("sequence", sequence);

            // The first argument is 2 here, as it is for findHotIcon, findAllCategoryIcon and
            // postComment; every other method in this class passes 1.
            HttpUtil.execute(2,
                    "Pact",
                    "home",
                    requestParams,
                    responseHandlerInterface);
        } catch (RuntimeException e) {
            // The caught RuntimeException is handed to the ProcessorException constructor, so
            // callers deal with a single exception type from this method.
            throw new ProcessorException(e);
        }
    }

    /**
     * Same two keys as findHome, sent to operation "hotIcon" with 2 as the first execute argument.
     */
    @Override
    public void findHotIcon(String version,
                            String sequence,
                            ResponseHandlerInterface responseHandlerInterface) {

        try {
            HashMap<String, String> requestParams = new HashMap<String, String>();

            requestParams.put("version", version);
            requestParams.put("sequence", sequence);

            HttpUtil.execute(2,
                    "Pact",
                    "hotIcon",
                    requestParams,
                    responseHandlerInterface);
        } catch (RuntimeException e) {
            throw new ProcessorException(e);
        }
    }

    /**
     * Same request shape as findHome, sent to operation "categoryIcon". No category filter is
     * sent, only version and sequence.
     */
    @Override
    public void findAllCategoryIcon(String version,
                                    String sequence,
                                    ResponseHandlerInterface responseHandlerInterface) {

        try {
            HashMap<String, String> requestParams = new HashMap<String, String>();

            requestParams.put("version", version);
            requestParams.put("sequence", sequence);

            HttpUtil.execute(2,
                    "Pact",
                    "categoryIcon",
                    requestParams,
                    responseHandlerInterface);
        } catch (RuntimeException e) {
            throw new ProcessorException(e);
        }
    }

    /**
     * Sends five keys to "workerList" with 1 as the first execute argument. clientx and clienty go
     * through exactly as the caller formatted them, because nothing here parses or range-checks
     * coordinates.
     */
    @Override
    public void listWorker(String version,
                           String industryId,
                           String clientx,
                           String clienty,
                           String city,
                           ResponseHandlerInterface responseHandlerInterface) {

        try {
            HashMap<String, String> requestParams = new HashMap<String, String>();

            requestParams.put("version", version);
            requestParams.put("industry_id", industryId);
            requestParams.put("clientx", clientx);
            requestParams.put("clienty", clienty);
            // The city argument is stored under the key "workplace", whereas keyWordsListWorker
            // sends its city under "city".
            requestParams.put("workplace", city);

            HttpUtil.execute(1,
                    "Pact",
                    "workerList",
                    requestParams,
                    responseHandlerInterface);
        } catch (RuntimeException e) {
            throw new ProcessorException(e);
        }
    }

    /**
     * Combines the acting user's uid with the target workerID and the caller's coordinates. The
     * signature lists uid before workerID but the puts run in another order; this is harmless
     * because a HashMap keeps no insertion order.
     */
    @Override
    public void findWorkerDetail(String version,
                                 String uid,
                                 String workerID,
                                 String clientx,
                                 String clienty,
                                 ResponseHandlerInterface responseHandlerInterface) {

        try {
            HashMap<String, String> requestParams = new HashMap<String, String>();

            requestParams.put("version", version);
            // The worker id travels under "workerID" here, while the comment calls below carry a
            // worker's id under "uid" or "work_uid".
            requestParams.put("workerID", workerID);
            requestParams.put("clientx", clientx);
            requestParams.put("uid", uid);
            requestParams.put("clienty", clienty);

            HttpUtil.execute(1,
                    "Pact",
                    "workerDetail",
                    requestParams,
                    responseHandlerInterface);
        } catch (RuntimeException e) {
            throw new ProcessorException(e);
        }
    }

    /**
     * collectWorker, cancelCollectWorker, callWorker and callMe all send the identical keys
     * version, uid and workerID, and differ only in the operation name. Calling the wrong one of
     * the four is therefore not caught by any key difference.
     */
    @Override
    public void collectWorker(String version,
                              String uid,
                              String workerID,
                              ResponseHandlerInterface responseHandlerInterface) {

        try {
            HashMap<String, String> requestParams = new HashMap<String, String>();

            requestParams.put("version", version);
            requestParams.put("uid", uid);
            requestParams.put("workerID", workerID);

            HttpUtil.execute(1,
                    "Pact",
                    "collect",
                    requestParams,
                    responseHandlerInterface);
        } catch (RuntimeException e) {
            throw new ProcessorException(e);
        }
    }

    /**
     * Mirrors collectWorker, sending to operation "cancelCollect". Nothing here checks that the
     * worker was collected earlier, so repeated or unmatched calls are sent as they come.
     */
    @Override
    public void cancelCollectWorker(String version,
                                    String uid,
                                    String workerID,
                                    ResponseHandlerInterface responseHandlerInterface) {

        try {
            HashMap<String, String> requestParams = new HashMap<String, String>();

            requestParams.put("version", version);
            requestParams.put("uid", uid);
            requestParams.put("workerID", workerID);

            HttpUtil.execute(1,
                    "Pact",
                    "cancelCollect",
                    requestParams,
                    responseHandlerInterface);
        } catch (RuntimeException e) {
            throw new ProcessorException(e);
        }
    }

    /**
     * Same three keys as collectWorker, sent to operation "callWorker".
     */
    @Override
    public void callWorker(String version,
                           String uid,
                           String workerID,
                           ResponseHandlerInterface responseHandlerInterface) {

        try {
            HashMap<String, String> requestParams = new HashMap<String, String>();

            requestParams.put("version", version);
            requestParams.put("uid", uid);
            requestParams.put("workerID", workerID);

            HttpUtil.execute(1,
                    "Pact",
                    "callWorker",
                    requestParams,
                    responseHandlerInterface);
        } catch (RuntimeException e) {
            throw new ProcessorException(e);
        }
    }

    /**
     * Same three keys as callWorker, sent to operation "callMe".
     */
    @Override
    public void callMe(String version,
                       String uid,
                       String workerID,
                       ResponseHandlerInterface responseHandlerInterface) {

        try {
            HashMap<String, String> requestParams = new HashMap<String, String>();

            requestParams.put("version", version);
            requestParams.put("uid", uid);
            requestParams.put("workerID", workerID);

            HttpUtil.execute(1,
                    "Pact",
                    "callMe",
                    requestParams,
                    responseHandlerInterface);
        } catch (RuntimeException e) {
            throw new ProcessorException(e);
        }

    }

    /**
     * Unlike the other call methods, this one takes a phone number instead of a workerID and sends
     * it under "toTel". The number is not checked for format or emptiness before sending.
     */
    @Override
    public void callExternal(String version,
                             String uid,
                             String toTel,
                             ResponseHandlerInterface responseHandlerInterface) {

        try {
            HashMap<String, String> requestParams = new HashMap<String, String>();

            requestParams.put("version", version);
            requestParams.put("uid", uid);
            requestParams.put("toTel", toTel);

            HttpUtil.execute(1,
                    "Pact",
                    "callExternal",
                    requestParams,
                    responseHandlerInterface);
        } catch (RuntimeException e) {
            throw new ProcessorException(e);
        }
    }

    /**
     * Maps the Java parameter names onto different wire keys: userID to "uid", workerUid to
     * "work_uid", orderNO to "dan_number", and rank to "comment_status". quality, attitude and
     * time go to "service_quality", "service_attitude" and "response_time". All nine values are
     * strings, so any numeric rating must already be formatted by the caller.
     */
    @Override
    public void postComment(String version,
                            String userID,
                            String workerUid,
                            String orderNO,
                            String rank,
                            String quality,
                            String attitude,
                            String time,
                            String content,
                            ResponseHandlerInterface responseHandlerInterface) {

        try {
            HashMap<String, String> requestParams = new HashMap<String, String>();

            requestParams.put("version", version);
            requestParams.put("uid", userID);
            requestParams.put("work_uid", workerUid);
            requestParams.put("dan_number", orderNO);
            requestParams.put("comment_status", rank);
            requestParams.put("service_quality", quality);
            requestParams.put("service_attitude", attitude);
            requestParams.put("response_time", time);
            requestParams.put("content", content);

            // Posting a comment passes 2 as the first argument, while the comment-reading methods
            // below pass 1.
            HttpUtil.execute(2,
                    "Pact",
                    "commentWorker",
                    requestParams,
                    responseHandlerInterface);
        } catch (RuntimeException e) {
            throw new ProcessorException(e);
        }
    }

    /**
     * Sends a worker's summary request to "commentInfo" with only two keys.
     */
    @Override
    public void commentInfo(String version, String workerID,
                            ResponseHandlerInterface responseHandlerInterface) {

        try {
            HashMap<String, String> requestParams = new HashMap<String, String>();

            requestParams.put("version", version);
            // The workerID argument is stored under the key "uid", so the worker's id occupies the
            // slot that other methods use for the acting user.
            requestParams.put("uid", workerID);
            HttpUtil.execute(1,
                    "Pact",
                    "commentInfo",
                    requestParams,
                    responseHandlerInterface);
        } catch (RuntimeException e) {
            throw new ProcessorException(e);
        }
    }

    /**
     * workerID goes under "work_uid" while uid stays the user's own id, and danNumber goes under
     * "dan_number". These are the same three keys postComment uses to identify a comment.
     */
    @Override
    public void commentDetail(String version, String uid,
                              String workerID, String danNumber,
                              ResponseHandlerInterface responseHandlerInterface) {

        try {
            HashMap<String, String> requestParams = new HashMap<String, String>();

            requestParams.put("version", version);
            requestParams.put("uid", uid);
            requestParams.put("work_uid", workerID);
            requestParams.put("dan_number", danNumber);
            HttpUtil.execute(1,
                    "Pact",
                    "commentDetail",
                    requestParams,
                    responseHandlerInterface);
        } catch (RuntimeException e) {
            throw new ProcessorException(e);
        }
    }

    /**
     * Pages through all of a worker's comments; as in commentInfo, workerID travels under "uid".
     */
    @Override
    public void listAllComment(String version,
                               String workerID,
                               String pageSize,
                               String currentPage,
                               ResponseHandlerInterface responseHandlerInterface) {

        try {
            HashMap<String, String> requestParams = new HashMap<String, String>();

            requestParams.put("version", version);
            requestParams.put("uid", workerID);
            requestParams.put("pageSize", pageSize);
            // The page number uses the short key "p", and both paging values pass through as
            // strings. For example, pageSize "10" and currentPage "2" send pageSize=10 and p=2
            // unchanged, with no check that either is positive.
            requestParams.put("p", currentPage);

            HttpUtil.execute(1,
                    "Pact",
                    "allComment",
                    requestParams,
                    responseHandlerInterface);
        } catch (RuntimeException e) {
            throw new ProcessorException(e);
        }
    }

    /**
     * Identical to listAllComment except for operation "goodComment".
     */
    @Override
    public void listGoodComment(String version,
                                String workerID,
                                String pageSize,
                                String currentPage,
                                ResponseHandlerInterface responseHandlerInterface) {

        try {
            HashMap<String, String> requestParams = new HashMap<String, String>();

            requestParams.put("version", version);
            requestParams.put("uid", workerID);
            requestParams.put("pageSize", pageSize);
            requestParams.put("p", currentPage);

            HttpUtil.execute(1,
                    "Pact",
                    "goodComment",
                    requestParams,
                    responseHandlerInterface);
        } catch (RuntimeException e) {
            throw new ProcessorException(e);
        }
    }

    /**
     * Identical to listAllComment except for operation "middleComment".
     */
    @Override
    public void listMiddleComment(String version,
                                  String workerID,
                                  String pageSize,
                                  String currentPage,
                                  ResponseHandlerInterface responseHandlerInterface) {

        try {
            HashMap<String, String> requestParams = new HashMap<String, String>();

            requestParams.put("version", version);
            requestParams.put("uid", workerID);
            requestParams.put("pageSize", pageSize);
            requestParams.put("p", currentPage);

            HttpUtil.execute(1,
                    "Pact",
                    "middleComment",
                    requestParams,
                    responseHandlerInterface);
        } catch (RuntimeException e) {
            throw new ProcessorException(e);
        }
    }

    /**
     * Identical to listAllComment except for operation "badComment"; the four comment lists differ
     * only in this name.
     */
    @Override
    public void listBadComment(String version,
                               String workerID,
                               String pageSize,
                               String currentPage,
                               ResponseHandlerInterface responseHandlerInterface) {

        try {
            HashMap<String, String> requestParams = new HashMap<String, String>();

            requestParams.put("version", version);
            requestParams.put("uid", workerID);
            requestParams.put("pageSize", pageSize);
            requestParams.put("p", currentPage);

            HttpUtil.execute(1,
                    "Pact",
                    "badComment",
                    requestParams,
                    responseHandlerInterface);
        } catch (RuntimeException e) {
            throw new ProcessorException(e);
        }
    }

    /**
     * Sends a text search to operation "search". industryName goes under "keyword" and the city
     * under "city", instead of the industry_id and workplace keys that listWorker sends.
     */
    @Override
    public void keyWordsListWorker(String version,
                                   String industryName,
                                   String city,
                                   String clientx,
                                   String clienty,
                                   ResponseHandlerInterface responseHandlerInterface) {

        try {
            HashMap<String, String> requestParams = new HashMap<String, String>();

            requestParams.put("version", version);
            requestParams.put("keyword", industryName);
            requestParams.put("city", city);
            requestParams.put("clientx", clientx);
            requestParams.put("clienty", clienty);

            HttpUtil.execute(1,
                    "Pact",
                    "search",
                    requestParams,
                    responseHandlerInterface);
        } catch (RuntimeException e) {
            throw new ProcessorException(e);
        }
    }

    /**
     * Sends the same version and sequence pair as findHome, but passes 1 as the first execute
     * argument and uses operation "hotKey".
     */
    @Override
    public void findHotKeyWord(String version,
                               String sequence,
                               ResponseHandlerInterface responseHandlerInterface) {

        try {
            HashMap<String, String> requestParams = new HashMap<String, String>();

            requestParams.put("version", version);
            requestParams.put("sequence", sequence);

            HttpUtil.execute(1,
                    "Pact",
                    "hotKey",
                    requestParams,
                    responseHandlerInterface);
        } catch (RuntimeException e) {
            throw new ProcessorException(e);
        }
    }
}
