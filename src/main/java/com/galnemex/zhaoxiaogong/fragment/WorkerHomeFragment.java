/*
 * Builds the worker's home screen. It shows the logged-in worker's profile header (photo, name,
 * industry, resume percentage), a badge counting received new hires, a badge counting tasks, and
 * cards for the in-progress task and the next task. initViews reads the profile from UserDbManager
 * and calls listTasks, and a MainActResumeEvent for the home tab reruns listNewHires and
 * listTasks. Each listing fills the views from the local DbUtils tables in its onPreExecute
 * callback, then again in onResult; task data goes through bindTaskToComponent into
 * bindCurrentTask and bindNextTask. The fields currentTask and nextTask, together with the two
 * need-load flags, decide whether a card is redrawn, and the click handlers reuse those remembered
 * tasks.
 */
package com.galnemex.zhaoxiaogong.fragment;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.api.BusinessApiUsage;
import com.galnemex.zhaoxiaogong.app.AppConfig;
import com.galnemex.zhaoxiaogong.app.AppContext;
import com.galnemex.zhaoxiaogong.db.UserDbManager;
import com.galnemex.zhaoxiaogong.event.MainActResumeEvent;
import com.galnemex.zhaoxiaogong.event.UserDataUpdateEvent;
import com.galnemex.zhaoxiaogong.sdk.android.bean.user.entity.ReceivedNewHire;
import com.galnemex.zhaoxiaogong.sdk.android.bean.user.entity.TaskEntity;
import com.galnemex.zhaoxiaogong.sdk.android.bean.user.entity.UserInfo;
import com.galnemex.zhaoxiaogong.sdk.android.util.LogUtil;
import com.galnemex.zhaoxiaogong.sdk.android.util.StringUtil;
import com.galnemex.zhaoxiaogong.sdk.android.util.TimeUtil;
import com.galnemex.zhaoxiaogong.sdk.android.xutils.DbUtils;
import com.galnemex.zhaoxiaogong.sdk.android.xutils.db.sqlite.Selector;
import com.galnemex.zhaoxiaogong.sdk.android.xutils.db.sqlite.WhereBuilder;
import com.galnemex.zhaoxiaogong.sdk.android.xutils.exception.DbException;
import com.galnemex.zhaoxiaogong.sdk.android.xutils.util.LogUtils;
import com.galnemex.zhaoxiaogong.ui.TaskAddActivity;
import com.galnemex.zhaoxiaogong.ui.TaskDetailActivity;
import com.galnemex.zhaoxiaogong.ui.TaskDoingDetailActivity;
import com.galnemex.zhaoxiaogong.ui.TasksActivity;
import com.galnemex.zhaoxiaogong.ui.base.BaseFragment;
import com.galnemex.zhaoxiaogong.work.ShakeActivity;
import com.galnemex.zhaoxiaogong.work.ShakePicViewerActivity;
import com.galnemex.zhaoxiaogong.work.WorkerBaseInfoActivity;
import com.squareup.otto.Subscribe;

import java.util.List;

/**
 * The fragment is the click listener for every clickable view, including the popup rows, so
 * onClick tells the sources apart by view id.
 */
@SuppressLint("NewApi") public class WorkerHomeFragment extends BaseFragment{
	private RelativeLayout rl_worker_detail;
	private RelativeLayout relative_shark;
	private RelativeLayout rlWorkerHomeRelease;
	private RelativeLayout rlWorkerHomeHiresReceived;
	private RelativeLayout rlWorkerHomeTasks;
	private RelativeLayout rlWorkerHomeEmptyTasks;
	private LinearLayout llCurrentTask;
	private LinearLayout llChangeRole;
	private TextView tvWorkerHomeNewHires;
	private TextView tvWorkerHomeTasksRemained;
	private RelativeLayout rlWorkerHomeReleaseService;
	private RelativeLayout rlWorkerHomeReleaseHires;
	
	private LinearLayout llNextTask;
	
	private ImageView ivWorkerHead;
	private TextView tvWorkerName;
	private TextView tvWorkerJobStatus;
	private TextView tvWorkerIndustry;
	private TextView tvWorkerResumePercent;
	
	private ImageView ivTrangleIndicate;
	
	/**
	 * Local database handle set in init; the task and new-hire queries, and the id sync in
	 * startTaskDoing, all read or write through it.
	 */
	private DbUtils db;
	
