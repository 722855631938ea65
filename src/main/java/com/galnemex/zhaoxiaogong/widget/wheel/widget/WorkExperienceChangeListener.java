/*
 * Wheel change listener that keeps the highlighting current: on each change it reads the label at
 * the wheel's current item from the dialog's adapter and passes it to the dialog's
 * highlightSelected.
 */
package com.galnemex.zhaoxiaogong.widget.wheel.widget;

import com.galnemex.zhaoxiaogong.widget.wheel.widget.views.OnWheelChangedListener;
import com.galnemex.zhaoxiaogong.widget.wheel.widget.views.WheelView;

/**
 * Highlights the current item when the wheel value changes.
 */
class WorkExperienceChangeListener implements OnWheelChangedListener {
	final WorkExperienceDialog dialog;

	WorkExperienceChangeListener(WorkExperienceDialog experienceDialog) {
		dialog = experienceDialog;
	}
	@Override
	public void onChanged(WheelView wheel, int oldValue, int newValue) {
		String currentText = (String) dialog.adapter.getItemText(wheel.getCurrentItem());
		dialog.highlightSelected(currentText,dialog.adapter);
	}
}
