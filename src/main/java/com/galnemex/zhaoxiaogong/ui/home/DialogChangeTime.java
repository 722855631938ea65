/*
 * Shows a dialog for changing an order's service time. The user picks one of two options: the
 * first option, "不确定", or "选择时间". The constructor stores the server, order id and change type, and
 * builds the option list. onCreate binds that list to a TimeSelectAdapter, selects the first
 * option with timeType ABOUT, sizes and dims the window, and hands this dialog to close, commit
 * and item-click listener objects. showDatePicker and showTimePicker open pickers whose listeners
 * also receive this dialog. The time listener is given the chosen year, month and day. Fields
 * without an access modifier can be read and set by those listener classes in the same package.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.adapter.TimeSelectAdapter;
import com.galnemex.zhaoxiaogong.widget.NoStopDatePickerDialog;
import com.galnemex.zhaoxiaogong.widget.NoStopTimePickerDialog;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;

import rpc.Server;
import rpc.protobuf.UpdateServiceTime4Book;

public class DialogChangeTime extends Dialog {

	Context context;
	Server server;
	String orderId; 
	TimeSelectAdapter timeAdapter;
	/**
	 * The kind of change passed to the constructor.
	 */
	TYPE changeType;
	private TextView tipsText;
	/**
	 * Starts as ABOUT in onCreate, to match the default selection of option 0.
	 */
	UpdateServiceTime4Book.UpdateServiceTime4BookRequest.TimeType timeType; 
	long selectedTime;
	private Button commitButton;
	private ImageView closeButton;
	private ListView reasonList;
	private List<String> timeOptions = new ArrayList<>();
	
	public DialogChangeTime(Context context, int theme, Server server, String orderId, TYPE type) {
		super(context, theme);
		this.context = context;
		this.server = server;
		this.orderId = orderId;
		this.changeType = type;
		
		// Option order matters: position 0 is the default that onCreate selects, and position 1 is
		// the second choice.
		timeOptions.clear();
		timeOptions.add("不确定");
		timeOptions.add("选择时间");
	}

	/**
	 * Builds a TimeSetListener that carries the year, month and day given here. The picker opens
	 * at the current hour and minute in the default time zone, in 24-hour mode (last argument
	 * true).
	 */
	final void showTimePicker(int year, int month, int day) {
		Calendar now= Calendar.getInstance(TimeZone.getDefault());
		int hourOfDay = now.get(Calendar.HOUR_OF_DAY);
		int minute = now.get(Calendar.MINUTE);

		TimeSetListener onTimeSetListener = new TimeSetListener(DialogChangeTime.this, year, month,day);
		NoStopTimePickerDialog dialog = new NoStopTimePickerDialog(context,onTimeSetListener, hourOfDay, minute, true);
		if(!dialog.isShowing()){
			dialog.show();
		}
		
	}

	final void showDatePicker(Context context) {
		Calendar now= Calendar.getInstance();
		int year = now.get(Calendar.YEAR);
		// Calendar.MONTH is zero-based (January is 0), and it is passed to the picker unchanged.
		int month = now.get(Calendar.MONTH);
		int day = now.get(Calendar.DAY_OF_MONTH);
		DateSetListener onDateSetListener = new DateSetListener(
				DialogChangeTime.this);
		NoStopDatePickerDialog dialog = new NoStopDatePickerDialog(context,
				onDateSetListener, year, month, day);
		if(!dialog.isShowing())
			dialog.show();
	}
	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View view = LayoutInflater.from(context).inflate(R.layout.activity_change_book_time, null);  
        setContentView(view); 
        // All lookups must come after setContentView. tipsText is found through the dialog and the
        // rest through the inflated view, which both search the same content.
        tipsText = (TextView) findViewById(R.id.tv_tips);
        closeButton = (ImageView)view.findViewById(R.id.img_close);
    	commitButton = (Button) view.findViewById(R.id.btn_commit); 
    	reasonList = (ListView) view.findViewById(R.id.reason_list);
    	timeAdapter = new TimeSelectAdapter(context, this.timeOptions);
    	reasonList.setAdapter(timeAdapter);
		// Selects position 0 and keeps the adapter in step with the ABOUT timeType set just below.
		timeAdapter.setSelection(0, "不确定");
		timeAdapter.notifyDataSetChanged();
		timeType = UpdateServiceTime4Book.UpdateServiceTime4BookRequest.TimeType.ABOUT; 
		Window dialogWindow = getWindow();  
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
		Resources resources = context.getResources();
		DisplayMetrics mDisplayMetrics = resources.getDisplayMetrics(); 
        // The dialog takes 80% of the screen width; for example, 1080 pixels wide gives 864.
        lp.width = (int)(mDisplayMetrics.widthPixels * 0.8); 
        // This dim level only takes effect with FLAG_DIM_BEHIND, which is added below.
        lp.dimAmount = (float) 0.8; 
	    //设置点击对话框外面窗口不可取消显示
        setCanceledOnTouchOutside(false);
        dialogWindow.setWindowAnimations(R.style.dialogTaskAnim);  
        // The edited LayoutParams are applied only when handed back here.
        dialogWindow.setAttributes(lp);
        dialogWindow.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);   
        closeButton.setOnClickListener(new ChangeTimeCloseListener(DialogChangeTime.this));
        commitButton.setOnClickListener(new ChangeTimeConfirmListener(DialogChangeTime.this));
        reasonList.setOnItemClickListener(new TimeTypeItemClickListener(DialogChangeTime.this));
	}

	/**
	 * Values for the change kind stored in changeType.
	 */
	public enum TYPE {
	    MODIF_TIME,
	    PAUSE,
	    ADD_BACKLOG_TIME;

	    private TYPE() {
	    }
	}
}
