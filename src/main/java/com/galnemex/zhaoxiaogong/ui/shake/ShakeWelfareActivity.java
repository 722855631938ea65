/*
 * Shows one welfare reward found by shaking and lets the user redeem it. The shake id arrives in
 * the intent. A FULI detail request fills shakeContent through WelfareDetailCallback, which calls
 * bindData. The redeem button sends an exchange request, and its callback fetches the detail again
 * so the screen shows the new state.
 */
package com.galnemex.zhaoxiaogong.ui.shake;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.shake.ShakeContent;
import com.galnemex.zhaoxiaogong.sdk.android.util.DateUtils;
import com.galnemex.zhaoxiaogong.ui.base.BaseActivity;
import com.galnemex.zhaoxiaogong.util.Logger;

import rpc.protobuf.Detail4Shake;
import rpc.protobuf.ExchangeShakeReword;

/**
 * 福利Activity
 * 
 */
public class ShakeWelfareActivity extends BaseActivity implements
		OnClickListener {

	private LinearLayout llTitleCancel;
	private ImageView ivShare;
	long shakeId;
	private TextView tvCallTime;
	private TextView tvMsg;
	private TextView tvGetTime;
	private LinearLayout llBottomExchange;
	private LinearLayout llBottomExchange2;
	
	ShakeContent shakeContent = new ShakeContent();
	/**
	 * shake Id
	 * @param context
	 * @param id
	 */
	public static void start(Context context, long id) {
		// The id travels as the long extra "id", which initData reads back with 0 as the default.
		Intent intent = new Intent(context, ShakeWelfareActivity.class);
		intent.putExtra("id", id);
		context.startActivity(intent);
	}

	@Override
	protected void initViews() {
		// Relies on initData having run first: initData sets the layout these lookups use and
		// reads the shakeId that getDetail sends.
		ivShare = findView(R.id.iv_share);
		tvCallTime = findView(R.id.tv_call_time);
		tvMsg = findView(R.id.tv_msg);
		tvGetTime = findView(R.id.tv_get_time);
		llTitleCancel = findView(R.id.llTitleCancel);
		llBottomExchange = findView(R.id.ll_bottom);
		llBottomExchange2 = findView(R.id.ll_bottom_get);
		// Both bottom bars stay hidden until the detail reply arrives, so redeeming is not offered
		// before the reward's state is known.
		llBottomExchange.setVisibility(View.GONE);
		llBottomExchange2.setVisibility(View.GONE);
		getDetail();
	}

	/**
	 * Asks for the FULI detail of shakeId. It can be called again, as WelfareExchangeCallback does
	 * after a redeem.
	 */
	final void getDetail() {
		Detail4Shake.Detail4ShakeRequest req = Detail4Shake.Detail4ShakeRequest.newBuilder()
				.setId(shakeId)
				.setType(Detail4Shake.Detail4ShakeRequest.Type.FULI)
				.build();
		rpcClient.detail4Shake(req, new WelfareDetailCallback(this));
	}

	final void bindData() {
		Logger.debug("shakeContent:"+shakeContent);
		String getTime = "领取时间："+DateUtils.friendlyTime(shakeContent.getGetTime());
		String msg = "手气太好啦！获得通话宝时长"+shakeContent.getCallMinutes()+"分钟！";
		tvCallTime.setText(String.valueOf(shakeContent.getCallMinutes()));
		tvGetTime.setText(getTime);
		tvMsg.setText(msg);
		// A redeemed reward shows the ll_bottom_get bar. Otherwise the ll_bottom bar, the only bar
		// with a click listener, offers the exchange.
		if(shakeContent.isFuliGet()){
			llBottomExchange.setVisibility(View.GONE);
			llBottomExchange2.setVisibility(View.VISIBLE);
		}else{
			llBottomExchange.setVisibility(View.VISIBLE);
			llBottomExchange2.setVisibility(View.GONE);
		}
	}

	@Override
	protected void initData() {
		setContentView(R.layout.activity_shake_welfare);
		shakeId = getIntent().getLongExtra("id", 0L);
	}

	@Override
	protected void initListeners() {
		ivShare.setOnClickListener(this);
		llTitleCancel.setOnClickListener(this);
		llBottomExchange.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.ll_bottom:
			ExchangeShakeReword();
			break;

		case R.id.llTitleCancel:
			finish();
			break;
		default:
			break;
		}
	}

	/**
	 * Sends the redeem request for shakeId; WelfareExchangeCallback handles the result.
	 */
	private void ExchangeShakeReword() {
		ExchangeShakeReword.ExchangeShakeRewordRequest req=ExchangeShakeReword.ExchangeShakeRewordRequest.newBuilder()
				.setId(shakeId).build();
		rpcClient.exchangeShakeReword(req, new WelfareExchangeCallback(this));
	}

}
