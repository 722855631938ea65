/*
 * Lets a worker pick a work date and time for a hire and submit it as a scheduled task. getExtra
 * runs from onInit and reads a serializable hire from the intent. For the three recognised hire
 * types it copies the contact name, phone, description and hire id into fields, which onInitViews
 * then displays, and it also pre-fills the date and time labels from the hire's time. Clicking the
 * date or time row opens a picker dialog built in onCreateDialog, whose listener writes
 * zero-padded text back into the label. The add button checks both labels, turns them into a
 * timestamp and calls the schedule API; on status 1 it saves the returned task locally and opens
 * TasksActivity.
 */
package com.galnemex.zhaoxiaogong.ui;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.TimePickerDialog;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.sdk.android.api.ApiBusinessController;
import com.galnemex.zhaoxiaogong.sdk.android.api.handler.SubAsyncHttpResponseHandler;
import com.galnemex.zhaoxiaogong.sdk.android.bean.user.entity.ReceivedHire;
import com.galnemex.zhaoxiaogong.sdk.android.bean.user.entity.ReceivedNewHire;
import com.galnemex.zhaoxiaogong.sdk.android.bean.user.entity.ReleasedHireDetail;
import com.galnemex.zhaoxiaogong.sdk.android.bean.user.entity.TaskEntity;
import com.galnemex.zhaoxiaogong.sdk.android.bean.user.response.SaveOrUpdateScheduleResponse;
import com.galnemex.zhaoxiaogong.sdk.android.util.StringUtil;
import com.galnemex.zhaoxiaogong.sdk.android.util.TimeUtil;
import com.galnemex.zhaoxiaogong.sdk.android.util.ToastReleaseUtil;
import com.galnemex.zhaoxiaogong.sdk.android.xutils.exception.DbException;
import com.galnemex.zhaoxiaogong.sdk.android.xutils.util.LogUtils;
import com.galnemex.zhaoxiaogong.ui.base.BaseActivity;
import com.galnemex.zhaoxiaogong.widget.HeaderTitle;

import java.io.Serializable;
import java.util.Calendar;

public class TaskScheduleActivity extends BaseActivity implements View.OnClickListener {
	
	private HeaderTitle cvHeaderTitle;
	
	private RelativeLayout rlTaskScheduleDate;
	private RelativeLayout rlTaskScheduleTime;
	private TextView tvTaskScheduleDate;
	private TextView tvTaskScheduleTime;
	private EditText etTaskScheduleRemark;
	private Button btnTaskScheduleAddTask;
	
	/** TODO 双添结对都有的信息 */
	private String taskScheduleContact = "";
	/**
	 * The raw phone number is kept here; it goes through StringUtil.execPhone with a "-" separator
	 * only when it is shown.
	 */
	private String taskScheduleTel = "";
	private String taskScheduleDesc = "";
	/** TODO 双添结对都有的信息添加至此 */
	
	/** TODO 提交时使用 */
	private String taskScheduleHireId = "";
	/** TODO 提交时使用 */

	private static final int DIALOG_DATE = 1000;
	/**
	 * These ids are passed to showDialog and matched in onCreateDialog; any other id makes
	 * onCreateDialog return null.
	 */
	private static final int DIALOG_TIME = 1001;
	
	/**
	 * Holds the hire read from the intent; when it is null or of another type, the contact fields
	 * keep their empty defaults and both labels start blank.
	 */
	private Serializable ser;
	
	@Override
	protected void setContentView() {
		setContentView(R.layout.activity_task_schedule);
	}
	
	@Override
	protected void onInit() {
		super.onInit();

		// Fills the contact, phone, description and hire-id fields that onInitViews shows and that
		// addTaskSchedule submits.
		getExtra();
	}
	
