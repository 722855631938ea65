/*
 * Dialog that lists strings for a single pick. The constructor only stores the context and items.
 * onCreate builds the content, wiring in a ChoiceAdapter and a ChoiceItemClickListener that
 * forwards each tap to the choiceListener set through setChoiceListener.
 */
package com.galnemex.zhaoxiaogong.widget;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ListView;

import com.galnemex.zhaoxiaogong.R;

import java.util.List;

/**
 * 单选列表dialog
 */

public class SingleChoiceDialog extends Dialog {
    private Context context;
    private List<String> items;
    /**
     * Package-private so that ChoiceItemClickListener can read it on each tap; it must be set
     * before the user taps a row.
     */
    ChoiceListener choiceListener;

    public SingleChoiceDialog(Context context, List<String> items) {
        super(context, R.style.dialog2);
        this.context = context;
        this.items = items;
    }

    private void setupContent() {
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_confirm_dialog, null);
        setContentView(view);
        ListView lv_dialog = (ListView) view.findViewById(R.id.lv_dialog);
        lv_dialog.setAdapter(new ChoiceAdapter(this, context, R.layout.item_dialog_confirm, items));

        lv_dialog.setOnItemClickListener(new ChoiceItemClickListener(this));

        Window dialogWindow = this.getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        // Width is 80% of the screen width, so 1080 px gives 864 px; dimAmount 0.8 takes effect
        // with the FLAG_DIM_BEHIND flag added below.
        lp.width = (int) (context.getResources().getDisplayMetrics().widthPixels * 0.8);
        lp.dimAmount = 0.8f;
        dialogWindow.setAttributes(lp);
        dialogWindow.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
    }

    public void setChoiceListener(ChoiceListener choiceListener) {
        this.choiceListener = choiceListener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupContent();
    }
}
