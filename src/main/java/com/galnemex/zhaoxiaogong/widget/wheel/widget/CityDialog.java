/*
 * Shows a screen-wide dialog at the bottom of the screen with linked province and city wheels, and
 * reports the confirmed pair to an AddressSelectListener. onCreate binds views and clicks and
 * starts CityDataLoader on a background thread to fill provinces, cities and the selection fields.
 * It also attaches change and scroll listeners that read and update these package-visible fields.
 * Confirm passes the current names and codes. Tapping outside the panel dismisses the dialog,
 * while taps on the inner panel are swallowed.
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
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.City;
import com.galnemex.zhaoxiaogong.widget.DialogHelper;
import com.galnemex.zhaoxiaogong.widget.wheel.widget.views.WheelView;

import java.util.ArrayList;
import java.util.List;

/**
 * 选择城市对话框
 */
public class CityDialog extends Dialog implements View.OnClickListener {
    private View outerLayout; //外层布局
    private View innerLayout; //内层布局
    private TextView confirmButton;  //确定按钮
    WheelView provinceWheel;
    WheelView cityWheel;
    CityWheelAdapter provinceAdapter;
    CityWheelAdapter cityAdapter;
    List<City> provinces = new ArrayList<>();
    List<City> cities = new ArrayList<>();

    int selectedTextSize = 24;
    int normalTextSize = 14;
    private AddressSelectListener listener;
    Context context; //上下文
    /**
     * Placeholder names; CityDataLoader overwrites both with the loaded province and its first
     * city.
     */
    String selectedProvince = "四川";
    String selectedCity = "成都";
    /**
     * A value of 0 means no preset city; CityDataLoader then picks the first province's first city
     * and stores its code here.
     */
    int cityCode;
    int provinceCode;
    int provinceIndex;
    int cityIndex;

    public CityDialog(Context context, int cityCode) {
        super(context, R.style.ShareDialog);
        this.context = context;
        this.cityCode = cityCode;
        // Integer division drops the last four digits to give the province code, e.g. 510104 → 51
        // → 510000.
        provinceCode = (cityCode/10000)*10000;
    }

    /**
     * 显示城市选择对话框
     */
    public static void show(Context context, int cityCode, AddressSelectListener listener) {
        CityDialog cityDialog = new CityDialog(context, cityCode);
        Window window = cityDialog.getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = DialogHelper.getScreenWidth(context); // 设置宽度
        window.setGravity(Gravity.BOTTOM);// 设置位置
        window.setWindowAnimations(R.style.dialogAnim);// 设置动画
        window.setAttributes(lp);
        // Dialog.show() runs onCreate on first display, which starts the loader thread; the
        // listener is set on the UI thread right after, before any tap can be handled.
        cityDialog.show();
        cityDialog.setOnCitySelectedListener(listener);
    }

    /**
     * 设置结果监听器
     */
    public void setOnCitySelectedListener(AddressSelectListener listener) {
        this.listener = listener;
    }


    /**
     * 改变选中字体大小
     */
    public void highlightSelected(String name, CityWheelAdapter cityCittAdapter) {
        // Compares each built item view's text with name and sets exact matches to 24 and the rest
        // to 14; every item view must be a TextView or the cast fails.
        ArrayList<View> cityItems = cityCittAdapter.getItemViews();
        int count = cityItems.size();
        for (int i = 0; i < count; i++) {
            TextView textView = (TextView) cityItems.get(i);
            String current = textView.getText().toString();
            if (name.equals(current)) {
                textView.setTextSize(24.0F);
            } else {
                textView.setTextSize(14.0F);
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
                listener.onAddressSelected(selectedProvince, selectedCity, provinceCode, cityCode);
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
        setContentView(R.layout.dialog_myinfo_changeaddress);

        provinceWheel = (WheelView) findViewById(R.id.wv_address_province);
        cityWheel = (WheelView) findViewById(R.id.wv_address_city);
        outerLayout = findViewById(R.id.ly_myinfo_changeaddress);
        innerLayout = findViewById(R.id.ly_myinfo_changeaddress_child);
        confirmButton = (TextView) findViewById(R.id.btn_myinfo_sure);

        outerLayout.setOnClickListener(this);
        innerLayout.setOnClickListener(this);
        confirmButton.setOnClickListener(this);

        // The loader starts before the listeners are added, but its wheel setup is posted to the
        // main looper and cannot run until onCreate returns.
        new Thread(new CityDataLoader(this)).start();

        // 联动监听器
        provinceWheel.addChangingListener(new ProvinceChangeListener(this));
        provinceWheel.addScrollingListener(new ProvinceScrollListener(this));
        cityWheel.addChangingListener(new CityChangeListener(this));
        cityWheel.addScrollingListener(new CityScrollListener(this));
    }

}
