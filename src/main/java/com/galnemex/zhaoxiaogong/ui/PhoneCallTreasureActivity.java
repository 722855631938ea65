/*
 * Shows the user's remaining VoIP call minutes and their call history, and refreshes both each
 * time the screen resumes. queryVoipMinutesLeft goes through BusinessApiUsage and fills the
 * minutes label, or sends the user to login on status 3. listVoipCallRecords first shows a
 * response cached in the local db for this loginUid, then rebinds the list from the network
 * result. setState drives the progress bar: it is shown when no cached list exists and hidden once
 * a response or a failure arrives. Taps lead to GainTime, to PhoneCallActivity and to a help tips
 * screen.
 */
package com.galnemex.zhaoxiaogong.ui;

import android.content.Intent;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.adapter.PhoneCallTreasureAdapter;
import com.galnemex.zhaoxiaogong.api.BusinessApiUsage;
import com.galnemex.zhaoxiaogong.sdk.android.api.ApiBusinessController;
import com.galnemex.zhaoxiaogong.sdk.android.api.handler.SubAsyncHttpResponseHandler;
import com.galnemex.zhaoxiaogong.sdk.android.bean.user.entity.VoipCallRecords;
import com.galnemex.zhaoxiaogong.sdk.android.bean.user.response.ListVoipCallRecordsResponse;
import com.galnemex.zhaoxiaogong.sdk.android.bean.user.response.QueryVoipMinutesLeftReponse;
import com.galnemex.zhaoxiaogong.sdk.android.util.ToastReleaseUtil;
import com.galnemex.zhaoxiaogong.sdk.android.xutils.db.sqlite.Selector;
import com.galnemex.zhaoxiaogong.sdk.android.xutils.exception.DbException;
import com.galnemex.zhaoxiaogong.sdk.android.xutils.util.LogUtils;
import com.galnemex.zhaoxiaogong.ui.base.BaseActivity;
import com.galnemex.zhaoxiaogong.widget.HeaderTitle;

import java.util.List;

import org.apache.http.Header;