	/**
	 * Created on the first Release click and reused afterwards, since nothing here resets it to
	 * null.
	 */
	private PopupWindow popupWindow;
    /**
     * Last tasks picked in listTasks onResult; their hireId is compared with the next query's
     * pick, and the card click handlers open them.
     */
    private TaskEntity nextTask;
    private TaskEntity currentTask;
    
    /**
     * True means the matching card must be redrawn; bindCurrentTask clears it after drawing, and
     * listTasks onResult recomputes both flags.
     */
    private boolean isCurrentNeedLoad=true;
	private boolean isNextNeedLoad=true;
    
    
	@Override
	protected View inflateView(LayoutInflater inflater, ViewGroup container) {
		// attachToRoot is false, so the inflated layout is returned unattached and the base
		// fragment decides where it goes.
		return inflater.inflate(R.layout.fragment_worker_home, container, false);
	}

	@Override
	protected void init() {
		
		super.init();
		
		// db stays null until this runs, and every query in this class depends on it.
		db = getDbUtils();

	}
	private TextView tvCurrentTaskTime;
	private TextView tvCurrentTaskTimeDetail;
	private TextView tvCurrentTaskContactName;
	
	private TextView tvCurrentTaskContactTel;
	private TextView tvCurrentTaskContactAddress;
	
	private ImageView ivNextTaskHead;
	private TextView tvNextTaskTime;
	private TextView tvNextTaskContactName;
	private TextView tvNextTaskContactTel;
	private TextView tvNextTaskContactAddress;
	

	@Override
	protected void initViews(View view) {
		rl_worker_detail=(RelativeLayout)view.findViewById(R.id.rl_worker_detail);
		relative_shark=(RelativeLayout)view.findViewById(R.id.relative_shark);
		rlWorkerHomeHiresReceived=(RelativeLayout)view.findViewById(R.id.rlWorkerHomeHiresReceived);
		rlWorkerHomeTasks=(RelativeLayout)view.findViewById(R.id.rlWorkerHomeTasks);
		rlWorkerHomeEmptyTasks=(RelativeLayout)view.findViewById(R.id.rlWorkerHomeEmptyTasks);
		llCurrentTask=(LinearLayout)view.findViewById(R.id.llCurrentTask);
		
		llChangeRole=(LinearLayout)view.findViewById(R.id.llChangeRole);
		
		tvWorkerHomeNewHires=(TextView)view.findViewById(R.id.tvWorkerHomeNewHires);
		tvWorkerHomeTasksRemained=(TextView)view.findViewById(R.id.tvWorkerHomeTasksRemained);
		
		ivWorkerHead=(ImageView)view.findViewById(R.id.ivWorkerHead);
		tvWorkerName=(TextView)view.findViewById(R.id.tvWorkerName);
		tvWorkerJobStatus=(TextView)view.findViewById(R.id.tvWorkerJobStatus);
		tvWorkerIndustry=(TextView)view.findViewById(R.id.tvWorkerIndustry);
		tvWorkerResumePercent=(TextView)view.findViewById(R.id.tvWorkerResumePercent);
		
		// These lookups go through the activity's hierarchy, not the fragment's view, so they
		// resolve only if the views are already attached to the activity when initViews runs; a
		// null here would fail later in registerListeners or the bind methods.
		rlWorkerHomeRelease=(RelativeLayout)getActivity().findViewById(R.id.rlWorkerHomeRelease);
		ivTrangleIndicate= (ImageView)getActivity().findViewById(R.id.ivTrangleIndicate);

		
		tvCurrentTaskTime=(TextView) getActivity().findViewById(R.id.tvCurrentTaskTime);
		tvCurrentTaskTimeDetail=(TextView) getActivity().findViewById(R.id.tvCurrentTaskTimeDetail);
		tvCurrentTaskContactName=(TextView) getActivity().findViewById(R.id.tvCurrentTaskContactName);
		tvCurrentTaskContactTel=(TextView) getActivity().findViewById(R.id.tvCurrentTaskContactTel);
		tvCurrentTaskContactAddress=(TextView) getActivity().findViewById(R.id.tvCurrentTaskContactAddress);

		llNextTask=(LinearLayout) getActivity().findViewById(R.id.llNextTask);
		ivNextTaskHead = (ImageView) getActivity().findViewById(R.id.ivNextTaskHead);
		tvNextTaskTime=(TextView) getActivity().findViewById(R.id.tvNextTaskTime);
		tvNextTaskContactName=(TextView) getActivity().findViewById(R.id.tvNextTaskContactName);
		tvNextTaskContactTel=(TextView) getActivity().findViewById(R.id.tvNextTaskContactTel);
		tvNextTaskContactAddress=(TextView) getActivity().findViewById(R.id.tvNextTaskContactAddress);
		
		UserDbManager userDbManager = UserDbManager.getInstance(getActivity());
		// Profile comes from the local user table for the login uid; updateInfo and updatePercent
		// both accept a null result and leave the header unchanged.
		UserInfo userInfo = userDbManager.find(AppContext.getLoginUid());
		
		updateInfo(userInfo);
		
		// A freshly built view has an empty current-task card, so the flag is forced on to let the
		// first bind fill it.
		isCurrentNeedLoad=true;
		listTasks(loginUid);
	
	}

