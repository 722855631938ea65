/*
 * Shows a form to publish a recruit with a title, a service time and a location. initView fills in
 * the location from the saved UserLocation, if any, and builds tag chips from hot-keyword names.
 * Rows open sub-screens whose results come back in onActivityResult. Request code 3 sets the
 * title, 2 the time and 1 the place and coordinates. onPublishClick needs coordinates in latLon.
 * It closes the form, then sends the title, location text and coordinates through
 * NearbyJobPresenter. onCountChanged shows a success toast when it is told 1.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.amap.api.services.core.LatLonPoint;
import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.order.HotKeywordDao;
import com.galnemex.zhaoxiaogong.order.UserLocationDao;
import com.galnemex.zhaoxiaogong.server.callback.PublishRecruitCallback;
import com.galnemex.zhaoxiaogong.presenter.NearbyJobPresenter;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.Hotkeyword;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.UserLocation;
import com.galnemex.zhaoxiaogong.sdk.android.util.text.LayoutHelper;
import com.galnemex.zhaoxiaogong.ui.base.BaseActivity;
import com.galnemex.zhaoxiaogong.ui.chat.ChatChoicePlaceMapActivity;
import com.galnemex.zhaoxiaogong.callback.CountCallback;
import com.galnemex.zhaoxiaogong.widget.HeaderTitle;
import com.galnemex.zhaoxiaogong.widget.flowLayout.TagFlowLayout;

/**
 * 发布招工
 */
public class LaunchHireActivity extends BaseActivity implements android.view.View.OnClickListener,CountCallback {

	private HeaderTitle headerTitle;
	private PublishRecruitCallback presenter;
	private RelativeLayout editLayout;
	private RelativeLayout houseNumberLayout;
	private RelativeLayout serviceTimeLayout;
	private RelativeLayout locationLayout;
	
	TextView titleText;
	private TextView timeText;
	private TextView locationText;
	private EditText locationEdit;
	/**
	 * Null until a saved location or a map pick supplies it, and publishing is blocked while it is
	 * null.
	 */
	LatLonPoint latLon;
	TagFlowLayout tagLayout;
	/**
	 * One entry per hot-keyword name, in list order.
	 */
	String[] keywords ;
	UserLocation userLocation;
	@Override
	protected void initPresenter() {
		super.initPresenter();
		presenter = new NearbyJobPresenter(this);
	}

	@Override
	protected void initView() {

		headerTitle = (HeaderTitle)findViewById(R.id.cvHeaderTitle);
		headerTitle.getIvTitleBack().setVisibility(View.GONE);
		LayoutHelper.applyLayoutParams(this, headerTitle.getTvTitleBack());
		titleText= (TextView)findViewById(R.id.hire_title);
		locationText = (TextView)findViewById(R.id.location_value);
		locationEdit = (EditText)findViewById(R.id.edit_location);
		
		houseNumberLayout = (RelativeLayout)findViewById(R.id.houseNumber);
		
		timeText = (TextView)findViewById(R.id.time_value);
		editLayout = (RelativeLayout)findViewById(R.id.edit);
		tagLayout = (TagFlowLayout) findViewById(R.id.hireFlowlayout);
		serviceTimeLayout = (RelativeLayout) findViewById(R.id.service_time);
		locationLayout = (RelativeLayout) findViewById(R.id.location_option);
		userLocation = UserLocationDao.findUserLocation(this);
		// Without a saved location, latLon and the location text stay empty.
		if(userLocation !=null){
			latLon = new LatLonPoint(userLocation.getLatitude(), userLocation.getLongitude());
			locationText.setText(userLocation.getLocation());
		}
		// The house-number row appears only when some location text is present.
		if(!TextUtils.isEmpty(locationText.getText().toString())){
			houseNumberLayout.setVisibility(View.VISIBLE);
		}
		LayoutInflater inflater = LayoutInflater.from(LaunchHireActivity.this);
		Hotkeyword info = HotKeywordDao.findHotKeyword(this);
		// The array is sized to the list, so 3 keywords fill indexes 0–2 and an empty list gives a
		// zero-length array.
		keywords = new String[info.getReservationInfoList().size()];
		if(!info.getReservationInfoList().isEmpty()){
			for(int i=0; i<info.getReservationInfoList().size(); i++){
				keywords[i] = info.getReservationInfoList().get(i).getName();
			}
		}
		tagLayout.setAdapter(new LaunchHireTagAdapter(this, keywords, inflater));
	}
	
	@Override
	public void onPublishClick() {
		// Returns silently without coordinates, so the screen stays open.
		if(latLon == null){
			return;
		}
		super.onPublishClick();
		// finish only schedules the close, so the text views can still be read below.
		finish();
		overridePendingTransition(0,R.anim.dialog_activity_close_exit);
		String title = titleText.getText().toString();
		String location = locationText.getText().toString();
		// Passes 0 and an empty string for the first and last arguments, and the longitude before
		// the latitude.
		presenter.publishRecruit(server, 0l,title, location, latLon.getLongitude(),latLon.getLatitude(), "");
	}
	
	@Override
	public void onCountChanged(int arg0) {
		
		// Only a count of exactly 1 shows the toast.
		if(arg0 == 1){
			Toast.makeText(LaunchHireActivity.this, "预约成功", Toast.LENGTH_LONG).show();
		}
	}

	@Override
	protected void setLayout() {
		setContentView(R.layout.activity_launch_hire);
	}

	@Override
	protected void initListener() {
		headerTitle.setOnCustomListener(this);
		editLayout.setOnClickListener(this);
		locationLayout.setOnClickListener(this);
		serviceTimeLayout.setOnClickListener(this);
		tagLayout.setOnTagClickListener(new LaunchHireTagClickListener(LaunchHireActivity.this));
	}

	@Override
	public void onCustomBack() {
		super.onCustomBack();
		LaunchHireActivity.this.finish();
		overridePendingTransition(0,R.anim.dialog_activity_close_exit);
	}
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Results that are cancelled or not OK are ignored.
		if(resultCode == Activity.RESULT_OK) {
			switch (requestCode) {
				case 2:{
					String serviceTime = data.getStringExtra("time"); 
					timeText.setText(serviceTime);
					break;
				}
				// Code 3 matches the one passed to UserReservationInputActivity.open in onClick.
				case 3:{
					String title = data.getStringExtra("reservationKeyWorld");	
					titleText.setText(title);
					break;
				}
				case 1:{
					String place = data.getStringExtra("address");
					locationText.setText(place);
					houseNumberLayout.setVisibility(View.VISIBLE);
						// Replaces any saved coordinates with the picked place's coordinates.
						latLon = data.getParcelableExtra("latlon");
					// Focuses the location edit and toggles the soft keyboard so typing can begin
					// at once.
					locationEdit.requestFocus();
				    InputMethodManager imm = (InputMethodManager) locationEdit.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
				    imm.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
					break;
				}
			}
		}
	}
	
	@Override
	public void onBackPressed() {
		super.onBackPressed();
		// The enter animation 0 leaves the previous screen without an animation.
		overridePendingTransition(0,R.anim.dialog_activity_close_exit);
	}

	@Override
	public void onClick(View view) {
		switch (view.getId()) {
		case R.id.edit:
			UserReservationInputActivity.open(this,titleText.getText().toString(), 3);
			break;
		case R.id.location_option:
			ChatChoicePlaceMapActivity.launch(this,"");
			break;
		case R.id.service_time:
			UserHomeReservationServiceTimeActivity.startForResult(this,timeText.getText().toString());
			break;
		default:
			break;
		}
	}

}