public class PhoneCallTreasureActivity extends BaseActivity implements
		View.OnClickListener {
	private HeaderTitle cvHeaderTitle;
	private TextView tvPhoneCallLeft;
	private RelativeLayout gainTime;
	private Button btnPhonceCallTreasureTry;
	private ListView listView;
	private TextView tvPhoncallCalled;
	private View divider;
	private ProgressBar mProgressBar;

	@Override
	protected void setContentView() {
		setContentView(R.layout.activity_phone_call_treasure);
	}

	@Override
	protected void onInitViews() {
		mProgressBar = (ProgressBar) findViewById(R.id.pbNetWorkState);
		cvHeaderTitle = (HeaderTitle) findViewById(R.id.cvHeaderTitle);
		tvPhoneCallLeft = (TextView) findViewById(R.id.tvPhoneCallLeft);
		gainTime = (RelativeLayout) findViewById(R.id.gainTime);
		btnPhonceCallTreasureTry = (Button) findViewById(R.id.btnPhonceCallTreasureTry);
		listView = (ListView) findViewById(R.id.listView);
		tvPhoncallCalled = (TextView) findViewById(R.id.tvPhoncallCalled);
		divider = findViewById(R.id.divider);
	}

	/**
	 * Both requests run on every resume, not only on creation, so coming back from GainTime or
	 * PhoneCallActivity shows fresh numbers.
	 */
	@Override
	protected void onResume() {
		super.onResume();
		queryVoipMinutesLeft();
		listVoipCallRecords();
	}

	@Override
	protected void onRegisterListeners() {
		cvHeaderTitle.setOnCustomListener(this);
		gainTime.setOnClickListener(this);
		btnPhonceCallTreasureTry.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.gainTime:
			startActivity(new Intent(this, GainTime.class));
			break;
		case R.id.btnPhonceCallTreasureTry:
			stepIntoWithoutData(true, PhoneCallActivity.class,
					LoginFromWhere.LoginOther);
			break;
		default:
			break;
		}
	}

	@Override
	public void onCustomLeftClick() {
		finish();
	}

	@Override
	public void onCustomRightClick() {
		// The tips screen receives its text through the "content" extra.
		Intent intent = new Intent(this, TipsActivity.class);
		intent.putExtra("content", getString(R.string.call_help_tips));
		startActivity(intent);
	}

	private void queryVoipMinutesLeft() {
		BusinessApiUsage.queryVoipMinutesLeft(serverVersion, loginUid,
				new BusinessApiUsage.OnBusniessListener<QueryVoipMinutesLeftReponse>(){

					@Override
					public void onResult(QueryVoipMinutesLeftReponse result) {

						// Status 1 shows the minute count and 0 shows "0". Status 3 toasts a login
						// prompt, opens LoginActivity and closes this screen. Any other status
						// leaves the label as it was.
						switch (result.getStatus()) {
						case 1:
							tvPhoneCallLeft.setText(result.getLeftTimeInMins()
									+ "");
							break;
						case 0:
							tvPhoneCallLeft.setText("0");
							break;
						case 3:
							ToastReleaseUtil.showLong(
									PhoneCallTreasureActivity.this, "请登录！");
							stepIntoWithoutData(false, LoginActivity.class,
									LoginFromWhere.LoginOther);
							finish();
							break;
						}
					
					}

					@Override
					public void onPreExecute() {
						
						
					}});
			
	}

	private void listVoipCallRecords() {
		ApiBusinessController.listVoipCallRecords(serverVersion, loginUid,
				new SubAsyncHttpResponseHandler<ListVoipCallRecordsResponse>() {
					@Override
					public void onLoadCacheData() {
						// Looks up the first stored response whose loginUid column equals the
						// current user. If one is found, the list and total are filled at once;
						// otherwise the progress bar appears until the network answers. A database
						// error is only logged.
						try {
							ListVoipCallRecordsResponse response = db
									.findFirst(Selector
											.from(ListVoipCallRecordsResponse.class)
											.where("loginUid", "=", loginUid));

							if (response != null) {
								initPhonecallList(response);
								setAdapter(response.getVoipCallRecords());
							} else {
								setState(STATE_LOADING);
							}

						} catch (DbException e) {
							LogUtils.e(e.getMessage());
						}
					}

					@Override
					public Class<ListVoipCallRecordsResponse> onResponseType() {
						return ListVoipCallRecordsResponse.class;
					}

					@Override
					public void onResponse(ListVoipCallRecordsResponse response) {
						// Hides the progress bar before the body is checked. Status 0 adds an
						// empty-data toast, but the list and total are still bound from the same
						// response.
						setState(STATE_LOADING_SUCCESS);
						if (response != null) {
							if (response.getStatus() == 0) {
								ToastReleaseUtil.showShort(mAppContext,
										getString(R.string.hint_data_empty));
							}

							setAdapter(response.getVoipCallRecords());
							initPhonecallList(response);
						}
					}

					@Override
					public void onFailure(int statusCode, Header[] headers,
							byte[] responseBody, Throwable error) {
						super.onFailure(statusCode, headers, responseBody,
								error);
						// Runs the base failure handling, then hides the progress bar 5000 ms
						// later, so a bar that was showing stays up during that delay.
						new Handler().postDelayed(new Runnable() {

							@Override
							public void run() {
								setState(STATE_LOADING_FAILURE);
							}
						}, 5000);

					}

				});
	}

	/**
	 * Builds a new adapter on every call, replacing whatever the cached data or an earlier
	 * response had shown.
	 */
	private void setAdapter(List<VoipCallRecords> datas) {
		PhoneCallTreasureAdapter adapter = new PhoneCallTreasureAdapter(this,
				datas);
		listView.setAdapter(adapter);
	}

	/**
	 * Formats the total-calls label with getTotal turned into text. The divider is made visible
	 * when the list has items and is never hidden here, so it stays visible after any non-empty
	 * result.
	 */
	private void initPhonecallList(ListVoipCallRecordsResponse response) {

		tvPhoncallCalled
				.setText(String.format(getString(R.string.hint_phonecall_sum),
						response.getTotal() + ""));

		if (response.getVoipCallRecords().size() > 0) {
			divider.setVisibility(View.VISIBLE);
		}

	}

	public static final int STATE_DONOTHING = 0;
	public static final int STATE_LOADING = 1;
	public static final int STATE_LOADING_SUCCESS = 2;
	public static final int STATE_LOADING_FAILURE = 3;
	/**
	 * Starts as STATE_DONOTHING, so the first setState call always takes effect.
	 */
	private int mState = STATE_DONOTHING;

	/**
	 * A repeat of the current state is ignored. STATE_LOADING shows the progress bar, and success
	 * or failure hides it. The state is recorded after the view change, so, for example, LOADING
	 * followed by SUCCESS shows and then hides the bar.
	 */
	private void setState(int state) {
		if (mState != state) {
			if (state == STATE_LOADING) {
				mProgressBar.setVisibility(View.VISIBLE);
			} else if (state == STATE_LOADING_SUCCESS
					|| state == STATE_LOADING_FAILURE) {
				mProgressBar.setVisibility(View.GONE);
			}
			mState = state;
		}
	}
}
