/*
 * Two-choice gender dialog (男, 女) on one wheel, which reports the confirmed text to a
 * GenderAltSelectListener set through the setter; the caller must size, place and show it.
 * onCreate builds the list, places the wheel according to defaultGender, and stores and highlights
 * that text. It then adds GenderAltChangeListener, which keeps selectedGender in step, and
 * GenderAltScrollListener, which re-highlights after scrolling.
 */
package com.galnemex.zhaoxiaogong.widget.wheel.widget;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.widget.wheel.widget.views.WheelView;

import java.util.ArrayList;

/**
 * 选择性别界面
 */
public class GenderDialogAlt extends Dialog implements View.OnClickListener {
    private View outerLayout; //外层布局
    private View innerLayout; //内层布局
    private TextView confirmButton;  //确定按钮
    private WheelView genderWheel; //轮子
    GenderAltAdapter adapter;
    private ArrayList<String> genders = new ArrayList<>(); //性别列表
    private GenderAltSelectListener listener; //通知性别更改
    private int selectedTextSize = 24;
    private int normalTextSize = 14;
    /**
     * 0 (a user's sex for "女") selects "女"; any other value selects "男".
     */
    private int defaultGender = 1;
    private Context context; //上下文
    /**
     * Package-visible for GenderAltChangeListener; it starts as the text of the item the wheel
     * first shows.
     */
    String selectedGender; //所选性别

    public GenderDialogAlt(Context context, int defaultGender) {
        super(context, R.style.ShareDialog);
        this.context = context;
        this.defaultGender = defaultGender;
    }

    /**
     * 设置结果监听器
     */
    public void setOnGenderSelectedListener(GenderAltSelectListener listener) {
        this.listener = listener;
    }


    /**
     * 改变选中字体大小
     */
    public void highlightSelected(String name, GenderAltAdapter cityCittAdapter) {
        // Items whose text equals name get selectedTextSize (24); all others get normalTextSize
        // (14).
        ArrayList<View> cityItems = cityCittAdapter.getItemViews();
        int count = cityItems.size();
        for (int i = 0; i < count; i++) {
            TextView textView = (TextView) cityItems.get(i);
            String current = textView.getText().toString();
            if (name.equals(current)) {
                textView.setTextSize(selectedTextSize);
            } else {
                textView.setTextSize(normalTextSize);
            }
        }
    }

    /**
     * 按钮点击监听
     */
    @Override
    public void onClick(View v) {
        if (v == confirmButton) { //确定
            if (listener != null) {
                // With a null listener, confirming only closes the dialog.
                listener.onGenderSelected(selectedGender);
            }
        } else if (v == innerLayout) { // 内层布局
            // Taps on the inner panel leave the dialog open.
            return;
        } else { // 外部布局及其他
            dismiss();
        }
        dismiss();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_myinfo_sex);

        genderWheel = (WheelView) findViewById(R.id.wv_sex);
        outerLayout = findViewById(R.id.ly_myinfo_changeaddress);
        innerLayout = findViewById(R.id.ly_myinfo_changeaddress_child);
        confirmButton = (TextView) findViewById(R.id.btn_myinfo_sure);

        outerLayout.setOnClickListener(this);
        innerLayout.setOnClickListener(this);
        confirmButton.setOnClickListener(this);

        genders.clear();
        genders.add("男");
        genders.add("女");
        selectedGender = "男";

        // The adapter is given 1 as its current item while the wheel is set just below, e.g.
        // defaultGender 0 selects index 1 (女) and defaultGender 1 selects index 0 (男).
        adapter = new GenderAltAdapter(this, context, genders, 1, selectedTextSize, normalTextSize);
        genderWheel.setVisibleItems(5);
        genderWheel.setViewAdapter(adapter);
        genderWheel.setCurrentItem(defaultGender == 0 ? 1 : 0);
        // Uses the same index expression as the line above, so the stored text is the item the
        // wheel starts on.
        selectedGender = adapter.getItemText(defaultGender == 0 ? 1 : 0).toString();
        highlightSelected(selectedGender, adapter);

        // 联动监听器
        genderWheel.addChangingListener(new GenderAltChangeListener(this));
        genderWheel.addScrollingListener(new GenderAltScrollListener(this));


    }
}