	/**
	 * 更新基本信息
	 * @param userInfo
	 */
	private void updateInfo(UserInfo userInfo){
		// Called before the null check because updatePercent does its own null check.
		updatePercent(userInfo);
		if(userInfo!=null){
			loadImageRound(userInfo.getFaceUrl(), ivWorkerHead);

			String nickname2=userInfo.getNickname();
			String realName=userInfo.getRealName();
			// The real name wins; the nickname is used only when the real name is empty, and when
			// both are empty the name view keeps whatever text it had.
			if (!TextUtils.isEmpty(realName)) {
				tvWorkerName.setText(realName);
			}else {
				if(!TextUtils.isEmpty(nickname2)){
					tvWorkerName.setText(nickname2);				
				}
			}
			
			String industryName=userInfo.getIndustryName();
			// An empty industry name leaves the previous text in place instead of blanking the
			// view.
			if (!TextUtils.isEmpty(industryName)) {
				tvWorkerIndustry.setText(industryName);
			}
		}
		
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		 

		super.onCreate(savedInstanceState);
	}
	@Override
	public void onOptionsMenuClosed(Menu menu) {
		
		super.onOptionsMenuClosed(menu);
	}

	/**
	* 更新简历完成比例
	* @param usrInfo
	*/
	private void updatePercent(UserInfo usrInfo){
			if(usrInfo!=null){
				// The percent is shown as an integer with a percent sign, so a value of 75 renders
				// as "75%" and 0 renders as "0%".
				int percent=usrInfo.getPercent();
				if(percent==0){
					tvWorkerResumePercent.setText("0%");

				}else{
					tvWorkerResumePercent.setText(percent+"%");
				}
			}
		}
	
	/**
	 * Otto subscriber: when user data changes elsewhere, the header is redrawn from the event's
	 * UserInfo.
	 */
	@Subscribe public void onUserDataUpdate(UserDataUpdateEvent event) {
		updateInfo(event.userInfo);
	}
	
	@Override
	protected void registerListeners() {
		rl_worker_detail.setOnClickListener(this);
		relative_shark.setOnClickListener(this);
		rlWorkerHomeHiresReceived.setOnClickListener(this);
		rlWorkerHomeTasks.setOnClickListener(this);
		rlWorkerHomeEmptyTasks.setOnClickListener(this);
		llChangeRole.setOnClickListener(this);
		llCurrentTask.setOnClickListener(this);
		//待做第二项
		llNextTask.setOnClickListener(this);	
		rlWorkerHomeRelease.setOnClickListener(this);
		ivWorkerHead.setOnClickListener(this);
	}
	

	@Subscribe
	public void onResumeEvent(MainActResumeEvent event) {
		// Refreshes only when the main activity resumes with the home tab selected; both the hire
		// badge and the task cards are reloaded.
		if(event.tab==R.id.rb_home){
			listNewHires(loginUid);
			listTasks(loginUid);
		}

	}
	
	/**
	 * Left empty, so this screen shows no base-class toast and ignores the title bar's left and
	 * right clicks.
	 */
	@Override
	protected void showToastInfo(PopType type, boolean isVisible) {

	}

	@Override
	public void onCustomLeftClick() {
	}

	@Override
	public void onCustomRightClick() {	
	}
	
