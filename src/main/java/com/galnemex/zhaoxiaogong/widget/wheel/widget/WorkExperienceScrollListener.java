/*
 * Wheel scroll listener that ignores the start of scrolling. When scrolling finishes, it reads the
 * label at the wheel's current item from the dialog's adapter and hands it to highlightSelected,
 * so the row the wheel settles on is shown enlarged.
 */
package com.galnemex.zhaoxiaogong.widget.wheel.widget;

import com.galnemex.zhaoxiaogong.widget.wheel.widget.views.OnWheelScrollListener;
import com.galnemex.zhaoxiaogong.widget.wheel.widget.views.WheelView;

/**
 * Highlights the current item when scrolling finishes.
 */
class WorkExperienceScrollListener implements OnWheelScrollListener {
	final WorkExperienceDialog dialog;
	WorkExperienceScrollListener(WorkExperienceDialog experienceDialog) {
		dialog = experienceDialog;
	}

	@Override
	public void onScrollingStarted(WheelView wheel) {
    	
    }
    
	@Override
	public void onScrollingFinished(WheelView wheel) {
		String currentText = (String) dialog.adapter.getItemText(wheel.getCurrentItem());
		dialog.highlightSelected(currentText,dialog.adapter);
    }
}
