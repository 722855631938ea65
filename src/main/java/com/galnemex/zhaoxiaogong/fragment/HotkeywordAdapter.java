/*
 * Turns an array of hot-keyword records into tag views for the change-keyword flow layout. Each
 * view shows only its record's name.
 */
package com.galnemex.zhaoxiaogong.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.HotkeywrodInfo;
import com.galnemex.zhaoxiaogong.widget.flowLayout.FlowLayout;
import com.galnemex.zhaoxiaogong.widget.flowLayout.TagAdapter;

class HotkeywordAdapter extends TagAdapter<HotkeywrodInfo> {
	final ReservationMatchFaiureChangeKeyFragment fragment;
	final LayoutInflater inflater;
	HotkeywordAdapter(ReservationMatchFaiureChangeKeyFragment fragment,HotkeywrodInfo[] datas, LayoutInflater inflater) {
		super(datas);
		this.fragment=fragment;
		this.inflater=inflater;
	}

	@Override
	public View getView(FlowLayout parent, int position, HotkeywrodInfo data) {
		// Inflation uses keyFlowLayout for layout params without attaching the view. The label
		// comes only from data.getName(), so position and the parent argument do not affect the
		// result.
		TextView tv = (TextView) inflater.inflate(R.layout.flow_text_view, fragment.keyFlowLayout, false);
		tv.setText(data.getName());
		return tv;
	}

}
