/*
 * Publishes a one-to-one hire request to one worker. The worker id and the header's back text come
 * from the launching intent's data URI, read in getExtra. Start date and time are picked through
 * showDialog/onCreateDialog. Their listeners reject past values and write zero-padded text into
 * two TextViews, sharing selectedDate so a time can only be chosen after a valid date. A location
 * picker fills the address and latLonPoint. The done button runs releaseHireOne2One, which
 * validates every field, converts the start to a timestamp, reads the city from the stored
 * location and sends the request, keeping the button disabled while it runs.
 */
package com.galnemex.zhaoxiaogong.ui;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.TimePickerDialog;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import com.amap.api.services.core.LatLonPoint;
import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.api.ActivityStarter;
import com.galnemex.zhaoxiaogong.app.AppContext;
import com.galnemex.zhaoxiaogong.db.LocationDbManager;
import com.galnemex.zhaoxiaogong.db.UserDbManager;
import com.galnemex.zhaoxiaogong.sdk.android.api.ApiBusinessController;
import com.galnemex.zhaoxiaogong.sdk.android.api.handler.SubAsyncHttpResponseHandler;
import com.galnemex.zhaoxiaogong.sdk.android.bean.user.entity.AMapLocationResult;
import com.galnemex.zhaoxiaogong.sdk.android.bean.user.entity.UserInfo;
import com.galnemex.zhaoxiaogong.sdk.android.bean.user.response.ReleaseHireResponse;
import com.galnemex.zhaoxiaogong.sdk.android.util.LogUtil;
import com.galnemex.zhaoxiaogong.sdk.android.util.StringUtil;
import com.galnemex.zhaoxiaogong.sdk.android.util.TimeUtil;
import com.galnemex.zhaoxiaogong.sdk.android.util.ToastDebugUtil;
import com.galnemex.zhaoxiaogong.sdk.android.util.ToastReleaseUtil;
import com.galnemex.zhaoxiaogong.ui.base.BaseActivity;
import com.galnemex.zhaoxiaogong.widget.HeaderTitle;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import org.apache.http.Header;

/**
 * 单独一对一雇佣
 * 
 */
