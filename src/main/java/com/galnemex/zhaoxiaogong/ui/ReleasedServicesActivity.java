/*
 * Lists the current user's released hires. The request is sent from onInitViews using
 * serverVersion and loginUid. The handler shows a progress bar when loading starts and hides it
 * when the response arrives. On a network failure it shows a toast and hides the bar only after a
 * 5-second delay. Tapping a row opens ReleasedServiceDetailActivity for that hire. mState records
 * the progress state so that repeated calls with the same state do nothing.
 */
package com.galnemex.zhaoxiaogong.ui;

import android.content.Intent;
import android.os.Handler;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.ProgressBar;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.adapter.ReleasedServicesAdapter;
import com.galnemex.zhaoxiaogong.sdk.android.api.ApiBusinessController;
import com.galnemex.zhaoxiaogong.sdk.android.api.handler.SubAsyncHttpResponseHandler;
import com.galnemex.zhaoxiaogong.sdk.android.bean.user.entity.ReleasedService;
import com.galnemex.zhaoxiaogong.sdk.android.bean.user.response.ListReleasedServicesResponse;
import com.galnemex.zhaoxiaogong.sdk.android.util.StringUtil;
import com.galnemex.zhaoxiaogong.sdk.android.util.ToastReleaseUtil;
import com.galnemex.zhaoxiaogong.ui.base.BaseActivity;
import com.galnemex.zhaoxiaogong.widget.HeaderTitle;

import java.util.List;

import org.apache.http.Header;

/**
 * 已发布聘用列表界面
 */
public class ReleasedServicesActivity extends BaseActivity
        implements AdapterView.OnItemClickListener
{

    private HeaderTitle cvHeaderTitle;
    private ReleasedServicesAdapter adapter;
    private ListView lvReleasedHires;


    private ProgressBar mProgressBar;
    /**
     * Progress states used by setState. Only LOADING shows the bar; SUCCESS and FAILURE both hide
     * it.
     */
    public static final int STATE_DONOTHING = 0;
    public static final int STATE_LOADING = 1;
    public static final int STATE_LOADING_SUCCESS = 2;
    public static final int STATE_LOADING_FAILURE = 3;
    private int mState = STATE_DONOTHING;

    @Override
    protected void setContentView()
    {
        setContentView(R.layout.activity_released_services);
    }

    @Override
    protected void onInitViews()
    {
        cvHeaderTitle = find(R.id.cvHeaderTitle);
        mProgressBar = (ProgressBar) findViewById(R.id.pbNetWorkStateReleaseServices);

        cvHeaderTitle.getTvTitleBack().setText(R.string.mine);
        // Found here so that the request's callback and onRegisterListeners both have the
        // ListView. registerAdapter repeats this lookup.
        if (lvReleasedHires == null)
            lvReleasedHires = (ListView) findViewById(R.id.lvReleasedHires);

        // serverVersion and loginUid are fields inherited from BaseActivity.
        listReleasedServices(serverVersion, loginUid);
    }

    @Override
    protected void onRegisterListeners()
    {
        cvHeaderTitle.setOnCustomListener(this);
        lvReleasedHires.setOnItemClickListener(this);
    }

    @Override
    public void onCustomLeftClick()
    {
        this.finish();
    }

    private void listReleasedServices(String serverVersion, String loginUid)
    {
        ApiBusinessController.listReleasedServices(serverVersion, loginUid,
                new SubAsyncHttpResponseHandler<ListReleasedServicesResponse>()
                {
                    @Override
                    public void onLoadCacheData()
                    {
                        // The loading state is set from the cache hook, which is the point where
                        // the progress bar first appears.
                        setState(STATE_LOADING);
                    }

                    @Override
                    public Class<ListReleasedServicesResponse> onResponseType()
                    {
                        return ListReleasedServicesResponse.class;
                    }

                    @Override
                    public void onResponse(ListReleasedServicesResponse response)
                    {
                        // The bar is hidden before the status is checked, so it is also hidden for
                        // an empty result and for the redirect to login.
                        setState(STATE_LOADING_SUCCESS);

                        if (response != null)
                        {
                            switch (response.getStatus())
                            {
                                // Status 0 shows an empty-data toast, and 3 sends the user to
                                // LoginActivity. Other statuses, and a status-1 response with a
                                // null list, change nothing on screen.
                                case 0:
                                    ToastReleaseUtil.showShort(mAppContext,
                                            getString(R.string.hint_data_empty));
                                    break;

                                case 1:
                                    List<ReleasedService> releasedServices = response.getReleasedServices();
                                    if (releasedServices != null) registerAdapter(releasedServices);
                                    break;

                                case 3:
                                    if (response.getStatus() == 3) stepIntoWithoutData(
                                            false,
                                            LoginActivity.class,
                                            BaseActivity.LoginFromWhere.LoginOther);
                                    break;
                            }

                        }
                    }

                    @Override
                    public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
                        ToastReleaseUtil.showLong(ReleasedServicesActivity.this,"网络错误，请检查您的网络是否正常.");
                        //5秒后隐藏进度条
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                setState(STATE_LOADING_FAILURE);
                            }
                        },5000);
                    }
                });
    }

    /**
     * 响应数据的后续处理
     *
     * @param releasedServices
     */
    private void registerAdapter(List<ReleasedService> releasedServices)
    {
        // The adapter is built only once, from the first list it receives. Later calls reattach
        // that same adapter.
        if (adapter == null)
        {
            adapter = new ReleasedServicesAdapter(this, releasedServices);
        }
        if (lvReleasedHires == null)
            lvReleasedHires = (ListView) findViewById(R.id.lvReleasedHires);
        lvReleasedHires.setAdapter(adapter);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id)
    {
        // The hire id is sent as a string ("" + id) under the "key_4_extras_by_str_hire_id" key.
        // No type extra is added, so the detail screen reads type as 0.
        ReleasedService item = (ReleasedService) lvReleasedHires.getItemAtPosition(position);
        Intent intent = new Intent(this, ReleasedServiceDetailActivity.class);
        intent.putExtra(StringUtil.format("key_4_extras_by_str_%s", "hire_id"), "" + item.getHireId());
        intent.putExtra(StringUtil.format("key_4_extras_by_str_%s", "hint_back_title"),
                getString(R.string.hint_released_services));
        startActivity(intent);
    }

    private void setState(int state){
        // Acts only when the state changes. For example, LOADING then SUCCESS hides the bar, and a
        // second SUCCESS does nothing.
        if (mState!=state){
            if (state==STATE_LOADING)
                mProgressBar.setVisibility(View.VISIBLE);
            else if (state==STATE_LOADING_SUCCESS || state==STATE_LOADING_FAILURE) {
                mProgressBar.setVisibility(View.GONE);

            }
            mState = state;
        }
    }
}
