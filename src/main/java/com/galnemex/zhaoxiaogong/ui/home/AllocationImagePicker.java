/*
 * Serves the two choices of the allocation screen's photo source picker, camera or gallery, and
 * each acts only while the activity holds fewer than 8 image paths.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import android.content.Intent;
import android.provider.MediaStore;

import com.galnemex.zhaoxiaogong.widget.CancelListener;

import me.nereo.multi_image_selector.MultiImageSelectorActivity;

class AllocationImagePicker implements CancelListener {

	private final CreateAllocationActivity activity;

	AllocationImagePicker(CreateAllocationActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onTakePhoto() {
		if (activity.imagePaths.size() < 8) {
			Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
			// The camera intent is started for a result under request code 5; at 8 or more paths
			// nothing is launched.
			activity.startActivityForResult(intent, 5);
		}
	}

	@Override
	public void onPickPicture() {
		if (activity.imagePaths.size() < 8) {
			// Free slots, e.g. 3 paths leave 5.
			activity.remainingImageSlots = 8 - activity.imagePaths.size();
			// The free slot count is passed to MultiImageSelectorActivity.a as its third argument.
			MultiImageSelectorActivity.a(activity, 3, activity.remainingImageSlots, 1);
		}
	}
}
