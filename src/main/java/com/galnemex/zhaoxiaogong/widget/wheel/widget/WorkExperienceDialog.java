/*
 * Bottom-sheet dialog for choosing a minimum work-experience filter from seven labels, starting
 * with an unrestricted option, and reporting it as a year range. openDialog sizes and shows it.
 * onCreate copies options into items, attaches a WorkExperienceAdapter to the wheel, preselects
 * and highlights the row that matches the value passed in, and adds change and scroll listeners
 * that keep the highlight current. On confirm, rangeFor turns the selected index into the range
 * handed to the callback with the label.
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
import java.util.List;

public class WorkExperienceDialog extends Dialog implements View.OnClickListener {
	private Context context;
	private WheelView wheelView;
	private View containerView, containerChildView;
	private TextView sureButton;
	private WorkExperienceCallback callback;
	WorkExperienceAdapter adapter;
	// 当前年限
	private int currentValue;
	private static final String[] options = {"不限","1年以上", "2年以上", "3年以上","4年以上","5年以上","8年以上"};
	/**
	 * Width, gravity and animation are applied to the window before show(), which first triggers
	 * onCreate.
	 */
	public static void openDialog(Context context,int value,WorkExperienceCallback callback){
		WorkExperienceDialog dialog = new WorkExperienceDialog(context, value, callback);
		Window window = dialog.getWindow();
		WindowManager.LayoutParams lp = window.getAttributes();
		lp.width = DialogHelper.getScreenWidth(context);
		window.setGravity(Gravity.BOTTOM);
		window.setWindowAnimations(R.style.dialogAnim);
		window.setAttributes(lp);
		dialog.show();
	}

	public WorkExperienceDialog(Context context, int value,  WorkExperienceCallback callback) {
		super(context, R.style.ShareDialog);
		this.context = context;
		this.currentValue = value;
		this.callback = callback;
	}

	/**
	 * Index 0 yields {0, 0}, indexes 1–5 yield {index, 150}, and index 6 yields {8, 150}, so
	 * selecting index 3 reports 3 to 150 years; unknown indexes fall back to {0, 0}.
	 */
	private int[] rangeFor(int index){
		int[] array = new int[2];
		switch (index) {
		case 0:
			array[0] = 0;
			array[1] = 0;
			break;
		case 1:
			array[0] = 1;
			array[1] = 150;
			break;
		case 2:
			array[0] = 2;
			array[1] = 150;
			break;
		case 3:
			array[0] = 3;
			array[1] = 150;
			break;
		case 4:
			array[0] = 4;
			array[1] = 150;
			break;
		case 5:
			array[0] = 5;
			array[1] = 150;
			break;
		case 6:
			array[0] = 8;
			array[1] = 150;
			break;
		default:
			array[0] = 0;
			array[1] = 0;
			break;
		}
		return array;
	}
	/**
	 * 根据当前的item的选择状态更新uI
	 */
	public void highlightSelected(String currentText, WorkExperienceAdapter adapter) {
		// Resizes each laid-out row by comparing its text to currentText; each item view must be a
		// TextView.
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
		// Confirm reports the range and closes the dialog, taps on the inner panel are ignored,
		// and any other tap closes the dialog.
		if (v == sureButton) {
			if (callback != null) {
				int[] range = rangeFor(wheelView.getCurrentItem());
				callback.onSelected(range[0], range[1],options[wheelView.getCurrentItem()]);
			}
		} else if (v == containerChildView) {
			return;
		} else {
			this.dismiss();
		}
		this.dismiss();
	}

	List<String> items = new ArrayList<String>();
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dialog_select_height);
		// items is filled before the adapter is attached, because the adapter reads its labels
		// from this list.
		for(int i = 0;i<options.length;i++){
			String value = options[i];
			items.add(value);
		}
		wheelView = (WheelView) findViewById(R.id.weelView);

		containerView = findViewById(R.id.ly_myinfo_changeaddress);
		containerChildView = findViewById(R.id.ly_myinfo_changeaddress_child);
		sureButton = (TextView) findViewById(R.id.btn_myinfo_sure);

		containerView.setOnClickListener(this);
		containerChildView.setOnClickListener(this);
		sureButton.setOnClickListener(this);

		adapter = new WorkExperienceAdapter(this,context, items, 1, selectedTextSize, unselectedTextSize);
		wheelView.setVisibleItems(5);
		wheelView.setViewAdapter(adapter);
		int index = 0;
		// Values 0–5 map to the same index and 8 maps to index 6; anything else, such as 7, leaves
		// the unrestricted row 0 selected.
		if(currentValue == 0){
			index = 0;
		}else if(currentValue == 1){
			index =1;
		}else if(currentValue == 2){
			index =2;
		}else if(currentValue == 3){
			index =3;
		}else if(currentValue == 4){
			index =4;
		}else if(currentValue == 5){
			index =5;
		}else if(currentValue == 8){
			index =6;
		}
		wheelView.setCurrentItem(index);;
		// The listeners are registered after this call, so the starting row is highlighted
		// directly here.
		highlightSelected((String) adapter.getItemText(index), adapter);
		wheelView.addChangingListener(new WorkExperienceChangeListener(this));
		wheelView.addScrollingListener(new WorkExperienceScrollListener(this));
	}
}
