/*
 * Wraps the business API calls for the logged-in user's tasks, new hires, received hires and VoIP
 * balance. Each method hands ApiBusinessController an async handler whose onLoadCacheData calls
 * the listener's onPreExecute, and whose onResponse mirrors the server list into the local
 * database and passes it to onResult. Status 0 clears the cache and delivers an empty list, status
 * 1 stores and delivers the data, and status 3 opens LoginActivity only when the SP_IS_CHECK_LOGIN
 * preference is true; other statuses do nothing. Database errors are logged and swallowed, so a
 * listener can see onPreExecute without ever getting onResult.
 */
package com.galnemex.zhaoxiaogong.api;

import android.content.Context;
import android.content.Intent;

import com.galnemex.zhaoxiaogong.app.AppConfig;
import com.galnemex.zhaoxiaogong.app.AppContext;
import com.galnemex.zhaoxiaogong.sdk.android.api.ApiBusinessController;
import com.galnemex.zhaoxiaogong.sdk.android.api.handler.SubAsyncHttpResponseHandler;
import com.galnemex.zhaoxiaogong.sdk.android.bean.user.entity.ReceivedHire;
import com.galnemex.zhaoxiaogong.sdk.android.bean.user.entity.ReceivedNewHire;
import com.galnemex.zhaoxiaogong.sdk.android.bean.user.entity.TaskEntity;
import com.galnemex.zhaoxiaogong.sdk.android.bean.user.response.ListNewHiresResponse;
import com.galnemex.zhaoxiaogong.sdk.android.bean.user.response.ListReceivedHiresResponse;
import com.galnemex.zhaoxiaogong.sdk.android.bean.user.response.ListTasksResponse;
import com.galnemex.zhaoxiaogong.sdk.android.bean.user.response.QueryVoipMinutesLeftReponse;
import com.galnemex.zhaoxiaogong.sdk.android.util.LogUtil;
import com.galnemex.zhaoxiaogong.sdk.android.util.ToastReleaseUtil;
import com.galnemex.zhaoxiaogong.sdk.android.xutils.DbUtils;
import com.galnemex.zhaoxiaogong.sdk.android.xutils.db.sqlite.Selector;
import com.galnemex.zhaoxiaogong.sdk.android.xutils.db.sqlite.WhereBuilder;
import com.galnemex.zhaoxiaogong.sdk.android.xutils.exception.DbException;
import com.galnemex.zhaoxiaogong.sdk.android.xutils.util.LogUtils;
import com.galnemex.zhaoxiaogong.ui.LoginActivity;

import java.util.ArrayList;
import java.util.List;

import org.apache.http.Header;

public class BusinessApiUsage {

    /**
     * 返回成功，约定下一步处理内容
     *
     */
    public interface OnBusniessListener<Result> {
        /**
         * Called from the handler's onLoadCacheData, ahead of any onResult.
         */
        void onPreExecute();
        /**
         * May receive null: listTask forwards the server's task list as is, and
         * queryVoipMinutesLeft forwards the whole response, null included.
         */
        void onResult(Result result);
    }