	@Override
	protected void onInitViews() {

		rlTaskScheduleDate = find(R.id.rlTaskScheduleDate);
		rlTaskScheduleTime = find(R.id.rlTaskScheduleTime);
		TextView tvTaskScheduleDesc = find(R.id.tvTaskScheduleDesc);
		cvHeaderTitle = find(R.id.cvHeaderTitle);
		tvTaskScheduleDate = find(R.id.tvTaskScheduleDate);
		tvTaskScheduleTime = find(R.id.tvTaskScheduleTime);
		etTaskScheduleRemark = find(R.id.et_task_schedule_remark);
		TextView tvTaskScheduleContact = find(R.id.tvTaskScheduleContact);
		TextView tvTaskScheduleTel = find(R.id.tvTaskScheduleTel);
		btnTaskScheduleAddTask = find(R.id.btnTaskScheduleAddTask);
		
		/** TODO 适配联系人， 联系电话，工作介绍 */
		tvTaskScheduleContact.setText(taskScheduleContact);
		tvTaskScheduleTel.setText(StringUtil.execPhone(taskScheduleTel,"-"));
		tvTaskScheduleDesc.setText(taskScheduleDesc);
		/** TODO 适配联系人， 联系电话，工作介绍 */
		if (ser != null) {
			if (ser instanceof ReceivedNewHire) {
				ReceivedNewHire obj = (ReceivedNewHire) this.ser;
				// The hire time is formatted as "yyyy-MM-dd HH:mm" and split on the single space,
				// so time[0] holds the date and time[1] the HH:mm part. These match the formats
				// the picker listeners write, and the two other branches do the same for their
				// types.
				String[] time = TimeUtil.longToTime(obj.getTime(), "yyyy-MM-dd HH:mm").split(" ");
				tvTaskScheduleDate.setText(time[0]);
				tvTaskScheduleTime.setText(time[1]);
			}else if (ser instanceof ReceivedHire) {
				ReceivedHire obj = (ReceivedHire) this.ser;
				String[] time = TimeUtil.longToTime(obj.getTime(), "yyyy-MM-dd HH:mm").split(" ");
				tvTaskScheduleDate.setText(time[0]);
				tvTaskScheduleTime.setText(time[1]);
			}else if (ser instanceof ReleasedHireDetail) {
				ReleasedHireDetail obj = (ReleasedHireDetail) this.ser;
				String[] time = TimeUtil.longToTime(obj.getTime(), "yyyy-MM-dd HH:mm").split(" ");
				tvTaskScheduleDate.setText(time[0]);
				tvTaskScheduleTime.setText(time[1]);
			}
		}
	}

	@Override
	protected void onRegisterListeners() {
		// 工作日期
		rlTaskScheduleDate.setOnClickListener(this);
		// 工作时间
		rlTaskScheduleTime.setOnClickListener(this);
		// 添加任务
		btnTaskScheduleAddTask.setOnClickListener(this);
		// The header's left action is handled by onCustomLeftClick, which just closes this screen.
		cvHeaderTitle.setOnCustomListener(this);
	}
	
	@Override
	public void onCustomLeftClick() {
		finish();
	}
	
	@Override
	public void onClick(View v) {
		switch (v.getId()) {
			case R.id.rlTaskScheduleDate:
				// showDialog manages dialogs by id, so onCreateDialog builds each picker once and
				// later opens reuse it.
				showDialog(DIALOG_DATE);
				break;
			case R.id.rlTaskScheduleTime:
				showDialog(DIALOG_TIME);
				break;
			case R.id.btnTaskScheduleAddTask:
				// TODO 排期
				addTaskSchedule();
				break;
			default:
				break;
		}
	}
	
	@Override
	public Dialog onCreateDialog(int id) {

		Dialog dialog = null;
		// The pickers start at the current date and time, not at a value already pre-filled in the
		// labels.
		Calendar c = Calendar.getInstance();
		
		switch (id) {
			case DIALOG_DATE:
				// Calendar.MONTH is zero-based, like the month argument DatePickerDialog expects,
				// so no adjustment is needed here.
				dialog = new DatePickerDialog(this, new OnDateSetListenerImpl(),
						c.get(Calendar.YEAR),
						c.get(Calendar.MONTH),
						c.get(Calendar.DAY_OF_MONTH));
				break;
			case DIALOG_TIME:
				dialog = new TimePickerDialog(this,
						new OnTimeSetListenerImpl(),
                        c.get(Calendar.HOUR_OF_DAY),
                        c.get(Calendar.MINUTE), true);
				break;
			default:
				break;
		}
		return dialog;
	}

	/**
	 * TODO 获取外部传参
	 */
	private void getExtra() {
		Intent intent = getIntent();
		if (intent != null) {
			// Any serializable under this key is accepted, but only the three hire types below
			// fill the fields; anything else leaves them as empty strings.
			this.ser = intent.getSerializableExtra("key_4_extras_by_ser");
			if (ser instanceof ReceivedNewHire) {
				ReceivedNewHire obj = (ReceivedNewHire) this.ser;
				/** TODO 适配联系人， 联系电话，工作介绍 */
				taskScheduleContact = obj.getName();
				taskScheduleTel = obj.getTel();
				taskScheduleDesc = obj.getDescription();
				/** TODO 适配联系人， 联系电话，工作介绍 */
				/** TODO 提交时使用 */
				taskScheduleHireId = obj.getHireId() + "";
				/** TODO 提交时使用 */
			}else if (ser instanceof ReceivedHire) {
				ReceivedHire obj = (ReceivedHire) this.ser;
				/** TODO 适配联系人， 联系电话，工作介绍 */
				taskScheduleContact = obj.getName();
				taskScheduleTel = obj.getTel();
				taskScheduleDesc = obj.getDescription();
				/** TODO 适配联系人， 联系电话，工作介绍 */
				/** TODO 提交时使用*/
				taskScheduleHireId = obj.getHireId() + "";
				/** TODO 提交时使用 */
			}else if (ser instanceof ReleasedHireDetail) {
				ReleasedHireDetail obj = (ReleasedHireDetail) this.ser;
				/** TODO 适配联系人， 联系电话，工作介绍 */
				taskScheduleContact = obj.getName();
				taskScheduleTel = obj.getTel();
				taskScheduleDesc = obj.getDescription();
				/** TODO 适配联系人， 联系电话，工作介绍 */
				/** TODO 提交时使用 */
				taskScheduleHireId = obj.getHireId() + "";
				/** TODO 提交时使用 */
			}
		}
	}
	
