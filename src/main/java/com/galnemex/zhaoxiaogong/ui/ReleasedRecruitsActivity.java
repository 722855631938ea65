/*
 * Loads the recruitment posts released by the logged-in user, lists them, and opens a post's
 * detail page on tap. The request starts from onInitViews, and its callbacks drive setState, which
 * shows the progress bar while loading and hides it on success or failure. A status-1 response
 * installs a new ReleasedRecruitsAdapter over the returned list. Item clicks read back from that
 * adapter, so rows exist to click only after one has been set. Status 3 sends the user to
 * LoginActivity instead.
 */
package com.galnemex.zhaoxiaogong.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.sdk.android.api.ApiBusinessController;
import com.galnemex.zhaoxiaogong.sdk.android.api.handler.SubAsyncHttpResponseHandler;
import com.galnemex.zhaoxiaogong.sdk.android.bean.user.entity.ReleasedRecruit;
import com.galnemex.zhaoxiaogong.sdk.android.bean.user.response.ListReleasedRecruitsResponse;
import com.galnemex.zhaoxiaogong.sdk.android.util.LogUtil;
import com.galnemex.zhaoxiaogong.sdk.android.util.TimeUtil;
import com.galnemex.zhaoxiaogong.sdk.android.util.ToastDebugUtil;
import com.galnemex.zhaoxiaogong.sdk.android.util.ToastReleaseUtil;
import com.galnemex.zhaoxiaogong.ui.base.BaseActivity;
import com.galnemex.zhaoxiaogong.widget.HeaderTitle;

import java.util.List;

import org.apache.http.Header;

