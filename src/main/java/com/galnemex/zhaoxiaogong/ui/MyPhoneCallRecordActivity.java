/*
 * Shows the logged-in user's phone call records, first from a locally serialized copy and then
 * from the server through ApiAboutMeController.listCallRecords. The sequence read in onInit is
 * sent with the request. A usable response stores the new sequence and the serialized response,
 * then rebuilds the list. setState shows or hides the progress bar as the request moves on.
 * Tapping a row opens WorkerDetailActivity with that record's worker id and the last stored
 * location.
 */
package com.galnemex.zhaoxiaogong.ui;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.ProgressBar;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.adapter.PhoneCallRecordAdapter;
import com.galnemex.zhaoxiaogong.app.AppContext;
import com.galnemex.zhaoxiaogong.db.LocationDbManager;
import com.galnemex.zhaoxiaogong.sdk.android.api.ApiAboutMeController;
import com.galnemex.zhaoxiaogong.sdk.android.api.handler.SubAsyncHttpResponseHandler;
import com.galnemex.zhaoxiaogong.sdk.android.bean.user.entity.AMapLocationResult;
import com.galnemex.zhaoxiaogong.sdk.android.bean.user.entity.CallRecord;
import com.galnemex.zhaoxiaogong.sdk.android.bean.user.response.ListCallRecordsResponse;
import com.galnemex.zhaoxiaogong.sdk.android.util.ObjectUtil;
import com.galnemex.zhaoxiaogong.sdk.android.util.StringUtil;
import com.galnemex.zhaoxiaogong.sdk.android.util.ToastReleaseUtil;
import com.galnemex.zhaoxiaogong.ui.base.BaseActivity;
import com.galnemex.zhaoxiaogong.widget.HeaderTitle;

import java.util.List;

import org.apache.http.Header;

/**
 * 手机通话记录
 */
public class MyPhoneCallRecordActivity extends BaseActivity implements AdapterView.OnItemClickListener{

    private ListView listView;
    /**
     * Records now shown in the list; onItemClick maps a row position to its record through this
     * list, so it is replaced each time setAdapter runs.
     */
    private List<CallRecord> datas;
    /**
     * Value stored per user under "sequence_4_ls_call_recd_<loginUid>", sent with the list
     * request.
     */
    private String sequence;
    private HeaderTitle cvHeaderTitle;
    private LocationDbManager locationDbManager;

    /**
     * Only STATE_LOADING shows the progress bar; SUCCESS and FAILURE hide it; DONOTHING is only
     * the starting value.
     */
    public static final int STATE_DONOTHING = 0;//默认状态
    public static final int STATE_LOADING = 1;//加载中
    public static final int STATE_LOADING_SUCCESS = 2;//成功
    public static final int STATE_LOADING_FAILURE = 3;//失败
    private ProgressBar mProgressBar;
    /**
     * Starting at STATE_DONOTHING means the first setState(STATE_LOADING) counts as a change and
     * shows the bar.
     */
    private int mState = STATE_DONOTHING;

    @Override
    protected void setContentView() {
        setContentView(R.layout.layout_my_phone_call_record);
    }

    @Override
    protected void onInit() {
        super.onInit();
        // The key is built per user, e.g. loginUid "42" gives "sequence_4_ls_call_recd_42";
        // listCallRecords sends this value.
        sequence = AppContext.getCurrentSequence(StringUtil.format("sequence_4_ls_call_recd_%s", loginUid));
        locationDbManager = LocationDbManager.getInstance(this);
    }

    @Override
    protected void onInitViews() {
        listView = (ListView) findViewById(R.id.lv_my_phone_record);
        mProgressBar = (ProgressBar) findViewById(R.id.pbStatus);
        cvHeaderTitle = (HeaderTitle) findViewById(R.id.cvHeaderTitle);

        //请求网络，加载数据
        listCallRecords();

        // Listeners are registered after the views are found, since onRegisterListeners uses
        // listView and cvHeaderTitle.
        onRegisterListeners();
    }

    @Override
    protected void onRegisterListeners() {
        cvHeaderTitle.setOnCustomListener(this);
        listView.setOnItemClickListener(this);
    }