public class ReleaseHireOneByOneActivity extends BaseActivity implements
		View.OnClickListener {
	private HeaderTitle cvHeaderTitle;
	private RelativeLayout rlReleaseHireStartDate, rlReleaseHireStartTime;
	private TextView tvHireStartDate, tvHireStartTime;
	private EditText etReleaseHireContact, etReleaseHireTel,
			etReleaseHireAddress, etReleaseHireDesc; // 联系人 // 联系电话 //
														// 联系人地址 // 描述
	private Button btnReleaseHireDone; // 完成发布

	/**
	 * Ids passed to showDialog and matched in onCreateDialog to choose the date or time picker.
	 */
	private static final int DIALOG_DATE = 1000;
	private static final int DIALOG_TIME = 1001;

	private ImageView ivLocate;

	/**
	 * Set only from the location picker result; while null, the request sends "0" for both
	 * latitude and longitude.
	 */
	private LatLonPoint latLonPoint;

	// 得到备工人的id
	private String workerId;

	/**
	 * Defaults to "" so the header back text is never set to null when the URI has no path.
	 */
	private String backToWho = "";

	@Override
	protected void setContentView() {
		setContentView(R.layout.activity_release_hire_one_by_one);
	}

	@Override
	public void onCustomLeftClick() {
		finish();
	}

	/**
	 * selectedDate holds the unpadded picker value (month 3, day 5 gives "year-3-5") and is
	 * cleared when a past date is chosen; selectedTime is the unpadded date-time built by the time
	 * listener.
	 */
	String selectedDate = null; // 选择日期
	String selectedTime = null; // 选择时间

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.rlReleaseHireStartDate: // 雇佣开始日期
			showDialog(DIALOG_DATE);
			break;
		case R.id.rlReleaseHireStartTime: // 雇佣开始时间
			showDialog(DIALOG_TIME);
			break;
		case R.id.iv_locate:
			ActivityStarter.startLocationSelectActivity(this, etReleaseHireAddress.getText().toString().trim());
			break;
		case R.id.btnReleaseHireDone:
			// Without a worker id from the intent the button does nothing, because the request is
			// addressed to that worker.
			if(!TextUtils.isEmpty(workerId)) {
				releaseHireOne2One();
			}
			break;
		}
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Only request code 1 with RESULT_OK is handled. The returned "address" fills the field
		// with the cursor at its end, and "latlon" replaces latLonPoint.
		if(requestCode == 1 && resultCode == RESULT_OK) {
			etReleaseHireAddress.setText(data.getStringExtra("address"));
			etReleaseHireAddress.requestFocus();
			etReleaseHireAddress.setSelection(data.getStringExtra("address").length());
			latLonPoint = data.getParcelableExtra("latlon");
		}
	}
	
	@Override
	public Dialog onCreateDialog(int id) {
		// Both pickers open at the current date or time; an unrecognised id returns null.
		Dialog dialog = null;
		Calendar calendar = Calendar.getInstance();
		switch (id) {
		case DIALOG_DATE:
			dialog = new DatePickerDialog(this, new OnDateSetListenerImpl(),
					calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH),
					calendar.get(Calendar.DAY_OF_MONTH));
			break;
		case DIALOG_TIME:
			dialog = new TimePickerDialog(this, new OnTimeSetListenerImpl(),
					calendar.get(Calendar.HOUR_OF_DAY),
					calendar.get(Calendar.MINUTE), true);
			break;
		}
		return dialog;
	}

	/**
	 * 选择日期时间set监听封装实现类
	 * 
	 */
	private class OnDateSetListenerImpl  implements  DatePickerDialog.OnDateSetListener {
		@Override
		public void onDateSet(DatePicker view, int year, int monthOfYear,
				int dayOfMonth) {
			// DatePicker months are zero-based, so 1 is added to get the calendar month.
			selectedDate = year + "-" + (monthOfYear + 1) + "-" + dayOfMonth;
			// 获取日期格式对象
			SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
			// 定义日期对象
			Date strDate = null;
			Date currentDate = null;
			// 得到一个日历
			Calendar c = Calendar.getInstance();
			// Today is formatted and parsed back with the same "yyyy-MM-dd" pattern, so both
			// values sit at midnight and only whole days are compared.
			try {
				// 将字符串转换成yy-MM-dd形式（去掉分秒）
				strDate = sdf.parse(selectedDate);
				// 取得系统时间
				String formattedDate = sdf.format(c.getTime());
				currentDate = sdf.parse(formattedDate); // 获取今天0点的系统时间
			} catch (ParseException e) {
				e.printStackTrace();
			}
			if (currentDate != null && strDate != null) {
				// The equal-time check lets today itself count as a valid start date.
				if ((currentDate.before(strDate))
						|| (currentDate.getTime() == strDate.getTime())) { // 将来时间
					// Single digits are zero-padded, so month 3, day 5 shows as "year-03-05". The
					// submit step later joins this text with the time.
					int month = monthOfYear + 1;
					StringBuilder sb = new StringBuilder();
					sb.append(year).append("-");
					if (month < 10) {
						sb.append("0");
					}
					sb.append(month).append("-");
					if (dayOfMonth < 10) {
						sb.append("0");
					}
					sb.append(dayOfMonth);
					tvHireStartDate.setText(sb.toString());
				} else {
					if (!TextUtils.isEmpty(tvHireStartDate.getText()
							.toString())) {
						tvHireStartDate.setText("");
					}
					// Clearing selectedDate makes the time listener refuse a time until a valid
					// date is chosen again.
					selectedDate = null; // 清空时间再选以免错误
					ToastReleaseUtil.showLong(mAppContext,
							"请选择将来时间");
				}
			}

		}
	}

	/**
	 * 选择时间set监听封装实现类
	 * 
	 */
	private class OnTimeSetListenerImpl implements TimePickerDialog.OnTimeSetListener {
		@Override
		public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
			// A time is only accepted after a date, because its validity is judged on the combined
			// date and time.
			if (TextUtils.isEmpty(selectedDate)) {
				ToastReleaseUtil.showShort(mAppContext,
						R.string.hint_et_input_date);
			} else {
				// 获取日期格式对象
				SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm",
						Locale.CHINA);
				selectedTime = selectedDate + " " + (hourOfDay) + ":" + minute;
				// 定义日期对象
				Date tempDate = null;
				Date currentDate = null;
				// 得到一个日历
				Calendar c = Calendar.getInstance();
				// 取得系统时间
				String formattedDate = df.format(c.getTime());
				try {
					tempDate = df.parse(selectedTime);
					currentDate = df.parse(formattedDate);
				} catch (ParseException e) {
					e.printStackTrace();
				}
				if (tempDate != null && currentDate != null) {
					if (tempDate.before(currentDate)) { // 过去时间
						ToastReleaseUtil
								.showLong(mAppContext, "请选择将来时间");
						if (!TextUtils.isEmpty(tvHireStartTime.getText()
								.toString())) {
							tvHireStartTime.setText("");
						}
					} else {
						StringBuilder sb = new StringBuilder();
						// Hour 9, minute 5 is shown as "09:05", matching the "HH:mm" part parsed
						// on submit.
						if (hourOfDay < 10) {
							sb.append("0");
						}
						sb.append(hourOfDay).append(":");
						if (minute < 10) {
							sb.append("0");
						}
						sb.append(minute);
						tvHireStartTime.setText(sb.toString());
					}
				} else {
					ToastDebugUtil.showShort(mAppContext,
							"tempDate or currentDate == null!!!");
				}
			}
		}
	}

	@Override
	protected void onInit() {
		super.onInit();
		// onInitViews puts backToWho into the header, so this relies on getExtra having run first.
		getExtra();
	}

	@Override
	protected void onInitViews() {
		cvHeaderTitle = find(R.id.cvHeaderTitle);
		cvHeaderTitle.getTvTitleBack().setText(backToWho);
		btnReleaseHireDone = (Button) findViewById(R.id.btnReleaseHireDone);

		rlReleaseHireStartDate = (RelativeLayout) findViewById(R.id.rlReleaseHireStartDate);
		rlReleaseHireStartTime = (RelativeLayout) findViewById(R.id.rlReleaseHireStartTime);

		tvHireStartDate = (TextView) findViewById(R.id.tvHirestartDate); // 雇佣日期
		tvHireStartTime = (TextView) findViewById(R.id.tvHirestartTime); // 雇佣时间
		etReleaseHireContact = (EditText) findViewById(R.id.etReleaseHireContact); // 联系人
		etReleaseHireTel = (EditText) findViewById(R.id.etReleaseHireTel); // 联系人电话
		etReleaseHireAddress = (EditText) findViewById(R.id.etReleaseHireAddress); // 联系人地址
		etReleaseHireDesc = (EditText) findViewById(R.id.etReleaseHireDesc); // 发布描述
		ivLocate = find(R.id.iv_locate);
		
		// The contact name is prefilled from the logged-in user's local record, preferring the
		// real name and then the nickname. The phone is prefilled only when the record has one.
		UserDbManager dm = UserDbManager.getInstance(this);
		UserInfo userInfo = dm.find(loginUid);
		if (userInfo != null) {
			String realName = userInfo.getRealName();
			String nickname = userInfo.getNickname();
			String tel = userInfo.getTel();
			if (!TextUtils.isEmpty(realName)) {
				etReleaseHireContact.setText(realName);
				etReleaseHireContact.setSelection(realName.length());
			} else if (!TextUtils.isEmpty(nickname)) {
				etReleaseHireContact.setText(nickname);
				etReleaseHireContact.setSelection(nickname.length());
			} else {
				etReleaseHireContact.setText("");
			}
			if (!TextUtils.isEmpty(tel)) {
				etReleaseHireTel.setText(tel);
				etReleaseHireTel.setSelection(tel.length());
			}
		}
	}

	@Override
	protected void onRegisterListeners() {
		ivLocate.setOnClickListener(this);
		cvHeaderTitle.setOnCustomListener(this);
		btnReleaseHireDone.setOnClickListener(this);
		rlReleaseHireStartDate.setOnClickListener(this);
		rlReleaseHireStartTime.setOnClickListener(this);
	}

	/**
	 * The data URI's host becomes the worker id. Its path, with any "//" pairs removed, becomes
	 * the header back text.
	 */
	private void getExtra() {
		Intent intent = getIntent();
		if (intent != null) {
			Uri uri = intent.getData();
			workerId = uri.getHost();
			backToWho = uri.getPath();
			if (TextUtils.isEmpty(backToWho)) {
				backToWho = "";
			} else {
				backToWho = backToWho.replaceAll("//", "");
			}
		}
	}

	private void releaseHireOne2One() {
		// Validation steps run in order and each can stop the release early. An
		// IllegalArgumentException raised anywhere in this block is only logged by the catch at
		// the end.
		try {

			// 雇佣开始日期
			String tStartDate = tvHireStartDate.getText().toString();
			checkNecessary(tStartDate, "请选择雇佣日期");

			// 雇佣开始时间
			String tStartTime = tvHireStartTime.getText().toString();
			checkNecessary(tStartTime, "请选择雇佣时间");

			// 联系人
			String realName = etReleaseHireContact.getText().toString();
			checkNecessary(realName, "请填写联系人姓名");

			// StringUtil.getLength must not exceed 12, which the message presents to the user as 6
			// Chinese characters.
			if (StringUtil.getLength(realName) > 12) {
				ToastReleaseUtil.showShort(mAppContext,
						"联系人姓名不能超过6个汉字,请重新输入");
				return;
			}

			// 联系人电话
			String tel = etReleaseHireTel.getText().toString();
			checkNecessary(tel, "请填写联系人电话");

			// 联系人地址
			String address = etReleaseHireAddress.getText().toString();
			
			String serverV = AppContext.getServerVersion(this);

			String userId = AppContext.getLoginUid();

			// 时间戳--选中的日期时间转化的时间戳
			String startTime = tStartDate + " " + tStartTime;
			String timeStamp = TimeUtil.parseTotimestamp(startTime);

			LocationDbManager dm = LocationDbManager.getInstance(this);
			// The city sent with the request comes from the stored location record, not from the
			// address the user typed.
			AMapLocationResult aResult = dm.find();
			// 城市
			String city = aResult.getCity();

			// 详情
			String detail = etReleaseHireDesc.getText().toString();
			checkNecessary(detail, "请描述雇佣要求");

			// The description follows the same rule: a getLength limit of 500, shown to the user
			// as 250 Chinese characters.
			if (StringUtil.getLength(detail) > 500) {
				ToastReleaseUtil.showShort(mAppContext,
						"描述信息太长,不能超过250个汉字");
				return;
			}

			String jsonContent = "";

			String toId = workerId;

			// The phone format is checked only after the other fields have passed.
			if (!StringUtil.isMobileNum(tel)) {
				ToastReleaseUtil.showLong(mAppContext,
						getString(R.string.hint_phone_format_error));
				return; // 中断操作
			}

			// 获取日期格式对象
			SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm",
					Locale.CHINA);
			Calendar calendar = Calendar.getInstance();
			Date tempDate = null;
			Date currentDate = null;
			// 取得系统时间
			String strDate = df.format(calendar.getTime());
			// The start is checked against now again at submit time, because a time that was valid
			// when picked may have passed while the form stayed open.
			try {
				tempDate = df.parse(startTime);
				currentDate = df.parse(strDate);
			} catch (ParseException e1) {
				e1.printStackTrace();
			}
			if (tempDate != null && currentDate != null) {
				if (tempDate.before(currentDate)) { // 过去时间
					ToastReleaseUtil
							.showLong(mAppContext, "时间设置无效，请设置一个将来时间");
					return;
				}
			} else {
				ToastDebugUtil.showShort(mAppContext, "tempDate or currentDate == null!!!");
				return;
			}

			String lat = "0";
			String lon = "0";
			if (latLonPoint != null) {
				lat = String.valueOf(latLonPoint.getLatitude());
				lon = String.valueOf(latLonPoint.getLongitude());
			}

			ApiBusinessController.releaseHireOne2One(serverV, userId,
					timeStamp, realName, tel, city, address, toId, detail,
					jsonContent, lat, lon,
					new SubAsyncHttpResponseHandler<ReleaseHireResponse>() {

						// The button is disabled when the request starts so the same hire cannot
						// be sent twice. onFinish enables it again.
						@Override
						public void onLoadCacheData() {
							// 已经在找工人, 不能点击
							btnReleaseHireDone.setEnabled(false);
						}

						@Override
						public Class<ReleaseHireResponse> onResponseType() {
							return ReleaseHireResponse.class;
						}

						@Override
						public void onFailure(int statusCode, Header[] headers,
								byte[] responseBody, Throwable error) {
							ToastReleaseUtil.showShort(getApplicationContext(),
									"网络出错了，请稍候再试");
						}

						@Override
						public void onResponse(ReleaseHireResponse reponse) {
							if (reponse != null) {
								// Status 1 means the hire was published: its message is shown and
								// the screen closes. Statuses 0 and 6 only show a message, and
								// other statuses are ignored.
								switch (reponse.getStatus()) {
								case 0:
									ToastReleaseUtil.showLong(
											ReleaseHireOneByOneActivity.this,
											reponse.getInfo());
									break;
								case 1:
									ToastReleaseUtil.showLong(
											ReleaseHireOneByOneActivity.this,
											reponse.getInfo());
									finish();
									break;
								// 6-服务时间戳无效
								case 6:
									ToastReleaseUtil.showShort(
											mAppContext,
											"时间无效,请重新选择!");
									break;
								default:
									break;
								}
							}
						}

						@Override
						public void onFinish() {
							super.onFinish();
							// Re-enables the button that onLoadCacheData disabled, so the user can
							// retry after a failure or a rejected status.
							btnReleaseHireDone.setEnabled(true);
						}
					});
		} catch (IllegalArgumentException e) {
			// Only the exception type is logged; no message reaches the user from here.
			LogUtil.e(TAG, "ArgumentException");
		}
	}
}
