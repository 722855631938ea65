/*
 * Bottom-sheet dialog that lets the user pick a work-experience bracket from five fixed labels on
 * a wheel and reports it as a year range. openDialog builds and shows it at full width. onCreate
 * fills items from options, attaches an ExperienceAdapter to the wheel, preselects the row that
 * matches the value passed in, and registers change and scroll listeners that call
 * highlightSelected. Those helpers reach the package-visible adapter and items fields. On confirm,
 * rangeFor turns the selected index into a min/max pair, which goes to the callback along with the
 * label.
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

public class ExperienceDialog extends Dialog implements View.OnClickListener {
	private Context context;
	private WheelView wheelView;
	private View containerView, containerChildView;
	private TextView sureButton;
	private ExperienceCallback callback;
	ExperienceAdapter adapter;
	// 最小年限
	private final int minValue = 0;
	// 最大年限
	private final int maxValue = 150;
	// 当前年限
	private int currentValue;
	private static final String[] options = {"1年以下", "1~3年", "3~5年", "5~8年", "8年以上"};
	/**
	 * Width, gravity and animation are applied to the window before show(), which is what first
	 * triggers onCreate.
	 */
	public static void openDialog(Context context,int value,ExperienceCallback callback){
		ExperienceDialog dialog = new ExperienceDialog(context, value, callback);
		Window window = dialog.getWindow();
		WindowManager.LayoutParams lp = window.getAttributes();
		lp.width = DialogHelper.getScreenWidth(context);
		window.setGravity(Gravity.BOTTOM);
		window.setWindowAnimations(R.style.dialogAnim);
		window.setAttributes(lp);
		dialog.show();
	}

	public ExperienceDialog(Context context, int value,  ExperienceCallback callback) {
		super(context, R.style.ShareDialog);
		this.context = context;
		this.currentValue = value;
		this.callback = callback;
	}

	/**
	 * Maps a wheel index to {min, max} years in step with options: index 2 gives {3, 5}, index 4
	 * gives {8, 150}, and any index outside 0–4 falls back to {0, 1}.
	 */
	private int[] rangeFor(int index){
		int[] array = new int[2];
		switch (index) {
		case 0:
			array[0] = 0;
			array[1] = 1;
			break;
		case 1:
			array[0] = 1;
			array[1] = 3;
			break;
		case 2:
			array[0] = 3;
			array[1] = 5;
			break;
		case 3:
			array[0] = 5;
			array[1] = 8;
			break;
		case 4:
			array[0] = 8;
			array[1] = 150;
			break;
		default:
			array[0] = 0;
			array[1] = 1;
			break;
		}
		return array;
	}
	/**
	 * 根据当前的item的选择状态更新uI
	 */
	public void highlightSelected(String currentText, ExperienceAdapter adapter) {
		// Every laid-out row whose text equals currentText gets selectedTextSize and the rest get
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
		// Confirm reports the range and then closes the dialog, a tap on the inner panel is
		// swallowed so the dialog stays open, and any other tap, such as one on the outer
		// container, closes it.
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
		for(int i = 0;i<5;i++){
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

		adapter = new ExperienceAdapter(this,context, items, 1, selectedTextSize, unselectedTextSize);
		wheelView.setVisibleItems(5);
		wheelView.setViewAdapter(adapter);
		int index = 0;
		// Only the lower bounds 0, 1, 3, 5 and 8 select a row, so 3 selects index 2; any other
		// value keeps index 0.
		if(currentValue == 0){
			index = 0;
		}else if(currentValue == 1){
			index =1;
		}else if(currentValue == 3){
			index =2;
		}else if(currentValue == 5){
			index =3;
		}else if(currentValue == 8){
			index =4;
		}
		wheelView.setCurrentItem(index);;
		// The listeners are added after this call, so the starting row has to be highlighted here
		// directly.
		highlightSelected((String) adapter.getItemText(index), adapter);
		wheelView.addChangingListener(new ExperienceChangeListener(this));
		wheelView.addScrollingListener(new ExperienceScrollListener(this));
	}
}