    @Override
    public void onCustomLeftClick() {
        finish();
    }

    @Override
    public void onCustomRightClick() {

    }

    @Override
    public boolean onKeyLongPress(int keyCode, KeyEvent event) {
        // Long-pressing back closes the screen; the event is still passed on to the superclass.
        if(keyCode == KeyEvent.KEYCODE_BACK){
            finish();
        }
        return super.onKeyLongPress(keyCode, event);
    }

    private void listCallRecords() {
        ApiAboutMeController.listCallRecords(serverVersion, sequence, loginUid, new SubAsyncHttpResponseHandler<ListCallRecordsResponse>() {

            // Shows the bar and fills the list from the copy serialized under loginUid; if none is
            // stored the list stays empty until the server answers.
            @Override
            public void onLoadCacheData() {
                setState(STATE_LOADING);
                ListCallRecordsResponse response =
                        ObjectUtil.deserializeObject(mAppContext, loginUid, ListCallRecordsResponse.class);

                if(null != response) {
                    setAdapter(response.getCallRecords());
                }
            }

            @Override
            public Class<ListCallRecordsResponse> onResponseType() {
                return ListCallRecordsResponse.class;
            }

            @Override
            public void onResponse(ListCallRecordsResponse response) {
                // Success is set before the null check, so the bar hides even when the response is
                // null.
                setState(STATE_LOADING_SUCCESS);
                if (null != response) {
                    // Status "3" sends the user to the login screen and closes this one; any other
                    // status is cached and shown, and status "0" also shows an empty-data toast.
                    if(response.getStatus().equals("3")){
                        stepIntoWithoutData(false, LoginActivity.class, LoginFromWhere.LoginOther);
                        finish();
                    } else {
                        if(response.getStatus().equals("0")){
                            ToastReleaseUtil.showShort(mAppContext, getString(R.string.hint_data_empty));
                        }
                        //缓存序列号,缓存数据
                        cache(response);
                    }
                }
            }

            @Override
            public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
                super.onFailure(statusCode, headers, responseBody, error);
                // The bar is hidden; whatever the cache step put in the list stays visible.
                setState(STATE_LOADING_FAILURE);
            }

            private void cache(ListCallRecordsResponse response) {
                AppContext.getSpUtil().setString(StringUtil.format("sequence_4_ls_call_recd_%s", mAppContext.getLoginInfo()), response.getSequence());
                // The whole response is serialized under loginUid, which is what onLoadCacheData
                // reads back next time.
                ObjectUtil.serializeObject(mAppContext, loginUid, ListCallRecordsResponse.class, response);
                setAdapter(response.getCallRecords());
            }
        });
    }

    private void setAdapter(List<CallRecord> datas){
        this.datas = datas;
        // A new adapter is built on every call rather than updating the old one.
        listView.setAdapter(new PhoneCallRecordAdapter(mAppContext, datas));
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        Intent intent = new Intent(this,
                WorkerDetailActivity.class);
        // Distance is always sent as "0".
        intent.putExtra("distance", "0");
        CallRecord item = datas.get(position);
        // Records whose worker id is "8" open nothing.
        if(!item.getWorkerID().equals("8")) {
            intent.putExtra("uid", item.getWorkerID());
            AMapLocationResult mapLocation = locationDbManager.find();
            // With no stored location the intent is never started and the tap has no effect.
            if (null != mapLocation) {
                intent.putExtra("geoLat", mapLocation.getLatitude());
                intent.putExtra("geoLng", mapLocation.getLongitude());
                startActivity(intent);
            }
        }
    }

    private void setState(int state){
        // Repeated states are ignored, e.g. setState(STATE_LOADING) while already loading changes
        // nothing.
        if(mState != state){
            if(state == STATE_LOADING){
                mProgressBar.setVisibility(View.VISIBLE);
            } else if(state == STATE_LOADING_SUCCESS || state == STATE_LOADING_FAILURE){
                mProgressBar.setVisibility(View.GONE);
            }
            mState = state;
        }
    }

}