	@Override
	public void onClick(final View v) {
		switch (v.getId()) {
			case R.id.llChangeRole:
				//切换到用户角色标签页
				((HomeFragment)getParentFragment()).showChildFragment("UsrHomeFragment",new UsrHomeFragment());
			break;
	
			//发布
			case R.id.rlWorkerHomeRelease:
				// Toggles the release popup; its two rows send their clicks back to this method
				// through the last two cases.
				popupWindowProcess(v);
				break;
			case R.id.rl_worker_detail:
				Bundle bundle = new Bundle();
				bundle.putString("key_4_extras_by_str_%s", getString(R.string.app_name));
				stepIntoWithData(true, WorkerBaseInfoActivity.class, bundle,
						LoginFromWhere.LoginOther);
				break;
			//大头像
			case R.id.ivWorkerHead:
				Intent intent_ = new Intent(getActivity(),ShakePicViewerActivity.class);
				// The picture viewer receives the login uid under the extra key "uid".
				intent_.putExtra("uid", loginUid);
				startActivity(intent_);
				break;
				//刚收到的新招聘
			case R.id.rlWorkerHomeHiresReceived:
				Intent intent = new Intent();
				intent.setAction("com.galnemex.zhaoxiaogong.action.received.newHires");
				intent.setData(Uri.parse("grb://" + getString(R.string.hint_title_back_release_hire) + "/" + getString(R.string.hint_title_new_hires_back)));
				startActivity(intent);
				break;
				
			//收到的最近的任务
			case R.id.rlWorkerHomeTasks:
				Intent tasksIntent=new Intent(getActivity(),TasksActivity.class);
				// The extra keys are built by formatting the shared key template with "title" and
				// "back_to_who".
				tasksIntent.putExtra(StringUtil.format("key_4_extras_by_str_%s", "title"), getString(R.string.hint_my_tasks_title));
				tasksIntent.putExtra(StringUtil.format("key_4_extras_by_str_%s", "back_to_who"), getString(R.string.hint_back_2_worker_home));
				startActivity(tasksIntent);
				break;		
				
			case R.id.rlWorkerHomeEmptyTasks:
				schedule();
				break;
				
			case R.id.llCurrentTask:
				// Uses the task remembered by listTasks; when it is null, startTaskDoing does
				// nothing.
				startTaskDoing(currentTask);
				break;
			case R.id.llNextTask:
				startHireDetail(nextTask);
				break;
			//检索附近工人
			case R.id.relative_shark:
				stepIntoWithoutData(true, ShakeActivity.class, LoginFromWhere.LoginOther);
				break;
			// These ids belong to rows in the popup layout, and their clicks arrive here because
			// createPopWindow registers this fragment on them.
			case R.id.rlHomeReleaseService:
				releaseService();
				break;
			case R.id.rlHomeReleaseHires:
				releaseHires();
				break;

			
		}
	}	
	
