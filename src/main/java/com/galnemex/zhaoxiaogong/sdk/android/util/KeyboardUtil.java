/*
 * Shows and hides the soft keyboard through the InputMethodManager, changing the field's focus
 * around each call. The show methods give the field focus first because showSoftInput acts on the
 * focused view. The hide methods need only the window token of a view.
 */
package com.galnemex.zhaoxiaogong.sdk.android.util;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

/**
 * Shows and hides the soft keyboard.
 */
public class KeyboardUtil {

	private static InputMethodManager imm(Context context) {
		return (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
	}

	/**
	 * Flag 0 sets no restriction, so the keyboard is hidden however it was opened.
	 */
	public static void hideKeyboard(EditText editText, Context context) {
		imm(context).hideSoftInputFromWindow(editText.getWindowToken(), 0);
	}

	public static void showKeyboard(EditText editText, Context context) {
		editText.requestFocus();
		// SHOW_IMPLICIT marks the request as one the user did not explicitly ask for.
		imm(context).showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT);
	}

	public static void hideSoftInput(EditText editText, Context context) {
		// Focus is cleared before hiding so the field does not keep the cursor.
		editText.clearFocus();
		hideKeyboard(editText, context);
	}

	public static void showSoftInput(EditText editText, Context context) {
		// Makes the field focusable first, since the requestFocus in showKeyboard fails on a view
		// that cannot take focus.
		editText.setFocusable(true);
		editText.setFocusableInTouchMode(true);
		showKeyboard(editText, context);
	}

	/** Focuses the field and opens the keyboard once the field is laid out. */
	public static void setupKeyboard(final EditText editText, final Context context) {
		editText.setFocusable(true);
		editText.setFocusableInTouchMode(true);
		editText.requestFocus();
		editText.postDelayed(new Runnable() {
			@Override
			public void run() {
				// Runs 300 ms after posting, from the view's message queue.
				imm(context).showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT);
			}
		}, 300);
	}

	/** Hides the keyboard of the focused view of the activity. */
	public static void hideSoftInput(Context context) {
		// A non-activity context, or an activity with no focused view, leaves the keyboard as it
		// is.
		if (context instanceof Activity) {
			View focus = ((Activity) context).getCurrentFocus();
			if (focus != null) {
				imm(context).hideSoftInputFromWindow(focus.getWindowToken(), 0);
			}
		}
	}
}
