/*
 * Shows a screen-wide dialog at the bottom of the screen with one wheel of education levels from
 * EducationDict, and reports the confirmed level's code and name to the ItemSelectListener given
 * at construction. onCreate loads the list and binds views. It points the wheel at the entry whose
 * code equals the starting code and highlights it. It then attaches change and scroll listeners
 * that re-highlight as the wheel moves. Confirm reads whichever entry is under the wheel at that
 * moment, so no separate selection field is kept.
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
import com.galnemex.zhaoxiaogong.data.access.EducationDict;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.common.Education;
import com.galnemex.zhaoxiaogong.widget.DialogHelper;
import com.galnemex.zhaoxiaogong.widget.wheel.widget.views.WheelView;

import java.util.ArrayList;
import java.util.List;

/**
 * 选择学历对话框
 */
public class EducationDialog extends Dialog implements View.OnClickListener {
    private View outerLayout; //外层布局
    private View innerLayout; //内层布局
    private TextView confirmButton;  //确定按钮
    private WheelView educationWheel; //轮子
    EducationWheelAdapter adapter;
    private List<Education> educations = new ArrayList<>(); //学历列表

    private int selectedTextSize = 24;
    private int normalTextSize = 14;
    private ItemSelectListener listener; //通知学历更改
    private Context context; //上下文
    /**
     * Matched against Education.code in onCreate to choose the starting wheel position.
     */
    private int currentCode; //当前学历代码

    public EducationDialog(Context context, int defaultEducationCode, ItemSelectListener listener) {
        super(context, R.style.ShareDialog);
        this.context = context;
        this.currentCode = defaultEducationCode;
        this.listener = listener;
    }

    /**
     * 显示选择对话框
     */
    public static void show(Context context, int currentCode, ItemSelectListener listener) {
        EducationDialog dialog = new EducationDialog(context, currentCode, listener);
        Window window = dialog.getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = DialogHelper.getScreenWidth(context); // 设置宽度
        window.setGravity(Gravity.BOTTOM);// 设置位置
        window.setWindowAnimations(R.style.dialogAnim);// 设置动画
        window.setAttributes(lp);
        // show() triggers onCreate, which relies on the context and listener the constructor has
        // already stored.
        dialog.show();
    }

    /**
     * 改变选中字体大小
     */
    public void highlightSelected(String educationName, EducationWheelAdapter educationCittAdapter) {
        // Uses the selectedTextSize and normalTextSize fields; if several items carry the same
        // text, all of them are enlarged.
        ArrayList<View> educationItems = educationCittAdapter.getItemViews();
        int count = educationItems.size();
        for (int i = 0; i < count; i++) {
            TextView textView = (TextView) educationItems.get(i);
            String item = textView.getText().toString();
            if (educationName.equals(item)) {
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
                // Looks up the list entry at the wheel's current position and passes its code and
                // name; that position must lie inside educations.
                listener.onItemSelected(educations.get(educationWheel.getCurrentItem()).code, educations.get(educationWheel.getCurrentItem()).name);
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
        // Shares the height-picker layout and its view ids with WeightDialog.
        setContentView(R.layout.dialog_select_height);

        // Must be loaded before the adapter is built, because the adapter is handed this list.
        educations = EducationDict.getEducations();

        educationWheel = (WheelView) findViewById(R.id.weelView);
        outerLayout = findViewById(R.id.ly_myinfo_changeaddress);
        innerLayout = findViewById(R.id.ly_myinfo_changeaddress_child);
        confirmButton = (TextView) findViewById(R.id.btn_myinfo_sure);

        outerLayout.setOnClickListener(this);
        innerLayout.setOnClickListener(this);
        confirmButton.setOnClickListener(this);

        // The adapter is given 1 as its current item; the loop below then moves the wheel to the
        // entry with the matching code.
        adapter = new EducationWheelAdapter(this, context, educations, 1, selectedTextSize, normalTextSize);
        educationWheel.setVisibleItems(5);
        educationWheel.setViewAdapter(adapter);
        // There is no break, so the last entry with a matching code wins; with no match,
        // setCurrentItem is never called.
        for(int i=0; i<educations.size(); i++){
            if(educations.get(i).code == currentCode)
            {
                educationWheel.setCurrentItem(i);
            }
        }
        // Highlighting is done by hand here because the change and scroll listeners are attached
        // only after the starting item is set.
        highlightSelected((String) adapter.getItemText(educationWheel.getCurrentItem()), adapter);

        // 联动监听器
        educationWheel.addChangingListener(new EducationChangeListener(this));
        educationWheel.addScrollingListener(new EducationScrollListener(this));
    }
}
