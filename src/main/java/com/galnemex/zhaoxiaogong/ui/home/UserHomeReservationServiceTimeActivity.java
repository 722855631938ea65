/*
 * Offers three start-time choices, "today" at the current time, "近两天" and "近一周", and returns the
 * choice to the request screen under request code 2. initData builds the option texts and a
 * default "time_detail" string for now. initViews preselects the row whose text equals the passed
 * "timeTag" and stores that row's text as the selection. The item-click and picker listeners can
 * then change selectedTimeTag and selectedTimeDetail. onConfirm sends both back as "time" and
 * "time_detail". The title back button finishes with no result, so the caller keeps its previous
 * time.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.Html;
import android.widget.ListView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.adapter.TimeListAdapter;
import com.galnemex.zhaoxiaogong.sdk.android.util.DateUtils;
import com.galnemex.zhaoxiaogong.ui.base.BaseActivity;
import com.galnemex.zhaoxiaogong.widget.HeaderTitle;
import com.galnemex.zhaoxiaogong.widget.NoStopDatePickerDialog;
import com.galnemex.zhaoxiaogong.widget.NoStopTimePickerDialog;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;

public class UserHomeReservationServiceTimeActivity extends BaseActivity{
	private HeaderTitle headerTitle;
	TimeListAdapter timeAdapter;

	ListView timeList;
	
	
	String selectedTimeTag;
	String selectedTimeDetail;
	List<String> timeOptions=new ArrayList<String>();

	/**
	 * The picker opens at the current hour and minute in 24-hour mode; the date chosen earlier is
	 * handed to the listener so it can combine the two.
	 */
	final void showTimePicker(int year,int month,int day) {
		Calendar calendar = Calendar.getInstance(TimeZone.getDefault());
		int hour = calendar.get(Calendar.HOUR_OF_DAY);
		int minute = calendar.get(Calendar.MINUTE);
		ReservationTimeSetListener timeSetListener=new ReservationTimeSetListener(this,year,month,day);
		final NoStopTimePickerDialog mDatePicker = new NoStopTimePickerDialog(
				UserHomeReservationServiceTimeActivity.this,timeSetListener, hour, minute, true);
		mDatePicker.dismiss();
		if(!mDatePicker.isShowing()){
			mDatePicker.show();
		}
	}
	public static void startForResult(Activity parent,String timeTag){
		Intent intent=new Intent(parent,UserHomeReservationServiceTimeActivity.class);
		intent.putExtra("timeTag",timeTag);

		// Request code 2 is what the caller's onActivityResult uses to route this result to its
		// time handling.
		parent.startActivityForResult(intent,2);
	}
	/**
	 * The date picker starts at today; month is Calendar's 0-based value.
	 */
	void showDatePicker(Context context)
    {
		Calendar calendar = Calendar.getInstance();
	    int year = calendar.get(Calendar.YEAR);
	    int month = calendar.get(Calendar.MONTH);
	    int day = calendar.get(Calendar.DAY_OF_MONTH);
		final NoStopDatePickerDialog mDatePicker=new NoStopDatePickerDialog(context, new ReservationDatePickListener(this),year,month,day);
		if(!mDatePicker.isShowing()){
			mDatePicker.show();
		}
    }


	/**
	 * The caller parses "time_detail" only when "time" contains neither the two-day nor the week
	 * text.
	 */
	@Override
	public void onConfirm() {
		super.onConfirm();
		Intent intent=new Intent();
		intent.putExtra("time",selectedTimeTag);

		intent.putExtra("time_detail",selectedTimeDetail);
		setResult(Activity.RESULT_OK, intent);
		finish();
	}
	

	@Override
	protected void initData() {
		super.initData();
		// Clearing first keeps a repeated initData from duplicating the three options.
		timeOptions.clear();

		timeOptions.clear();
		// Html.fromHtml(...).toString() drops the font tags, so row 0 is "今天 ", a tab, the time,
		// then a tab, with no parentheses.
		String dateStr="<font color=\"#222222\">今天 </font>\t<font s color=\"#999999\">"+ DateUtils.amPmTime()+"</font>\t";
		CharSequence dateString=Html.fromHtml(dateStr);
		Calendar ca=Calendar.getInstance();
		// Format is year-month-day hour:minute without zero padding, with the month shifted up
		// from Calendar's 0-based value (MONTH 2 becomes 3); DateUtils.parseDateTime on the
		// caller's side must accept this form.
		selectedTimeDetail=ca.get(Calendar.YEAR) + "-" + (ca.get(Calendar.MONTH)+1) + "-" + ca.get(Calendar.DAY_OF_MONTH)+" "+ca.get(Calendar.HOUR_OF_DAY)+":"+ca.get(Calendar.MINUTE);
		timeOptions.add(dateString.toString());
		timeOptions.add("近两天");
		timeOptions.add("近一周");
	}

	@Override
	protected void initViews() {
		headerTitle = (HeaderTitle) findViewById(R.id.cvHeaderTitle);
		timeList= (ListView) findViewById(R.id.timeList);
		timeAdapter=new TimeListAdapter(this,timeOptions);
		timeList.setAdapter(timeAdapter);
		timeList.setOnItemClickListener(new ReservationTimeItemClickListener(this));
		// The extra comes from startForResult, which always passes the caller's label; any label
		// other than the two fixed texts selects row 0.
		if (getIntent().getStringExtra("timeTag").equals("近两天")) {
			timeAdapter.setSelectedPosition(1);
			timeAdapter.notifyDataSetChanged();
			// The selection is taken from the list's row text rather than the extra, so what is
			// returned matches the displayed option.
			selectedTimeTag=timeList.getItemAtPosition(1).toString();

		}else if(getIntent().getStringExtra("timeTag").equals("近一周")){
			timeAdapter.setSelectedPosition(2);
			timeAdapter.notifyDataSetChanged();
			selectedTimeTag=timeList.getItemAtPosition(2).toString();

		}else{
			timeAdapter.setSelectedPosition(0);
			timeAdapter.notifyDataSetChanged();
			selectedTimeTag=timeList.getItemAtPosition(0).toString();

		}
	}

	@Override
	protected void setLayout() {
		setContentView(R.layout.activity_userhome_reservation_service_time);
	}
	@Override
	protected void bindListeners() {
		headerTitle.setOnCustomListener(this);
	}

	@Override
	public void onTitleBackClick() {
		super.onTitleBackClick();
		finish();
	}
}
