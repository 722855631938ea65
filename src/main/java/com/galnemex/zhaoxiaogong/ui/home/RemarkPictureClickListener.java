/*
 * Opens PictureForResActivity for a tapped thumbnail, passing the remark activity's whole image
 * path list, the tapped position and 2 as the last argument.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import android.view.View;
import android.widget.AdapterView;

class RemarkPictureClickListener implements AdapterView.OnItemClickListener {

	private final CreateNewRemarkActivity activity;

	RemarkPictureClickListener(CreateNewRemarkActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		PictureForResActivity.start(activity, activity.imagePaths, position, 2);
	}
}
