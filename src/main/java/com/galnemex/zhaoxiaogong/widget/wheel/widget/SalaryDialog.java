/*
 * Bottom-anchored dialog for picking one minimum-salary option from a single wheel. onCreate fills
 * items from the fixed labels, attaches a SalaryWheelAdapter that reads them and preselects the
 * option matching the constructor's salary pair. It then registers listeners that call
 * highlightSelected. On confirm, getRangeForIndex turns the wheel position into a (min, max) pair,
 * which is passed with the label to SalarySelectListener; taps outside the content panel dismiss
 * without a callback.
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

/**
 * <b>功能描述：</b>选择薪资的对话框<br>
 */
public class SalaryDialog extends Dialog implements View.OnClickListener
{
    private Context context;

    private WheelView wheel;

    /**
     * These bounds mark an open upper end: index 0 yields (0, 1000000), and every "or more" option
     * uses upperBound as its max.
     */
    private final int lowerBound = 0;
    private final int upperBound = 1000000;
    private int minSalary;
    private int maxSalary;

    List<String> items = new ArrayList<String>();

    /**
     * Order matters: positions here are the wheel indices that getRangeForIndex and the
     * preselection in onCreate map.
     */
    private static final String[] salaryOptions = { "面议", "学徒", "2000元以上", "3000元以上", "5000元以上", "7000元以上", "10000元以上", "15000元以上", "20000元以上"};

    /**
     * May be null; confirm then only dismisses.
     */
    private SalarySelectListener listener;

    private View outerLayout, contentLayout;
    private TextView confirmButton;
    /**
     * Package-private so the change and scroll listeners can read it.
     */
    SalaryWheelAdapter adapter;

    public SalaryDialog(Context context, int from, int to, SalarySelectListener listener)
    {
        super(context, R.style.ShareDialog);
        this.context = context;
        this.minSalary = from;
        this.maxSalary = to;
        this.listener = listener;
    }


    /**
     * Shows the dialog at screen width, anchored to the bottom with the dialogAnim animation;
     * window attributes are set before show().
     */
    public static void show(Context context, int from, int to, SalarySelectListener listener)
    {
        SalaryDialog d = new SalaryDialog(context, from, to, listener);
        Window win = d.getWindow();
        WindowManager.LayoutParams lp = win.getAttributes();
        lp.width = DialogHelper.getScreenWidth(context);
        win.setGravity(Gravity.BOTTOM);
        win.setWindowAnimations(R.style.dialogAnim);
        win.setAttributes(lp);
        d.show();
    }

    /**
     * 根据索引设置最小和最大值
     **/
    private int[] getRangeForIndex(int index) {
        int maxValue = 0;
        int minValue = 0;
        // Maps a wheel index to {min, max}: index 1 gives {1, 1} and index 4 gives {5000,
        // 1000000}; an index outside 0-8 falls to default and returns {0, 0}.
        switch (index){
            case 0: {maxValue = upperBound;minValue=lowerBound;} break;
            case 1: {maxValue = minValue=1;}break;
            case 2:
            {maxValue = upperBound;minValue=2000;}break;
            case 3:
            {maxValue = upperBound;minValue=3000;}  break;
            case 4: {maxValue = upperBound;minValue=5000;}   break;
            case 5: {maxValue = upperBound;minValue=7000;}   break;
            case 6: {maxValue = upperBound;minValue=10000;}   break;
            case 7: {maxValue = upperBound;minValue=15000;}   break;
            case 8: {maxValue = upperBound;minValue=20000;}   break;
            default: break;
        }
        return new int[]{minValue, maxValue};
    }

    /**
     * Walks the adapter's cached item views, casting each to TextView, and sets size 24 on the one
     * whose text equals data and 14 on all others; the sizes are literals, not the size fields.
     */
    public void highlightSelected(String data, SalaryWheelAdapter adapter)
    {
        ArrayList<View> cachedViews = adapter.getItemViews();
        int size = cachedViews.size();
        for(int i=0; i<size; i++)
        {
            View currentView = cachedViews.get(i);
            TextView txt = (TextView) currentView;
            if(data.equals(txt.getText().toString()))
                txt.setTextSize(24);
            else
                txt.setTextSize(14);
        }
    }

    @Override
    public void onClick(View v) {
        if(v == confirmButton)
        {
            if(listener != null)
            {
                int[] rangeVals = getRangeForIndex(wheel.getCurrentItem());
                listener.onSalarySelected(rangeVals[0], rangeVals[1], salaryOptions[wheel.getCurrentItem()]);
            }
        }
        else
        {
            // Taps on the content panel are ignored, so only the outer area closes the dialog.
            if(v == contentLayout) return;
            dismiss();
        }
        dismiss();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_select_height);

        final int SALARY_OPTION_LEN = salaryOptions.length;
        for(int idx = 0; idx <SALARY_OPTION_LEN; idx++)
        {
            String option = salaryOptions[idx];
            items.add(option);
        }

        wheel = (WheelView) findViewById(R.id.weelView);
        outerLayout = findViewById(R.id.ly_myinfo_changeaddress);
        contentLayout = findViewById(R.id.ly_myinfo_changeaddress_child);
        confirmButton = (TextView) findViewById(R.id.btn_myinfo_sure);

        outerLayout.setOnClickListener(this);
        contentLayout.setOnClickListener(this);
        confirmButton.setOnClickListener(this);
        // SalaryWheelAdapter reads labels from this dialog's items, so the list is filled before
        // the adapter is made.
        adapter = new SalaryWheelAdapter(this,context,items, 1,selectedTextSize,normalTextSize);

        wheel.setVisibleItems(5);
        wheel.setViewAdapter(adapter);

        //设置默认值
        int currentIndex = 0;
        // Preselection: (0, upperBound) and (0, 0) give index 0 and (1, 1) gives 1; otherwise only
        // minSalary decides. For example, from=7000 gives 5 whatever `to` is, and an unmatched
        // value stays at 0.
        if(minSalary == 0 && maxSalary == upperBound)
        {
            currentIndex = 0;
        }
        else if(minSalary == 0 && maxSalary == 0)
        {
            currentIndex = 0;
        }
        else if(minSalary == 1 && maxSalary == 1){
            currentIndex = 1;
        }
        else if(minSalary == 2000 ){
            currentIndex = 2;
        }
        else if(minSalary == 3000 ){
            currentIndex = 3;
        }
        else if(minSalary == 5000 ){
            currentIndex = 4;
        }
        else if(minSalary == 7000 ){
            currentIndex = 5;
        }
        else if( minSalary == 10000 ){
            currentIndex = 6;
        }
        else if(minSalary==15000){
            currentIndex=7;
        }
        else if(minSalary==20000){
            currentIndex=8;
        }

        wheel.setCurrentItem(currentIndex);
        // Listeners are added only below, so the initial highlight is applied by hand here.
        highlightSelected((String) adapter.getItemText(currentIndex), adapter);

        wheel.addChangingListener(new SalaryChangeListener(this));
        wheel.addScrollingListener(new SalaryScrollListener(this));
    }

    /**
     * Field initializers run at construction, so these are set before onCreate passes them to the
     * adapter.
     */
    private int selectedTextSize = 24;
    private int normalTextSize = 14;
}
