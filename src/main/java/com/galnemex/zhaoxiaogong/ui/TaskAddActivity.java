/*
 * Screen for adding a manual task. Date and time are chosen in picker dialogs, and contact name,
 * phone, work address and an optional remark are typed in. Each picker listener rejects a past
 * choice and writes zero-padded text into its TextView. addManualTask reads those texts back,
 * checks every field, takes the city from LocationDbManager and calls
 * ApiBusinessController.addTaskManual. The time listener needs selectedDate, which only the date
 * listener sets. The clickable flag makes the submit button ignore taps while a request is
 * pending.
 */
package com.galnemex.zhaoxiaogong.ui;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.TimePickerDialog;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.TimePicker;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.db.LocationDbManager;
import com.galnemex.zhaoxiaogong.sdk.android.api.ApiBusinessController;
import com.galnemex.zhaoxiaogong.sdk.android.api.handler.SubAsyncHttpResponseHandler;
import com.galnemex.zhaoxiaogong.sdk.android.bean.user.entity.AMapLocationResult;
import com.galnemex.zhaoxiaogong.sdk.android.bean.user.response.BaseResponse;
import com.galnemex.zhaoxiaogong.sdk.android.util.LogUtil;
import com.galnemex.zhaoxiaogong.sdk.android.util.StringUtil;
import com.galnemex.zhaoxiaogong.sdk.android.util.TimeUtil;
import com.galnemex.zhaoxiaogong.sdk.android.util.ToastDebugUtil;
import com.galnemex.zhaoxiaogong.sdk.android.util.ToastReleaseUtil;
import com.galnemex.zhaoxiaogong.ui.base.BaseActivity;
import com.galnemex.zhaoxiaogong.widget.HeaderTitle;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import org.apache.http.Header;

public class TaskAddActivity extends BaseActivity implements View.OnClickListener{
	
	/**
	 * Dialog ids passed to showDialog and switched on in onCreateDialog to choose the date or the
	 * time picker.
	 */
	private final static int DIALOG_DATE = 1000;
	
	private final static int DIALOG_TIME = 1001;
	
	/** 头布局*/
	private HeaderTitle cvHeaderTitle;
	
	/** 备注*/
	private EditText etTaskAddRemark;
	
	/** 添加任务按钮*/
	private Button btnTaskAddAddTask;
	
	/** scroll */
	private ScrollView scroll;
	
	/** date & time relativelayout*/
	private RelativeLayout rlTaskAddDate ,rlTaskAddTime;
	/** 时间显示*/
	private TextView tvTaskAddDate,tvTaskAddTime;
	/** 联系人*/
	private EditText etTaskAddContact;
	/** 电话*/
	private EditText etTaskAddTel;
	/** 工作地址*/
	private EditText etTaskAddAddress;
	
	/** 是否可点击*/
	private boolean clickable = true;

	@Override
	protected void onInit() {
		super.onInit();
	}
	
	@Override
	protected void setContentView() {
		setContentView(R.layout.activity_add_task);
	}

	@Override
	protected void onInitViews() {
		scroll = find(R.id.scroll);
		rlTaskAddDate = find(R.id.rlTaskAddDate);
		rlTaskAddTime = find(R.id.rlTaskAddTime);
		cvHeaderTitle = find(R.id.cvHeaderTitle);
		tvTaskAddDate = find(R.id.tvTaskAddDate);//开始时间 -日期
		tvTaskAddTime = find(R.id.tvTaskAddTime);//开始时间-时间
		
		etTaskAddContact = find(R.id.etTaskAddContact);//联系人姓名
		etTaskAddTel = find(R.id.etTaskAddTel);//联系电话
		etTaskAddRemark = find(R.id.et_task_add_remark);
		etTaskAddAddress = find(R.id.et_task_add_address);
		btnTaskAddAddTask = find(R.id.btn_task_add);
	}