public class ReleasedRecruitsActivity extends BaseActivity implements AdapterView.OnItemClickListener {
    /**
     * Load states for setState; STATE_DONOTHING is the start value and leaves the progress bar as
     * the layout has it.
     */
    public static final int STATE_DONOTHING = 0;
    public static final int STATE_LOADING = 1;
    public static final int STATE_LOADING_SUCCESS = 2;
    public static final int STATE_LOADING_FAILURE = 3;
    private HeaderTitle cvHeaderTitle;
    /**
     * 招聘列表
     */
    private ListView lvReleasedRecruits;
    /**
     * 数据
     */
    private List<ReleasedRecruit> data;
    private ReleasedRecruitsAdapter adapter;
    private ProgressBar mProgressBar;
    /**
     * Last state applied, so a repeated call with the same state does nothing.
     */
    private int mState = STATE_DONOTHING;

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_released_recruits);
    }

    @Override
    protected void onInitViews() {
        cvHeaderTitle = find(R.id.cvHeaderTitle);
        lvReleasedRecruits = find(R.id.lvReleasedRecruits);
        mProgressBar = find(R.id.pbNetWorkStateLogin);
        // The request is sent here, once the views are found, because its callbacks use
        // mProgressBar and lvReleasedRecruits.
        listReleasedRecruits();
    }

    @Override
    protected void onRegisterListeners() {
        cvHeaderTitle.setOnCustomListener(this);
        lvReleasedRecruits.setOnItemClickListener(this);
    }

    @Override
    public void onCustomLeftClick() {
        finish();
    }

    /**
     * 已发布招聘列表
     */
    private void listReleasedRecruits() {
        ApiBusinessController.listReleasedRecruits(serverVersion, loginUid,
                new SubAsyncHttpResponseHandler<ListReleasedRecruitsResponse>() {
                    @Override
                    public void onLoadCacheData() {
                        setState(STATE_LOADING);
                    }

                    @Override
                    public Class<ListReleasedRecruitsResponse> onResponseType() {
                        return ListReleasedRecruitsResponse.class;
                    }

                    @Override
                    public void onResponse(ListReleasedRecruitsResponse response) {
                        // The success state is set for every parsed response whatever its status,
                        // so the bar also hides on status 0 or 3.
                        setState(STATE_LOADING_SUCCESS);
                        if (response != null) {
                            // 1 shows the list, 0 shows an empty-data hint, 3 opens LoginActivity;
                            // other statuses leave the screen as it is.
                            switch (response.getStatus()) {
                                case 1:
                                    setAdapter(response.getMyRecruits());
                                    break;
                                case 0:
                                    ToastReleaseUtil.showShort(mAppContext, getString(R.string.hint_data_empty));
                                    break;
                                case 3:
                                    stepIntoWithoutData(true, LoginActivity.class, LoginFromWhere.LoginOther);
                                    break;
                            }
                        }
                    }

                    @Override
                    public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
                        // A failed request only hides the progress bar; no message is shown.
                        setState(STATE_LOADING_FAILURE);
                    }

                });
    }

    /**
     * 设置Adapter
     *
     * @param response 响应相应数据
     */
    private void setAdapter(List<ReleasedRecruit> response) {
        // Keeps the list and builds a fresh adapter for it; a null list shows a debug toast and
        // keeps whatever adapter was set before.
        if (response != null) {
            data = response;
            adapter = new ReleasedRecruitsAdapter(mAppContext, response);
            lvReleasedRecruits.setAdapter(adapter);
        } else {
            ToastDebugUtil.showShort(mAppContext, "无信息！");
        }
    }

    /**
     * 设置状态， |{@link #STATE_DONOTHING},{@link #STATE_LOADING},{@link #STATE_LOADING_SUCCESS},{@link
     * #STATE_LOADING_FAILURE}|
     *
     * @param state 状态，int
     */
    private void setState(int state) {
        // Only a change of state does work: LOADING shows the bar, SUCCESS and FAILURE hide it,
        // and DONOTHING only records the value.
        if (mState != state) {
            if (state == STATE_LOADING) {
                mProgressBar.setVisibility(View.VISIBLE);
            } else if (state == STATE_LOADING_SUCCESS || state == STATE_LOADING_FAILURE) {
                mProgressBar.setVisibility(View.GONE);
            }
            mState = state;
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Passes the released-recruits hint under a fixed key and the recruit id as a string, then
        // opens RecruitDetailActivity.
        final ReleasedRecruit item = (ReleasedRecruit) adapter.getItem(position);
        ToastDebugUtil.showShort(mAppContext, item.toString());
        Bundle bundle = new Bundle();
        bundle.putString("key_4_extras_by_str_%s",
                getString(R.string.hint_released_recruits));
        bundle.putString("RecruitId", item.getRecruitId() + "");
        stepIntoWithData(true, RecruitDetailActivity.class, bundle, LoginFromWhere.LoginOther);
    }

    /**
     * Adapter over the list from the last successful response; each row's id is its position.
     */
    private class ReleasedRecruitsAdapter extends BaseAdapter {
        private Context ctx;
        private List<ReleasedRecruit> data;

        private ReleasedRecruitsAdapter(Context ctx, List<ReleasedRecruit> data) {
            this.ctx = ctx;
            this.data = data;
        }

        @Override
        public int getCount() {
            return data.size();
        }

        @Override
        public Object getItem(int position) {
            return data.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Rows are inflated once and then reuse the ViewHolder kept in their tag; the add time
            // is shown through TimeUtil.longToTime2.
            ViewHolder holder = null;
            final ReleasedRecruit item = (ReleasedRecruit) this.getItem(position);
            if (convertView == null) {
                holder = new ViewHolder();
                convertView = View.inflate(ctx, R.layout.item_released_recruit, null);
                holder.tvReleasedRecruitTitle = (TextView) convertView.findViewById(R.id.tvReleasedRecruitTitle);
                holder.tvReleasedRecruitDesc = (TextView) convertView.findViewById(R.id.tvReleasedRecruitDesc);
                holder.tvReleasedRecruitTime = (TextView) convertView.findViewById(R.id.tvReleasedRecruitTime);
                holder.vBottom = convertView.findViewById(R.id.vBottom);
                holder.vDivider = convertView.findViewById(R.id.vDivider);
                convertView.setTag(holder);
            } else {
                holder = (ViewHolder) convertView.getTag();
            }
            holder.tvReleasedRecruitTitle.setText(item.getTitle());
            holder.tvReleasedRecruitDesc.setText(item.getDescription());
            holder.tvReleasedRecruitTime.setText(TimeUtil.longToTime2(item.getAddTime()));
            LogUtil.d(TAG, item.getTitle());
            LogUtil.d(TAG, item.getDescription());
            LogUtil.d(TAG, TimeUtil.longToTime2(item.getAddTime()));
            // 最后一项隐藏分割线并显示底部留白，其余项恢复（视图会被复用）
            if (getCount() == 1 || getCount() - 1 == position) {
                holder.vDivider.setVisibility(View.GONE);
            } else {
                holder.vDivider.setVisibility(View.VISIBLE);
            }
            if (getCount() == 1 || getCount() - 1 == position) {
                holder.vBottom.setVisibility(View.VISIBLE);
            } else {
                holder.vBottom.setVisibility(View.GONE);
            }
            return convertView;
        }

        /**
         * Views of one row, found once when the row is inflated so reused rows skip the lookups.
         */
        class ViewHolder {
            private TextView tvReleasedRecruitTitle;
            private TextView tvReleasedRecruitDesc;
            private TextView tvReleasedRecruitTime;
            private View vBottom;
            private View vDivider;
        }
    }
}
