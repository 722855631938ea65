/*
 * Supplies one white-styled TextView per string to a flow layout on the match-succeeded screen,
 * with each view showing its string as text.
 */
package com.galnemex.zhaoxiaogong.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.widget.flowLayout.FlowLayout;
import com.galnemex.zhaoxiaogong.widget.flowLayout.TagAdapter;

class FlowTextAdapter2 extends TagAdapter<String> {
	final ReservationMatchSucceedFragment fragment;
	final LayoutInflater inflater ;
	FlowTextAdapter2(ReservationMatchSucceedFragment fragment,String[] datas, LayoutInflater inflater) {
		super(datas);
		this.fragment=fragment;
		this.inflater=inflater;
	}

	@Override
	public View getView(FlowLayout parent, int position, String data) {
		// Inflated against skillFlowLayout so the XML layout params apply; false leaves attaching
		// the view to the caller. The FlowLayout parent argument and the position are not used.
		TextView tv = (TextView) inflater.inflate(R.layout.flow_text_view_white, fragment.skillFlowLayout, false);
		tv.setText(data);
		return tv;
	}

}