	@Override
	protected void onRegisterListeners() {
		cvHeaderTitle.setOnCustomListener(this);
		etTaskAddRemark.setOnClickListener(this);
		btnTaskAddAddTask.setOnClickListener(this);
		rlTaskAddDate.setOnClickListener(this);
		rlTaskAddTime.setOnClickListener(this);
	}
	
	@Override
	public void onCustomLeftClick() {
		finish();
	}
	
	// 日期选中的时间
	String selectedDate = null;
	// 日期+时间选中的时间
	String selectedTime = null;
	
	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.rlTaskAddDate://开始时间-日期
			showDialog(DIALOG_DATE);
			break;
			
		case R.id.rlTaskAddTime://开始时间-时间
			showDialog(DIALOG_TIME);
			break;
			
		case R.id.et_task_add_remark:
			// Tapping the remark field scrolls the form to its bottom.
			scroll.fullScroll(ScrollView.FOCUS_DOWN);
			break;
			
		case R.id.btn_task_add:
			// clickable becomes false when the request starts. Any server answer or a
			// transport failure sets it back to true.
			if(clickable){
				addManualTask();
			}
			break;

		default:
			break;
		}
		
	}

	/**
	 * Checks run in this order: date, time, name, phone, address. The first failing check toasts
	 * and returns, so no request is sent. Any IllegalArgumentException raised on the way lands in
	 * the catch at the end, which only logs it, so nothing is sent then either.
	 */
	private void addManualTask() {
		try {
			
			// Empty until a valid date is picked, and cleared again when a past date is picked;
			// otherwise it holds "yyyy-MM-dd" as written by OnDateSetListenerImpl.
			String date = tvTaskAddDate.getText().toString();//获得日期
			checkNecessary(date,"请选择开始工作日期");
			
			String dateTime = tvTaskAddTime.getText().toString();//获得时间
			checkNecessary(dateTime,"请选择开始工作时间");
			
			String name = etTaskAddContact.getText().toString();//联系人
			checkNecessary(name,"请填写联系人");
			
			//如果输入姓名字数大于12
			if(StringUtil.getLength(name) > 12){
				// A name whose StringUtil.getLength exceeds 12 is rejected here before the phone
				// number is read.
				ToastReleaseUtil.showShort(mAppContext, "联系人姓名不能超过6个汉字,请重新输入");
				return;
			}
			
			String tel = etTaskAddTel.getText().toString();//电话
			checkNecessary(tel,"请填写联系电话");
			
			//判断电话号码是否合法
			if(!StringUtil.isMobileNum(tel)){
				ToastReleaseUtil.showShort(mAppContext, "电话号码格式错误");
				return;
			}
			
			String address = etTaskAddAddress.getText().toString();
			checkNecessary(address, "请填写工作地址");
			
			String remark = etTaskAddRemark.getText().toString();//备注
			
			if(TextUtils.isEmpty(remark)){
				remark = "";//工作描述
			}
			
			//==============
			LocationDbManager ld = LocationDbManager.getInstance(this);
			AMapLocationResult result = ld.find();
			// The city comes from the stored location record, not from the typed address.
			String city = result.getCity();
			//==============
			
			String startDatetime = date + " " + dateTime;
			// The two padded texts join into "yyyy-MM-dd HH:mm", e.g. "2030-05-07" and "09:05"
			// give "2030-05-07 09:05", which is converted by TimeUtil.parseTotimestamp.
			String startDate = TimeUtil.parseTotimestamp(startDatetime);
			
			//时间已过期
			if(isPastDate(startDatetime)){
				// The start is checked again here, because time passes between picking and
				// submitting; isPastDate has already shown its own toast.
				return;
			}
			//genre = 者小工没有设置类型
			ApiBusinessController.addTaskManual(loginUid, startDate,
					name,tel,"",remark, city , address ,new SubAsyncHttpResponseHandler<BaseResponse>(){
						
						@Override
						public void onLoadCacheData() {
							// Clearing the flag here makes the add button ignore further taps
							// until onResponse or onFailure sets it back.
							clickable = false;
						}
			
						@Override
						public Class<BaseResponse> onResponseType() {
							return BaseResponse.class;
						}
				
						@Override
						public void onResponse(BaseResponse obj) {
							// Status 1 shows success and closes the screen, 0 and 6 show their own
							// messages, and any other status only re-enables the button.
							switch (obj.getStatus()) {
							case 1:
								//请求成功
								ToastReleaseUtil.showShort(mAppContext, "添加成功");
								finish();//销毁
								clickable = true;
								break;
								
							case 0:
								ToastReleaseUtil.showShort(mAppContext, "添加失败,请重试");
								clickable = true;
								break;
							case 6:
								// Like 0 and 1, this status lets the user submit again.
								ToastReleaseUtil.showShort(mAppContext, "时间失效，请先和用户联系确认!");
								clickable = true;
								break;
							default:
								clickable = true;
								break;
							}
						}
						
						@Override
						public void onFailure(int statusCode, Header[] headers,
								byte[] responseBody, Throwable error) {
							//请求失败
							ToastReleaseUtil.showShort(mAppContext, "添加失败,请重试");
							clickable = true;
						}
						
					});
		} catch (IllegalArgumentException e) {
			LogUtil.e(TAG, "ArgumentException");
		}
		
	}
	
	/**
	 * 判断时间是不是小于当前时间
	 * @param startDatetime
	 * @return
	 */
	private boolean isPastDate(String startDatetime) {
		
		// The flag starts true, so if either date fails to parse, the start counts as past and the
		// submit is blocked, with only a debug toast.
		boolean flag = true;
		
		DateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm",Locale.CHINA);
		Calendar calendar = Calendar.getInstance();
		Date tempDate = null;
		Date currentDate = null;
		
		// Formatting "now" and parsing it back drops the seconds. For example, at 09:05:40 "now"
		// becomes 09:05, so a start of 09:05 is equal, not before, and passes.
		String current = df.format(calendar.getTime());
		try {
			tempDate = df.parse(startDatetime);
			currentDate = df.parse(current);
		} catch (ParseException e) {
			e.printStackTrace();
		}
		
		if(tempDate != null && currentDate != null){
			if(tempDate.before(currentDate)){
			ToastReleaseUtil.showLong(mAppContext, "时间设置无效，请设置一个将来时间");
			flag = true;
			}else{
			flag = false;
			}
		}else{
			ToastDebugUtil.showShort(mAppContext, "tempDate or currentDate == null!!!");
		}
		
		return flag;
	}
	
	@Override
	public Dialog onCreateDialog(int id) {
		Dialog dialog = null;
		// Both pickers open on the current date or time.
		Calendar c = Calendar.getInstance();
		switch (id) {
		//日期
		case DIALOG_DATE:
			dialog = new DatePickerDialog(this,new OnDateSetListenerImpl(),
					c.get(Calendar.YEAR),
					c.get(Calendar.MONTH),
					c.get(Calendar.DAY_OF_MONTH));
			break;
			
		//时间
		case DIALOG_TIME:
			dialog = new TimePickerDialog(this, new OnTimeSetListenerImpl(),
					c.get(Calendar.HOUR_OF_DAY), c.get(Calendar.MINUTE), true);
			break;

		default:
			break;
		}
		return dialog;
	}
	
	/**
	 * 得到开始时间
	 */
	private class OnTimeSetListenerImpl implements TimePickerDialog.OnTimeSetListener{

		@Override
		public void onTimeSet(TimePicker view, int hourOfDay, int minute) {

			// A time can only be set once a valid date has been picked, because the check below
			// combines the two.
			if (TextUtils.isEmpty(selectedDate)) {
				ToastReleaseUtil.showShort(mAppContext,R.string.hint_et_input_date);
				return;
			}
			//日期加时间
			DateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm",Locale.CHINA);
			// selectedTime is unpadded, e.g. "2030-5-7 9:5"; parsing with SimpleDateFormat still
			// reads the one-digit fields because each is bounded by a separator.
			selectedTime = selectedDate + " " + hourOfDay + ":" + minute;
			Calendar calendar = Calendar.getInstance();
			String now = df.format(calendar.getTime());
			Date tempDate = null;
			Date currentDate = null;
			
			try {
				tempDate = df.parse(selectedTime);
				currentDate = df.parse(now);
			} catch (ParseException e) {
				e.printStackTrace();
			}
			
			if(tempDate != null && currentDate != null){
				if(tempDate.before(currentDate)){
					ToastReleaseUtil.showLong(mAppContext, "请选择将来时间");
					// A past time clears the shown time, so the empty-time check in addManualTask
					// stops a submit.
					if(!TextUtils.isEmpty(tvTaskAddTime.getText().toString())){
						tvTaskAddTime.setText("");
					}
					return;
				}else{
					// Pads both parts to two digits, e.g. 9 and 5 give "09:05", the form that
					// addManualTask joins to the date.
					StringBuilder sb = new StringBuilder();
					if(hourOfDay < 10){
						sb.append("0").append(hourOfDay);
					}else{
						sb.append(hourOfDay);
					}
					sb.append(":");
					if(minute < 10){
						sb.append("0").append(minute);
					}else{
						sb.append(minute);
					}
					tvTaskAddTime.setText(sb.toString());
				}
			}else{
				ToastDebugUtil.showShort(mAppContext, "tempDate or currentDate == null!!!");
			}
		}
	}
	
	/**
	 * 得到选择的日期
	 */
	private class OnDateSetListenerImpl implements DatePickerDialog.OnDateSetListener{

		@Override
		public void onDateSet(DatePicker view, int year, int monthOfYear,
				int dayOfMonth) {
			// monthOfYear is zero-based, so +1 gives the calendar month. selectedDate stays
			// unpadded, e.g. 2030, 4, 7 give "2030-5-7".
			selectedDate = year + "-" + (monthOfYear + 1) + "-" + dayOfMonth;
			// This format has no time part, and today is formatted and parsed back the same way,
			// so the comparison below is by whole day.
			SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
			Date strDate = null;  
			Date currentDate = null;
			 
			Calendar c = Calendar.getInstance();
			try {
				  strDate = sdf.parse(selectedDate);  
				  String current = sdf.format(c.getTime());  
						  currentDate = sdf.parse(current);  
			} catch (ParseException e) {
				e.printStackTrace();  
			}  
			 
			if(currentDate != null && strDate != null){
				// Rejects only a date strictly before today. Today passes because the two times
				// are equal, and any later date passes because today is before it.
				if(!(currentDate.before(strDate))&&(currentDate.getTime() != strDate.getTime())){
					//选择的日期已过去
					if(!TextUtils.isEmpty(tvTaskAddDate.getText().toString())){
						tvTaskAddDate.setText("");
					}
					// Clearing selectedDate makes the time picker refuse until a valid date is
					// chosen.
					selectedDate = null;
					ToastReleaseUtil.showLong(mAppContext, "请选择将来时间");
					
				}else{
					// Zero-pads month and day, e.g. 2030, 4, 7 give "2030-05-07", the form read
					// back in addManualTask.
					int month = monthOfYear+1;
					StringBuilder sb = new StringBuilder();
					sb.append(year).append("-");
					if(month < 10){
						sb.append("0").append(month);
					}else{
						sb.append(month);
					}
					sb.append("-");
					if(dayOfMonth < 10){
						sb.append("0").append(dayOfMonth);
					}else{
						sb.append(dayOfMonth);
					}
					tvTaskAddDate.setText(sb.toString());
				}
			}
		}
	}
}
