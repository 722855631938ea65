/*
 * Counts down on a button before service can start: each tick keeps the button disabled and shows
 * the seconds left, and the finish enables it with the text "开始工作".
 */
package com.galnemex.zhaoxiaogong.ui.home;

import android.os.CountDownTimer;
import android.widget.Button;

class ButtonCountdownTimer extends CountDownTimer {

	private final BacklogDetailsChildActivity activity;
	private final Button button;

	ButtonCountdownTimer(BacklogDetailsChildActivity activity, long millisInFuture, long countDownInterval,
			Button button) {
		super(millisInFuture, countDownInterval);
		this.activity = activity;
		this.button = button;
	}

	@Override
	public void onFinish() {
		button.setEnabled(true);
		button.setText("开始工作");
	}

	@Override
	public void onTick(long millisUntilFinished) {
		button.setEnabled(false);
		// Integer division drops the fraction, so 4999 ms left shows 4.
		button.setText("距离服务时间还有：\t" + millisUntilFinished / 1000);
	}
}
