/*
 * Bottom-anchored dialog for picking a salary bracket from a single wheel. onCreate fills items
 * from the fixed labels, attaches a SalaryRangeWheelAdapter that reads them and preselects the
 * bracket matching the constructor's (from, to) pair. It then registers listeners that keep the
 * selected label enlarged. Confirm converts the wheel position into a (min, max) pair through
 * getRangeForIndex and hands it, with the label, to SalaryRangeSelectListener; taps outside the
 * content panel dismiss without a callback.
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
 * <b>功能描述：</b>选择薪资范围的对话框<br>
 */
public class SalaryRangeDialog extends Dialog implements View.OnClickListener
{
    private Context context;

    private WheelView wheel;

    /**
     * The pair passed in, used only to choose the starting wheel position.
     */
    private int minSalary;
    private int maxSalary;

    /**
     * Backing list the adapter reads labels from; onCreate fills it from salaryRangeOptions.
     */
    List<String> items = new ArrayList<String>();

    /**
     * 选项
     **/
    private static final String[] salaryRangeOptions = { "面议", "学徒", "2000元以下", "2000-3000元", "3000-5000元", "5000-7000元", "7000-10000元", "10000-15000元", "15000-20000元", "20000元以上" };


    /**
     * May be null; confirm then only dismisses.
     */
    private SalaryRangeSelectListener listener;

    private View outerLayout, contentLayout;
    private TextView confirmButton;
    /**
     * Package-private so the change and scroll listeners can read it.
     */
    SalaryRangeWheelAdapter adapter;

    public SalaryRangeDialog(Context context, int from, int to, SalaryRangeSelectListener listener)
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
    public static void show(Context context, int from, int to, SalaryRangeSelectListener listener)
    {
        SalaryRangeDialog d = new SalaryRangeDialog(context, from, to, listener);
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
        // Each index maps to a bracket {min, max}: 5 gives {5000, 7000}, 0 and 9 use 1000000 as an
        // open top, and 1 gives {1, 1}; an index outside 0-9 matches no case and returns {0, 0}.
        switch (index){
            case 0:{maxValue=1000000;minValue=0;}break;
            case 1:{minValue=maxValue=1;}break;
            case 2:{maxValue=2000;minValue=0;} break;
            case 3: { maxValue = 3000; minValue = 2000;} break;
            case 4: { maxValue = 5000; minValue = 3000;} break;
            case 5: { maxValue = 7000; minValue = 5000;} break;
            case 6: {maxValue = 10000;minValue = 7000;} break;
            case 7: {maxValue = 15000;minValue = 10000;} break;
            case 8: {maxValue = 20000;minValue = 15000;} break;
            case 9: {maxValue = 1000000;minValue = 20000;} break;
        }
        return new int[]{minValue, maxValue};
    }

    /**
     * Walks the adapter's cached item views, casting each to TextView, and sets size 24 on the one
     * whose text equals data and 14 on all others; the sizes are literals, not the size fields.
     */
    public void highlightSelected(String data, SalaryRangeWheelAdapter adapter)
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
                listener.onSalaryRangeSelected(rangeVals[0], rangeVals[1], salaryRangeOptions[wheel.getCurrentItem()]);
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

        final int SALARY_OPTION_LEN = salaryRangeOptions.length;
        for(int idx = 0; idx <SALARY_OPTION_LEN; idx++)
        {
            String option = salaryRangeOptions[idx];
            items.add(option);
        }

        wheel = (WheelView) findViewById(R.id.weelView);
        outerLayout = findViewById(R.id.ly_myinfo_changeaddress);
        contentLayout = findViewById(R.id.ly_myinfo_changeaddress_child);
        confirmButton = (TextView) findViewById(R.id.btn_myinfo_sure);

        outerLayout.setOnClickListener(this);
        contentLayout.setOnClickListener(this);
        confirmButton.setOnClickListener(this);
        // SalaryRangeWheelAdapter reads labels from this dialog's items, so the list is filled
        // before the adapter is made.
        adapter = new SalaryRangeWheelAdapter(this,context,items, 0,selectedTextSize,normalTextSize);

        wheel.setVisibleItems(5);
        wheel.setViewAdapter(adapter);

        //设置默认值
        int currentIndex = 0;
        // Preselection needs both ends to match a bracket exactly: (3000, 5000) gives 4, while
        // (3000, 4000) matches nothing and stays at 0, as do (0, 1000000) and (0, 0).
        if((minSalary == 0 && maxSalary == 1000000)||(minSalary==0 && maxSalary==0))
        {currentIndex = 0;}
        else if(minSalary==1 && maxSalary==1){
            currentIndex = 1;
        }
        else if(minSalary==0 && maxSalary==2000) {
            currentIndex = 2;
        }
        else if(minSalary==2000 && maxSalary==3000){
            currentIndex = 3;
        }
        else if(minSalary==3000 && maxSalary==5000){
            currentIndex = 4;
        }
        else if(minSalary==5000 && maxSalary==7000){
            currentIndex = 5;
        }
        else if(minSalary==7000 && maxSalary==10000){
            currentIndex = 6;
        }
        else if(minSalary==10000 && maxSalary==15000){
            currentIndex = 7;
        }
        else if(minSalary==15000 && maxSalary==20000){
            currentIndex = 8;
        }
        else if(minSalary==20000 && maxSalary==1000000){
            currentIndex = 9;
        }

        wheel.setCurrentItem(currentIndex);
        // Listeners are added only below, so the initial highlight is applied by hand here.
        highlightSelected((String) adapter.getItemText(currentIndex), adapter);

        wheel.addChangingListener(new SalaryRangeChangeListener(this));
        wheel.addScrollingListener(new SalaryRangeScrollListener(this));
    }

    /**
     * Field initializers run at construction, so these are set before onCreate passes them to the
     * adapter.
     */
    private int selectedTextSize = 24;
    private int normalTextSize = 14;
}
