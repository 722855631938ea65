/*
 * Shows the logged-in user's tasks in a list and reloads them each time the screen resumes.
 * getExtraData runs from onInit and reads the title and back-target strings from the intent;
 * onInitViews puts the title on the header. listTasks asks BusinessApiUsage for the tasks using
 * the db and the uid. Its pre-execute callback shows the progress bar, and its result callback
 * hides the bar and feeds the list to one TaskAdapter, which is created on the first load and
 * refreshed afterwards. The Back key and the header's left action both launch MainActivity, and
 * the right action opens TaskAddActivity.
 */
package com.galnemex.zhaoxiaogong.ui;

import android.content.Intent;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ListView;
import android.widget.ProgressBar;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.adapter.TaskAdapter;
import com.galnemex.zhaoxiaogong.api.BusinessApiUsage;
import com.galnemex.zhaoxiaogong.sdk.android.bean.user.entity.TaskEntity;
import com.galnemex.zhaoxiaogong.sdk.android.util.LogUtil;
import com.galnemex.zhaoxiaogong.sdk.android.util.StringUtil;
import com.galnemex.zhaoxiaogong.ui.base.BaseActivity;
import com.galnemex.zhaoxiaogong.widget.HeaderTitle;

import java.util.ArrayList;
import java.util.List;

/**
 * TODO 我的任务列表
 */
public class TasksActivity extends BaseActivity {
	
	public final static String TAG = TasksActivity.class.getSimpleName();
	
	/**
	 * Suffixes for extra keys built as key_4_extras_by_str_%s; TaskScheduleActivity builds the
	 * extras it sends here from the same pattern.
	 */
	public final static String TITLE = "title";
	public final static String BACK_TO_WHO = "back_to_who";
	
	/**
	 * setState shows the progress bar for STATE_LOADING and hides it for STATE_LOADING_SUCCESS or
	 * STATE_LOADING_FAILURE.
	 */
	public final static int STATE_NONE = 0;
	public final static int STATE_LOADING = 1;
	public final static int STATE_LOADING_SUCCESS = 2;
	public final static int STATE_LOADING_FAILURE = 3;
	
	/** TODO 默认标题 */
	private String title = "";
	private String backToWho = "";
	
	private HeaderTitle cvHeaderTitle;
	private ProgressBar mProgressBar;
	private int mState = STATE_NONE;
	private ListView lvTasks;

	/** TODO 我当前登录用户的派遣任务 */
	private TaskAdapter adapter;
	
	@Override
	protected void setContentView() {
		setContentView(R.layout.activity_tasks);
	}

	@Override
	protected void onInit() {
		super.onInit();
		getExtraData();
	}
	
	@Override
	protected void onInitViews() {
		
		mProgressBar = find(R.id.pbNetWorkState);
		cvHeaderTitle = find(R.id.cvHeaderTitle);
		cvHeaderTitle.getTvTitle().setText(title);
		lvTasks = (ListView)findViewById(R.id.lvTasks);
	}
	
	@Override
	protected void onRegisterListeners() {
		cvHeaderTitle.setOnCustomListener(this);
	}

	@Override
	public void onResume() {
		
		super.onResume();

		// Reloading here refreshes the list whenever the user comes back from another screen, such
		// as TaskAddActivity.
		listTasks();
	}

	/**
	 * 跳转回项目首页
	 */
	@Override
	public void onCustomLeftClick() {
		Intent intent = new Intent(this, MainActivity.class);
		// This activity is not finished here, so it stays in the back stack below MainActivity.
		intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
		startActivity(intent);
	}

	@Override
	public void onCustomRightClick() {
		Intent intent = new Intent(this, TaskAddActivity.class);
		startActivity(intent);
	}
	
	
	/**
	 * 列出当前用户所有的任务。
	 */
	private void listTasks(){
		// The result callback runs after the load; only then is the progress bar hidden and the
		// adapter filled.
		BusinessApiUsage.listTask(this, db, loginUid, new BusinessApiUsage.OnBusniessListener<List<TaskEntity>>() {
			@Override
			public void onPreExecute() {
				setState(STATE_LOADING);
			}

			@Override
			public void onResult(List<TaskEntity> result) {
				setState(STATE_LOADING_SUCCESS);
				registerAdapter(result);
			}
		});
	}


	/**
	 * TODO 监听系统返回按键
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		switch(keyCode){
			case KeyEvent.KEYCODE_BACK:
				// 回到首页
				Intent intent = new Intent(this, MainActivity.class);
				intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
				startActivity(intent);
				break;
			default:break;
		}
		
		// After MainActivity is started, the key still goes on to the default handling.
		return super.onKeyDown(keyCode, event);
	}
	
	@Override
	protected void getExtraData() {

		Intent intent = getIntent();
		if(intent != null){
			// Either value is null when the extra is missing; TextUtils.isEmpty treats null and
			// empty alike and only logs a hint.
			this.title = intent.getStringExtra(StringUtil.format("key_4_extras_by_str_%s", TITLE));
			this.backToWho = intent.getStringExtra(StringUtil.format("key_4_extras_by_str_%s", BACK_TO_WHO));
			LogUtil.d(TAG, "title = " + title);
			if (TextUtils.isEmpty(title))
				LogUtil.d(TAG, "请在intent里面，传入\"title\"");
			if (TextUtils.isEmpty(backToWho))
				LogUtil.d(TAG, "请在intent里面，传入\"backToWho\"");
		}
	}

	private void registerAdapter(List<TaskEntity> entities){

		// A null result is shown as an empty list instead of leaving the adapter without data.
		if(entities == null) {
			entities  = new ArrayList<>();
		}

		// Looks up the ListView again if onInitViews has not set it yet.
		if(lvTasks == null){
			lvTasks = (ListView)findViewById(R.id.lvTasks);
		}

		// The adapter is created and attached only once; later loads replace its data and notify
		// it so the same ListView redraws.
		if(adapter == null){
			adapter = new TaskAdapter(this, entities);
			lvTasks.setAdapter(adapter);
		}else{
			adapter.setTaskEntities(entities);
			adapter.notifyDataSetChanged();
		}
	}

	private void setState(int state){
		// A call with the state that is already set is ignored, so a second STATE_LOADING changes
		// nothing.
		if(mState != state){
			if(state == STATE_LOADING){
				mProgressBar.setVisibility(View.VISIBLE);
			}else if(state == STATE_LOADING_SUCCESS || state == STATE_LOADING_FAILURE){
				mProgressBar.setVisibility(View.GONE);
			}
			mState = state;
		}
	}
}