    //登录用户的任务
    public static void listTask(final Context context, final DbUtils db, final String loginUid, final OnBusniessListener<List<TaskEntity>> listener) {

        ApiBusinessController.listTasks(loginUid, new SubAsyncHttpResponseHandler<ListTasksResponse>() {
            @Override
            public void onLoadCacheData() {

                listener.onPreExecute();
            }

            @Override
            public Class<ListTasksResponse> onResponseType() {
                return ListTasksResponse.class;
            }

            @Override
            public void onResponse(ListTasksResponse response) {

                if(response!=null) {

                    try {
                        switch (response.getStatus()) {
                            case 0:
                                // Status 0 means no tasks: the table is emptied so stale rows are
                                // not shown later.
                                db.deleteAll(TaskEntity.class);
                                listener.onResult(new ArrayList<TaskEntity>());
                                break;
                            case 1:
                                List<TaskEntity> tasks = response.getMyTasks();

                                // Deletes every TaskEntity row, not just this user's, before
                                // saving the fresh list.
                                db.deleteAll(TaskEntity.class);

                                if (tasks != null && tasks.size() > 0)
                                    for (TaskEntity temp : tasks) {
                                        // Tags each task with the uid before it is saved.
                                        temp.setLoginUid(loginUid);
                                        db.save(temp);
                                    }

                                // Delivered even when the list is null or empty, so the listener
                                // must handle both.
                                listener.onResult(tasks);
                                break;
                            case 3:

                                // No onResult on status 3; the listener stays in its onPreExecute
                                // state.
                                boolean isCheckLogin = AppContext.getSpUtil().getBoolean("SP_IS_CHECK_LOGIN", false);

                                if (isCheckLogin) {
                                    Intent intent = new Intent();
                                    intent.setClass(context, LoginActivity.class);
                                    context.startActivity(intent);
                                }

                                break;

                        }
                    } catch (DbException e) {
                        // A failure in any delete or save ends the switch here, so onResult is
                        // skipped if it had not yet run.
                        LogUtils.e(e.getMessage());
                    }
                }
            }

            @Override
            public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
                // The listener is not told about the failure.
                LogUtil.e("listTask()", "network not connected");
            }
        });

    }

    //登录用户收到的新雇佣
    public static void listNewHires(final Context context, final String loginUid, final OnBusniessListener<List<ReceivedNewHire>> listener) {

        ApiBusinessController.listNewHires(loginUid, new SubAsyncHttpResponseHandler<ListNewHiresResponse>() {
            @Override
            public void onLoadCacheData() {

                listener.onPreExecute();
            }

            @Override
            public Class<ListNewHiresResponse> onResponseType() {
                return ListNewHiresResponse.class;
            }

            @Override
            public void onResponse(ListNewHiresResponse response) {

                try{
                    // Uses the app-wide DbUtils rather than a caller-supplied one.
                    DbUtils dbUtils = AppContext.getDbUtils();
                    // The table is cleared before the response is looked at, so a null response or
                    // status 3 still leaves the cache empty.
                    dbUtils.deleteAll(ReceivedNewHire.class);
                    if(response!=null){
                        switch (response.getStatus()) {
                            case 0:
                                dbUtils.deleteAll(ReceivedNewHire.class);
                                listener.onResult(new ArrayList<ReceivedNewHire>());
                                break;
                            case 1: //成功
                                List<ReceivedNewHire> hires = response.getNewHires();

                                if (hires != null && hires.size() > 0) {

                                    dbUtils.createTableIfNotExist(ReceivedNewHire.class);
                                    // The list reaches the listener before the rows are saved, so
                                    // a DbException in the loop below only loses the cache, not
                                    // the result.
                                    listener.onResult(hires);
                                    // Sets the flag "grb.first.loading.user.received.<uid>" to
                                    // false; listReceivedHires writes the same key, so either call
                                    // clears it.
                                    AppConfig.setFirstLoad(loadStrFormat,loginUid,false);
                                    for (ReceivedNewHire temp : hires){
                                        temp.setLoginUid(loginUid);
                                        // The table was emptied above, so a match can only be a
                                        // row saved earlier in this loop: two hires with order 12
                                        // and the same add time end as one row, the second
                                        // overwriting the first.
                                        ReceivedNewHire cache =  dbUtils.findFirst(Selector.from(ReceivedNewHire.class).where("loginUid", "=", loginUid).and(WhereBuilder.b("_order","=",temp.getOrder()+"")).and(WhereBuilder.b("released_time","=",temp.getAddTime()+"")));

                                        if(cache!=null){
                                            temp.setId(cache.getId());
                                            dbUtils.update(temp);
                                        }  else   dbUtils.save(temp);
                                    }

                                }
                                // Status 1 with a null or empty list falls through here without
                                // calling onResult.
                                break;
                            case 3:

                                boolean isCheckLogin = AppContext.getSpUtil().getBoolean("SP_IS_CHECK_LOGIN", false);

                                if (isCheckLogin) {
                                    Intent intent = new Intent();
                                    intent.setClass(context, LoginActivity.class);
                                    context.startActivity(intent);
                                }
                                break;
                        }
                    }
                }catch (DbException e) {
                    LogUtils.e(e.getMessage());
                }
            }

        });

    }

    /**
     * Key format for the first-load flag; AppConfig fills %s with the login uid via String.format.
     */
    private static String loadStrFormat = "grb.first.loading.user.received.%s";
    //登录用户收到的雇佣
    public static void listReceivedHires(final Context context, String version, final String loginUid, final OnBusniessListener<List<ReceivedHire>> listener) {

        ApiBusinessController.listReceivedHires(version, loginUid, new SubAsyncHttpResponseHandler<ListReceivedHiresResponse>() {
            @Override
            public void onLoadCacheData() {

                listener.onPreExecute();
            }

            @Override
            public Class<ListReceivedHiresResponse> onResponseType() {
                return ListReceivedHiresResponse.class;
            }

            @Override
            public void onResponse(ListReceivedHiresResponse response) {

                try{
                    DbUtils dbUtils = AppContext.getDbUtils();
                    // Cleared before the status check, as in listNewHires, so any response empties
                    // the cached received hires.
                    dbUtils.deleteAll(ReceivedHire.class);
                   if(response!=null){
                        switch (response.getStatus()) {
                           case 0:
                               // Status 0 shows a toast saying no hire has been received yet, then
                               // delivers an empty list.
                               ToastReleaseUtil.showLong(context, "还没有收到雇佣!");
                               dbUtils.deleteAll(ReceivedHire.class);
                               listener.onResult(new ArrayList<ReceivedHire>());
                               break;
                           case 1: //成功
                               List<ReceivedHire> hires = response.getReceivedHires();

                               if (hires != null && hires.size() > 0) {
                                   dbUtils.createTableIfNotExist(ReceivedHire.class);
                                   listener.onResult(hires);
                                   AppConfig.setFirstLoad(loadStrFormat,loginUid,false);
                                   for (ReceivedHire temp : hires){
                                       temp.setLoginUid(loginUid);
                                       // Matches on uid and add time only, so two hires released
                                       // at the same millisecond collapse into a single row.
                                       ReceivedHire cache =  dbUtils.findFirst(Selector.from(ReceivedHire.class).where("loginUid", "=", loginUid).and(WhereBuilder.b("released_time","=",temp.getAddTime()+"")));

                                       if(cache!=null){
                                           temp.setId(cache.getId());
                                           dbUtils.update(temp);
                                       }  else   dbUtils.save(temp);
                                   }

                               }
                               // An empty or null list on status 1 leaves the listener without
                               // onResult.
                               break;
                           case 3:

                               boolean isCheckLogin = AppContext.getSpUtil().getBoolean("SP_IS_CHECK_LOGIN", false);

                               if (isCheckLogin) {
                                   Intent intent = new Intent();
                                   intent.setClass(context, LoginActivity.class);
                                   context.startActivity(intent);
                               }
                               break;
                       }
                   }

                }catch (DbException e) {
                    LogUtils.e(e.getMessage());
                }
            }
        });
    }

    //获取通话剩余时间和通话费用情况
    public static void queryVoipMinutesLeft(String version, String loginUid, final OnBusniessListener<QueryVoipMinutesLeftReponse> listener) {

        ApiBusinessController.queryVoipMinutesLeft(version, loginUid, new SubAsyncHttpResponseHandler<QueryVoipMinutesLeftReponse>() {
            @Override
            public void onLoadCacheData() {

                listener.onPreExecute();
            }

            @Override
            public Class<QueryVoipMinutesLeftReponse> onResponseType() {
                return QueryVoipMinutesLeftReponse.class;
            }

            @Override
            public void onResponse(QueryVoipMinutesLeftReponse response) {

                // Passes the response unchanged, whatever its status; there is no onFailure
                // override here, so network failures never reach the listener.
                listener.onResult(response);
            }
        });
    }


}