	/**
	 * TODO 添加工作
	 * 1. 调用排期接口生成任务（任务表会插入一条）
	 * 2. 在本地数据库插入一条相同数据
	 */
	private void addTaskSchedule() {
		/** TODO 1. 判断日期，时间， 是否有值  */
		if (tvTaskScheduleDate.getText().toString().equals("")) {
			// Stops before any request if no date was picked or pre-filled; the time check below
			// does the same for the time label.
			ToastReleaseUtil.showLong(this, "请选择工作日期!");
			return;
		}
		if (tvTaskScheduleTime.getText().toString().equals("")) {
			ToastReleaseUtil.showLong(this, "请选择工作时间!");
			return;
		}
		/** TODO 1. 判断日期，时间， 是否有值  */
		
		/** TODO  2. 调用接口排期生成新的任务  */
		String time = tvTaskScheduleDate.getText().toString() + " " + tvTaskScheduleTime.getText().toString();
		// The labels are joined into "yyyy-MM-dd HH:mm", for example the date label, a space and
		// "09:05", and parseTotimestamp turns that into the time string sent to the server.
		String n_time = TimeUtil.parseTotimestamp(time);
		String remark = etTaskScheduleRemark.getText().toString();
		if(TextUtils.isEmpty(remark))
			remark = "";
		// Sends the logged-in uid, the hire id captured in getExtra, the timestamp and the remark;
		// onResponseType tells the handler to parse the reply as SaveOrUpdateScheduleResponse.
		ApiBusinessController.saveOrUpdateSchedule(loginUid, taskScheduleHireId, n_time, remark, new SubAsyncHttpResponseHandler<SaveOrUpdateScheduleResponse>() {

			@Override
			public void onResponse(SaveOrUpdateScheduleResponse response) {
				// Status 1 means the schedule was created. Saving the returned task to the local
				// db is best effort: a DbException is only logged and toasted, and the jump to the
				// task list still happens.
				if (response.getStatus().equals("1")) {
					try {
						TaskEntity entity = response.getMyTask();
						db.save(entity);
					} catch (DbException e) {
						LogUtils.e(e.getMessage());
						ToastReleaseUtil.showShort(mAppContext, "排期成功，但本地保存失败!");
					}
					// TasksActivity reads these two extras under the same key_4_extras_by_str_%s
					// keys, and finish removes this screen so Back does not return to it.
					Intent intent = new Intent(TaskScheduleActivity.this, TasksActivity.class);
					intent.putExtra(StringUtil.format("key_4_extras_by_str_%s", TasksActivity.TITLE), getString(R.string.hint_my_tasks_title));
					intent.putExtra(StringUtil.format("key_4_extras_by_str_%s", TasksActivity.BACK_TO_WHO), getString(R.string.hint_back_2_worker_home));
					startActivity(intent);
					finish();
				}else if (response.getStatus().equals("6")) {
					ToastReleaseUtil.showShort(mAppContext, "时间失效，请先和用户联系确认!");
				}else if (response.getStatus().equals("0")) {
					ToastReleaseUtil.showShort(mAppContext, "排期失败,请重试!");
				}
			}
			
			@Override
			public Class<SaveOrUpdateScheduleResponse> onResponseType() {
				return SaveOrUpdateScheduleResponse.class;
			}
			// No cached data is loaded for this request.
			@Override
			public void onLoadCacheData() {
				
			}
		});
		/** TODO 2.  调用接口排期生成新的任务 */
	}
	
	
	/**
	 * Writes the picked time as HH:mm with zero padding, so hour 9 and minute 5 give "09:05" while
	 * 14 and 30 give "14:30".
	 */
	private class OnTimeSetListenerImpl implements TimePickerDialog.OnTimeSetListener {

		@Override
		public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
			tvTaskScheduleTime.setText(new StringBuilder()
				.append(hourOfDay < 10 ? "0" + hourOfDay : hourOfDay)
				.append(":")
				.append(minute < 10 ? "0" + minute : minute)
				.toString());
		}
	}

	private class OnDateSetListenerImpl implements DatePickerDialog.OnDateSetListener {

		@Override
		public void onDateSet(DatePicker view, int year, int monthOfYear,
				int dayOfMonth) {
			// monthOfYear is zero-based, so 0 becomes "01" and 11 becomes "12"; a day of 7 becomes
			// "07". The result is yyyy-MM-dd, the date half that addTaskSchedule joins with the
			// time.
			tvTaskScheduleDate.setText(new StringBuilder()
				.append(year)
                .append("-")
                .append((monthOfYear + 1) < 10 ? "0" + (monthOfYear + 1):(monthOfYear + 1))
                .append("-")
                .append((dayOfMonth < 10) ? "0" + dayOfMonth:dayOfMonth)
                .toString());
		}
	}
}
