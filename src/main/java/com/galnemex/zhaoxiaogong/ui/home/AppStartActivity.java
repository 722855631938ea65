/*
 * Start screen shown while the app launches; back presses are ignored. initData schedules
 * StartupInitTask on the main thread after 1500 ms, and every onResume starts VersionCheckTask on
 * a fresh thread. startServices launches GrbService and Service1. navigateOnLaunch loads the city
 * list on a background scheduler, then either opens MainActivity and closes itself or starts
 * DatabaseInitTask, depending on the stored start count.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import android.content.Intent;
import android.os.Handler;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.Service1;
import com.galnemex.zhaoxiaogong.service.GrbService;
import com.galnemex.zhaoxiaogong.sdk.android.util.StringUtil;
import com.galnemex.zhaoxiaogong.sdk.android.util.text.PrefsHelper;
import com.galnemex.zhaoxiaogong.ui.base.BaseActivity;

public class AppStartActivity extends BaseActivity{

	/** True until StartupInitTask runs. */
	boolean startPending = true;


	@Override
	protected void initData() {
		super.initData();
		new Handler().postDelayed(new StartupInitTask(this), 1500);
	}

	@Override
	protected void initView() {

	}

	@Override
	protected void initLayout() {
		setContentView(R.layout.start);
	}

	@Override
	protected void initListener() {
	}

	@Override
	public void onBackPressed() {

	}

	@Override
	protected void onResume() {
		super.onResume();
		// A new thread is started on each resume, so returning to this screen runs the check
		// again.
		new Thread(new VersionCheckTask(this)).start();
	}

	final void startServices() {
		Intent networkIntent = new Intent(this, GrbService.class);
		startService(networkIntent);
		Intent networkWatcherIntent = new Intent(this, Service1.class);
		startService(networkWatcherIntent);
	}

	final void navigateOnLaunch()
	{
		// doOnNext sits before observeOn, so CityListAction also runs on the io scheduler; only
		// the empty subscriber moves to the main thread.
		rx.Observable.create(new CityListOnSubscribe(this))
				.doOnNext(new CityListAction(this))
				.subscribeOn(rx.schedulers.Schedulers.io())
				.observeOn(rx.android.schedulers.AndroidSchedulers.mainThread()).subscribe();

		// 启动次数
		String newAppInstance = PrefsHelper.getPrefString(getApplicationContext(), "app_5.0", "app_startCount_5.0");
		// A missing or unparsable count becomes 0.
		int newAppInstanceCount =  StringUtil.toInt(newAppInstance, 0);

		// Only a count of exactly 1 goes straight to MainActivity; 0, 2 or any other value starts
		// DatabaseInitTask instead.
		if(newAppInstanceCount == 1)
		{
			startActivity(new Intent(AppStartActivity.this, MainActivity.class));
			finish();
		} else
		{
			new Thread(new DatabaseInitTask(this)).start();
		}
	}


}
