/*
 * Presents the household-registration address screen: a cancel row plus province, city, area and
 * detail rows, all bound to this activity as one click listener. onClick dispatches on the clicked
 * view's id, sending each address row to its own handler and closing the activity for the cancel
 * row.
 */
package com.galnemex.zhaoxiaogong.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.ui.base.BaseActivity;

/**
 *户籍
 */
public class ResidenceActivity extends BaseActivity implements View.OnClickListener {
	private LinearLayout llUserAddressCancel;
	private RelativeLayout rlUsrAddressPro;
	private RelativeLayout rlUsrAddressCity;
	private RelativeLayout rlUsrAddressArea;
	private RelativeLayout rlUsrAddressDetail;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Registration below dereferences the row fields set by onInitViews, so onInitViews has to
		// have run before this point or the setOnClickListener calls throw NullPointerException.
		super.onCreate(savedInstanceState);

		onRegisterListeners();
	}

	@Override
	protected void setContentView() {
		setContentView(R.layout.activity_residence);
	}

	@Override
	protected void onInit() {
		getExtera();
	}

	@Override
	protected void onInitViews() {
		llUserAddressCancel = (LinearLayout) findViewById(R.id.llUserAddressCancel);
		rlUsrAddressPro = (RelativeLayout) findViewById(R.id.rlUsrAddressPro);
		rlUsrAddressCity = (RelativeLayout) findViewById(R.id.rlUsrAddressCity);
		rlUsrAddressArea = (RelativeLayout) findViewById(R.id.rlUsrAddressArea);
		rlUsrAddressDetail = (RelativeLayout) findViewById(R.id.rlUsrAddressDetail);
	}

	@Override
	protected void onRegisterListeners() {
		llUserAddressCancel.setOnClickListener(this);

		rlUsrAddressPro.setOnClickListener(this);
		rlUsrAddressCity.setOnClickListener(this);
		rlUsrAddressArea.setOnClickListener(this);
		rlUsrAddressDetail.setOnClickListener(this);
	}

	/**
	 * 获取外部参数
	 *
	 */
	private void getExtera() {
	}

	@Override
	public void onClick(View v) {
		// Ids not listed fall through to default and are ignored, so a new clickable row needs its
		// own case here as well as a setOnClickListener call.
		switch (v.getId()) {
			case R.id.rlUsrAddressPro:
				toUpdateProvince();
				break;
			case R.id.rlUsrAddressCity:
				toUpdateCity();
				break;
			case R.id.rlUsrAddressArea:
				toUpdateArea();
				break;
			case R.id.rlUsrAddressDetail:
				toUpdateDetailAddress();
				break;

			case R.id.llUserAddressCancel:
				finish();
				break;

			default:
				break;
		}
	}

	private void toUpdateProvince() {

	}
	private void toUpdateCity() {

	}
	private void toUpdateArea() {

	}
	private void toUpdateDetailAddress() {

	}

}