	/**
	 * @param v
	 * 处理弹出窗口
	 */
	private void popupWindowProcess(View v){
		// Three states: first use creates and shows the popup; a hidden popup is shown again; a
		// showing popup is dismissed. The triangle indicator is shown together with the popup and
		// is hidden by the touch interceptor or hidePopupWindow.
		if (popupWindow==null) {
			popupWindow=createPopWindow();
			popupWindow.showAsDropDown(v);
			ivTrangleIndicate.setVisibility(View.VISIBLE);
		}else if (!popupWindow.isShowing()) {
			popupWindow.showAsDropDown(v);
			ivTrangleIndicate.setVisibility(View.VISIBLE);
		} 
		else {
			popupWindow.dismiss();
		}
	}
	/**
	 * 安排
	 */
	private void schedule(){
		Intent intent=new Intent(getActivity(),TaskAddActivity.class);
		// Passes the "back to worker home" string under the literal key so the add-task screen can
		// label its return.
		intent.putExtra("key_4_extras_by_str_%s", getString(R.string.hint_back_2_worker_home));
		startActivity(intent);
	}
	/**
	* 功能简述：生成对应的popupWindow
	*/
	@SuppressLint("ClickableViewAccessibility") private PopupWindow createPopWindow(){
		View view = View.inflate(getActivity(), R.layout.pop_worker_home, null);
		// Row references are cached in fields, and each row gets this fragment as its click
		// listener.
		if(rlWorkerHomeReleaseService==null){
			rlWorkerHomeReleaseService=(RelativeLayout)view.findViewById(R.id.rlHomeReleaseService);
		}

		if(rlWorkerHomeReleaseHires==null){
			rlWorkerHomeReleaseHires=(RelativeLayout)view.findViewById(R.id.rlHomeReleaseHires);
		}
		
		rlWorkerHomeReleaseHires.setOnClickListener(this);					
		rlWorkerHomeReleaseService.setOnClickListener(this);
		PopupWindow popupWindow=new PopupWindow(view, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		
		// Outside-touchable and focusable, together with a non-null background drawable, let the
		// popup close on touches outside it and on Back.
		popupWindow.setOutsideTouchable(true); 
		popupWindow.update(); 
	    popupWindow.setFocusable(true); 
		popupWindow.setBackgroundDrawable(new BitmapDrawable());	
		
		// The interceptor hides the triangle indicator on any touch that reaches the popup and
		// returns false, so the touch is still handled normally.
		popupWindow.setTouchInterceptor(new View.OnTouchListener() {
			public boolean onTouch(View v, MotionEvent event) {
				ivTrangleIndicate.setVisibility(View.GONE);	
				return false;
			}
	
	
		});
		return popupWindow;
	}
	
	private void releaseHires(){
		// Relies on popupWindow being non-null, which holds because this is reached only from a
		// row inside the created popup.
		hidePopupWindow();
		Intent intent = new Intent();
		intent.setAction("com.galnemex.zhaoxiaogong.action.release.recruit");
		String loginUid=AppContext.getLoginUid();
		intent.setData(Uri.parse("grb://" + loginUid + "//" + getString(R.string.app_name)));
		startActivity(intent);
	}
	
	private void hidePopupWindow(){
		popupWindow.dismiss();
		ivTrangleIndicate.setVisibility(View.GONE); 
	}
	
	private void releaseService(){
		// Same URI shape as releaseHires; only the intent action differs.
		hidePopupWindow();
		Intent intent = new Intent();
		intent.setAction("com.galnemex.zhaoxiaogong.action.releasehire.onetomany");
		String loginUid=AppContext.getLoginUid();
		intent.setData(Uri.parse("grb://" + loginUid + "//" + getString(R.string.app_name)));
		startActivity(intent);
	}
	

	/**
	 * 功能简述：进入正在进行的任务页面
	 * @param task 
	 */
	private void startTaskDoing(TaskEntity task){
		if(task != null){
			Intent intent = new Intent(getActivity(), TaskDoingDetailActivity.class);
			intent.putExtra("key_4_extras_by_ser", task);
			try {
				// Finds the cached row with the same login uid and _order value as the task.
				final TaskEntity cache = db.findFirst(Selector.from(TaskEntity.class).where("loginUid", "=", loginUid).and("_order", "=", task.getOrder()));
				//防止对应的ID发生了变化的情况
				if(cache != null){
					// When a cached row exists, its id is copied onto the task and the row is
					// overwritten with the task's data, so a changed id does not create a second
					// row. A DbException is only logged, and the activity still starts.
					task.setId(cache.getId());
					db.update(task);
				}
			} catch (DbException e) {
				LogUtils.e(e.getMessage());
			}
			startActivity(intent);
		}
	}
	/** 
	 * 功能简述：开始招聘详情页
	 * @param task
	*/
	private void startHireDetail(TaskEntity task){
		if(task!=null){
			Intent intent=new Intent(getActivity(),TaskDetailActivity.class);
			// The hire id is passed as a string under the formatted "hire_id" key, for example
			// hireId 12 becomes "12".
			intent.putExtra(StringUtil.format("key_4_extras_by_str_%s","hire_id"),task.getHireId()+"");
			getActivity().startActivity(intent);
			LogUtil.i(TAG, "task hireId = " + task.getHireId());
		}
	}

	/**
	 * 功能简述：列出所有新招聘列表
	 * @param loginUid 
	 */
	private void listNewHires(final String loginUid) {
		BusinessApiUsage.listNewHires(getActivity(), loginUid, new BusinessApiUsage.OnBusniessListener<List<ReceivedNewHire>>() {

			@Override
			public void onPreExecute() {
				try {
					// Badge from the cached hire rows for the login uid: 4 rows show "4", zero
					// rows hide it, and a null list leaves it as it was.
					List<ReceivedNewHire> hires = db.findAll(Selector.from(ReceivedNewHire.class).where(WhereBuilder.b("loginUid", "=", AppContext.getLoginUid())));
					if(hires != null){
						int size = hires.size();
						if (size != 0) {
							tvWorkerHomeNewHires.setVisibility(View.VISIBLE);
							tvWorkerHomeNewHires.setText(size+"");
						} else {
							tvWorkerHomeNewHires.setVisibility(View.GONE);
						}
					}
				} catch (DbException e) {
					LogUtils.e(e.getMessage());
				}
			}
			@Override
			public void onResult(List<ReceivedNewHire> result) {
				// Same badge rule as onPreExecute, but applied to the fresh result, which is
				// assumed to be non-null.
				int size = result.size();
				if (size != 0) {
					tvWorkerHomeNewHires.setVisibility(View.VISIBLE);
					tvWorkerHomeNewHires.setText(size+"");
				} else {
					tvWorkerHomeNewHires.setVisibility(View.GONE);
				}
			}
		});
	}
	/**
	 * 功能简述：列出任务列表
	 * @param loginUid 
	 */
	private void listTasks(final String loginUid) {
		BusinessApiUsage.listTask(getActivity(), db, loginUid, new BusinessApiUsage.OnBusniessListener<List<TaskEntity>>() {

			@Override
			public void onPreExecute() {
				try {
					// Next-task candidates are the status-1 rows for this uid, ordered by time
					// with false as the second argument, and the first row of that ordering is
					// taken. The current task is the first status-2 row.
					List<TaskEntity> tempNextTasks = db.findAll(Selector.from(TaskEntity.class).where("hire_status", "=", 1).and("loginUid", "=", loginUid).orderBy("time", false));
					TaskEntity currentTask = db.findFirst(Selector.from(TaskEntity.class).where("hire_status", "=", 2).and("loginUid", "=", loginUid));
					TaskEntity tempNextTask = null;
					if(tempNextTasks != null && tempNextTasks.size() > 0){
						tempNextTask = tempNextTasks.get(0);
						
					}
					//绑定所有任务数据
					List<TaskEntity> cache = db.findAll(Selector.from(TaskEntity.class).where("loginUid", "=", loginUid).orderBy("time"));
					// Binds from cached rows only; on the first run isCurrentNeedLoad is true, so
					// the current card is drawn here and the flag drops to false.
					bindTaskToComponent(cache,currentTask,tempNextTask);
				} catch (DbException e) {
					e.printStackTrace();
				}
			}
			@Override
			public void onResult(List<TaskEntity> result) {
				try {
					// Current and next tasks are reread from db rather than taken from result;
					// result only decides visibility and the count.
					TaskEntity tempCurrentTask = db.findFirst(Selector.from(TaskEntity.class).where("hire_status", "=", 2).and("loginUid", "=", loginUid));
					TaskEntity tempNextTask=null;
					if (result != null && result.size() > 0) {
						rlWorkerHomeTasks.setVisibility(View.VISIBLE);			
						//找即将开始的任务并查看是否有更改
						List<TaskEntity> tempNextTasks = db.findAll(Selector.from(TaskEntity.class).where("hire_status", "=", 1).and("loginUid", "=", loginUid).orderBy("time", false));
						if (tempNextTasks != null && tempNextTasks.size() > 0) {
							LogUtil.e(TAG,"List<tempNextTask>.toString()"+ tempNextTasks.toString());
							tempNextTask = tempNextTasks.get(0);
							LogUtil.e(TAG,"tempNextTask.toString()"+ tempNextTask.toString());
						}
						//更改状态 
						if (tempNextTask!=null && nextTask!=null && tempNextTask.getHireId()==nextTask.getHireId()) {
							isNextNeedLoad=false;
						}else {
							isNextNeedLoad=true;
						}
						// The same rule applies to the current task. On the first run the field is
						// still null, so the card drawn by onPreExecute is drawn again.
						if (tempCurrentTask!=null && currentTask!=null && tempCurrentTask.getHireId()==currentTask.getHireId() ) {
							isCurrentNeedLoad=false;
						}else {
							isCurrentNeedLoad=true;
						}
						
						// The fields are updated only when result is non-empty; an empty or null
						// result keeps the old picks for the card click handlers.
						currentTask=tempCurrentTask;
						nextTask=tempNextTask;
						if(nextTask!=null && tempNextTask!=null){
							LogUtil.e(TAG, "nextTask hireId = " + String.valueOf(nextTask));
							LogUtil.e(TAG, "tempNextTask hireId = " + tempNextTask);
						}
					}else if((result != null && result.size() == 0) || result==null){
						rlWorkerHomeTasks.setVisibility(View.GONE);
					}
					//绑定所有任务数据
					bindTaskToComponent(result,currentTask,nextTask);
				} catch (DbException e) {
					LogUtils.e(e.getMessage());
				}
			}
		});
	}
	
	private void bindTaskToComponent(List<TaskEntity> tasks,TaskEntity currentTask,TaskEntity nextTask){
		// A null list only shows the empty-task view and leaves the cards and badge untouched.
		if (tasks != null) {	
			rlWorkerHomeEmptyTasks.setVisibility(View.GONE);
			int size = tasks.size();
			//数量真不为0
			if (size != 0) {
				// With 3 tasks, the badge shows "3" and both cards are then bound, each under its
				// own need-load flag.
				rlWorkerHomeTasks.setVisibility(View.VISIBLE);
				tvWorkerHomeTasksRemained.setVisibility(View.VISIBLE);
				tvWorkerHomeTasksRemained.setText(size+"");
				//绑定信息
				bindCurrentTask(currentTask);
				bindNextTask(nextTask);
			} else {
				//将信息隐藏 回归空闲状态
				llCurrentTask.setVisibility(View.GONE);
				llNextTask.setVisibility(View.GONE);
				
				tvWorkerHomeTasksRemained.setVisibility(View.GONE);
				rlWorkerHomeEmptyTasks.setVisibility(View.VISIBLE);
				
				
				tvWorkerJobStatus.setText("空闲");;
				tvWorkerJobStatus.setTextColor(0xffFFFFFF);
			}
		}else {
			rlWorkerHomeEmptyTasks.setVisibility(View.VISIBLE);
		}
	}
	/**
	 * 方法简述：绑定当前正在进行中的任务数据
	 */
	private void bindCurrentTask(TaskEntity cur_task){
		if (cur_task!=null) {
			if (isCurrentNeedLoad) {
				// The order of the drawn task is saved in AppConfig; this happens only when the
				// card is actually redrawn.
				AppConfig.setCurrentTaskOrder(cur_task.getOrder());
				
				llCurrentTask.setVisibility(View.VISIBLE);
				tvCurrentTaskTime.setText(TimeUtil.getHireDate(cur_task.getTime() + ""));					
				tvCurrentTaskTimeDetail.setText(TimeUtil.longToTime(cur_task.getTime(), "HH:mm"));
				tvCurrentTaskContactName.setText(cur_task.getName());								
				tvCurrentTaskContactTel.setText(StringUtil.execPhone(cur_task.getTel(), "-"));								
				tvCurrentTaskContactAddress.setText(cur_task.getAddress());		
				
				tvWorkerJobStatus.setText("忙碌");
				// 0xffff0000 is opaque red for the busy status, while idle uses opaque white.
				tvWorkerJobStatus.setTextColor(0xffff0000);
				// Cleared so that a later bind with the same task skips redrawing until listTasks
				// onResult sees a different hireId.
				isCurrentNeedLoad=false;
			}
		}else {
			//当任务没有正在进行时 回归空闲状态
			tvWorkerJobStatus.setText("空闲");
			tvWorkerJobStatus.setTextColor(0xffFFFFFF);
			llCurrentTask.setVisibility(View.GONE);
		}
	}
	/**
	 * 方法简述：绑定即将开始的任务数据
	 */
	private void bindNextTask(TaskEntity nextTask){
		if (nextTask!=null) {
			// Unlike bindCurrentTask, this leaves isNextNeedLoad unchanged; only listTasks
			// onResult sets it.
			if(isNextNeedLoad){
				loadImageRound(nextTask.getFaceUrl(), ivNextTaskHead);
					
				llNextTask.setVisibility(View.VISIBLE);
				// The time is formatted through TimeUtil.getHireDate with an "HH:mm" pattern, and
				// the phone number goes through StringUtil.execPhone with "-" as its separator.
				tvNextTaskTime.setText(TimeUtil.getHireDate(nextTask.getTime() + "","HH:mm"));
				tvNextTaskContactName.setText(nextTask.getName());								
				tvNextTaskContactTel.setText(StringUtil.execPhone(nextTask.getTel(), "-"));										
				tvNextTaskContactAddress.setText(nextTask.getAddress());		
			}
		}else {		
			llNextTask.setVisibility(View.GONE);
		}
	}
}
