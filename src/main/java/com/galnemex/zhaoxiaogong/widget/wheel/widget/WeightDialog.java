/*
 * Shows a screen-wide dialog at the bottom of the screen with one wheel of whole weights from 30
 * to 150, and reports the confirmed value to the WeightSelectListener given at construction. The
 * constructor clamps the starting weight. onCreate builds the array, sets the wheel to the
 * matching index and adds listeners that re-highlight as the wheel moves. Confirm reads the array
 * at the wheel's current index. Index and weight are linked throughout by index = weight − 30.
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

/**
 * 选择体重对话框
 */
public class WeightDialog extends Dialog implements View.OnClickListener {
    private View outerLayout; //外层布局
    private View innerLayout; //内层布局
    private TextView confirmButton;  //确定按钮
    private WheelView weightWheel; //轮子
    WeightAdapter adapter;
    private int[] weights; //体重列表

    private int selectedTextSize = 24;
    private int normalTextSize = 14;
    private WeightSelectListener listener; //通知体重更改
    private Context context; //上下文
    /**
     * Always within 30..150 once the constructor has run, so currentWeight − 30 is a valid index.
     */
    private int currentWeight; //当前体重

    public WeightDialog(Context context, int defaultWeight, WeightSelectListener listener) {
        super(context, R.style.ShareDialog);
        this.context = context;
        // Defaults under 30 fall back to 60 and those over 150 start at 150, keeping the start
        // index currentWeight − 30 within the list; 0 becomes 60, index 30.
        this.currentWeight = defaultWeight < 30 ? 60 : Math.min(defaultWeight, 150);
        this.listener = listener;
    }

    /**
     * 显示体重选择对话框
     */
    public static void show(Context context, int defaultWeight, WeightSelectListener listener) {
        WeightDialog dialog = new WeightDialog(context, defaultWeight, listener);
        Window window = dialog.getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = DialogHelper.getScreenWidth(context); // 设置宽度
        window.setGravity(Gravity.BOTTOM);// 设置位置
        window.setWindowAnimations(R.style.dialogAnim);// 设置动画
        window.setAttributes(lp);
        // show() triggers onCreate, which builds the weights array that onClick later indexes.
        dialog.show();
    }

    /**
     * 改变选中字体大小
     */
    public void highlightSelected(String weightText, WeightAdapter weightCittAdapter) {
        // Exact text match on labels such as "65公斤"; matching items get 24 and the others 14.
        ArrayList<View> weightItems = weightCittAdapter.getItemViews();
        int count = weightItems.size();
        for (int i = 0; i < count; i++) {
            TextView textView = (TextView) weightItems.get(i);
            String item = textView.getText().toString();
            if (weightText.equals(item)) {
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
                // Maps the wheel index back to kilograms, e.g. index 35 → 65.
                listener.onWeightSelected(weights[weightWheel.getCurrentItem()]);
            }
        }else if (v == innerLayout) { // 内层布局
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
        setContentView(R.layout.dialog_select_height);

        weightWheel = (WheelView) findViewById(R.id.weelView);
        outerLayout = findViewById(R.id.ly_myinfo_changeaddress);
        innerLayout = findViewById(R.id.ly_myinfo_changeaddress_child);
        confirmButton = (TextView) findViewById(R.id.btn_myinfo_sure);

        outerLayout.setOnClickListener(this);
        innerLayout.setOnClickListener(this);
        confirmButton.setOnClickListener(this);

        //创建体重列表，30 到 150
        weights = new int[121];
        // Fills all 121 slots with weights[i − 30] = i, so index 0 holds 30 and index 120 holds
        // 150.
        for(int i=30; i< 151; i++)
            weights[i-30] = i;

        // For example, a starting weight of 65 passes and selects index 35.
        adapter = new WeightAdapter(this, context, weights, currentWeight - 30, selectedTextSize, normalTextSize);
        weightWheel.setVisibleItems(5);
        weightWheel.setViewAdapter(adapter);
        weightWheel.setCurrentItem(currentWeight - 30);

        // 联动监听器
        weightWheel.addChangingListener(new WeightChangeListener(this));
        weightWheel.addScrollingListener(new WeightScrollListener(this));
    }
}
