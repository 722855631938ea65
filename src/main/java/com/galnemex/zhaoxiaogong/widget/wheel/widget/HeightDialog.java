/*
 * Bottom-sheet dialog for picking a height from a wheel of the integers 120 to 220. The
 * constructor clamps the incoming height. onCreate builds the values array and a HeightAdapter
 * over it, positions the wheel at the clamped height and registers change and scroll listeners.
 * highlightSelected resizes row text by matching labels. Confirming passes the value at the
 * wheel's current index to the callback.
 */
package com.galnemex.zhaoxiaogong.widget.wheel.widget;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.widget.DialogHelper;
import com.galnemex.zhaoxiaogong.widget.wheel.widget.views.WheelView;

import java.util.ArrayList;

public class HeightDialog extends Dialog implements View.OnClickListener {
	private Context context;
	private WheelView wheelView;
	private View containerView, containerChildView;
	private TextView sureButton;
	HeightAdapter adapter;
	private HeightSelectListener callback;

	// 当前身高
	private int initialHeight;

	// 身高数组
	private int[] values;

	/**
	 * Width, gravity and animation are set on the window before show(), which triggers onCreate.
	 */
	public static void openDialog(Context context, int height, HeightSelectListener callback) {
		HeightDialog dialog = new HeightDialog(context, height, callback);
		Window window = dialog.getWindow();
		WindowManager.LayoutParams lp = window.getAttributes();
		lp.width = DialogHelper.getScreenWidth(context);
		window.setGravity(Gravity.BOTTOM);
		window.setWindowAnimations(R.style.dialogAnim);
		window.setAttributes(lp);
		dialog.show();
	}

	public HeightDialog(Context context, int height, HeightSelectListener callback) {
		super(context, R.style.ShareDialog);
		this.context = context;
		// Anything below the first wheel value of 120 starts at 170 instead, anything above the
		// last value of 220 at 220.
		if (height < 120) {
			height = 170;
		}
		// For example, 100 becomes 170, 250 becomes 220 and 175 is kept.
		this.initialHeight = Math.min(height, 220);
		this.callback = callback;
	}

	/**
	 * 根据当前的item的选择状态更新uI
	 */
	public void highlightSelected(String currentText, HeightAdapter adapter) {
		// Rows whose text equals currentText get selectedTextSize and all others get
		// unselectedTextSize; each item view is cast to TextView.
		ArrayList<View> arrayList = adapter.getItemViews();
		int size = arrayList.size();
		for (int i = 0; i < size; i++) {
			TextView itemText = (TextView) arrayList.get(i);
			String currentTextString = itemText.getText().toString();
			if (currentText.equals(currentTextString)) {
				itemText.setTextSize(selectedTextSize);
			} else {
				itemText.setTextSize(unselectedTextSize);
			}
		}
	}

	private int selectedTextSize = 24;
	private int unselectedTextSize = 14;

	@Override
	public void onClick(View v) {
		// Confirm reports the height and closes the dialog, taps on the inner panel are ignored,
		// and any other tap closes the dialog.
		if (v == sureButton) {
			if (callback != null) {
				callback.onHeightSelected(values[wheelView.getCurrentItem()]);
			}
		} else if (v == containerChildView) {
			return;
		} else {
			this.dismiss();
		}
		this.dismiss();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dialog_select_height);
		wheelView = (WheelView) findViewById(R.id.weelView);

		containerView = findViewById(R.id.ly_myinfo_changeaddress);
		containerChildView = findViewById(R.id.ly_myinfo_changeaddress_child);
		sureButton = (TextView) findViewById(R.id.btn_myinfo_sure);

		containerView.setOnClickListener(this);
		containerChildView.setOnClickListener(this);
		sureButton.setOnClickListener(this);

		// Index i holds height 120 + i, so the 101 slots cover 120 through 220 inclusive.
		values = new int[101];
		for (int i = 120; i < 221; i++) {
			values[i - 120] = i;
		}
		// The clamping in the constructor keeps this index within 0–100; a height of 175 starts at
		// index 55.
		adapter = new HeightAdapter(this, context, values, initialHeight - 120, selectedTextSize, unselectedTextSize);
		wheelView.setVisibleItems(5);
		wheelView.setViewAdapter(adapter);
		wheelView.setCurrentItem(initialHeight - 120);
		wheelView.addChangingListener(new WheelChangeListener(this));
		wheelView.addScrollingListener(new WheelScrollListener(this));
	}
}
