/*
 * Shows a dialog for choosing why a booking is cancelled and sends that choice to the server. The
 * field reason is shared: onCreate sets it to the first item, CancelReasonItemClickListener2
 * replaces it on each tap, and CancelBookClickListener reads it to build the request. On an OK
 * reply, CancelBookCallback posts a status event and closes the dialog. The listeners use the
 * adapter and views that onCreate creates, so they are attached only at its end.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.adapter.TimeSlotAdapter;
import com.galnemex.zhaoxiaogong.event.BusProvider;

import java.util.ArrayList;
import java.util.List;

import rpc.Server;

public class CancelBookReasonDialog extends Dialog {

    private ImageView closeImage;
    private TextView tipsText;
    private Button commitButton;
    /**
     * Five fixed reason strings, filled in the constructor, which the list shows in this order.
     */
    private List<String> reasons = new ArrayList<>();
    TimeSlotAdapter adapter;

    ListView reasonList;
    /**
     * The reason sent on commit. It starts as the first item and changes with each list tap.
     */
    String reason;

    Context context;
    Server server;
    String bookId;

    public CancelBookReasonDialog(Context context, int themeResId, Server server, String bookId) {
        super(context, themeResId);
        this.context = context;
        this.server = server;
        this.bookId = bookId;
        reasons.clear();
        reasons.add("客户的需求不合理");
        reasons.add("价格没谈妥");
        reasons.add("订单已满，没时间做");
        reasons.add("距离太远");
        reasons.add("其他");
    }


    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View timeView = LayoutInflater.from(context).inflate(R.layout.activity_change_time, null);
        setContentView(timeView);
        try {
            // Registration failures are printed and swallowed, so the dialog still opens.
            BusProvider.getInstance().register(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
        tipsText = (TextView) timeView.findViewById(R.id.tv_tips);
        tipsText.setText("请选择取消订单的原因\n帮我们做的更好");
        closeImage = (ImageView) timeView.findViewById(R.id.img_close);
        commitButton = (Button) timeView.findViewById(R.id.btn_commit);
        reasonList = (ListView) timeView.findViewById(R.id.reason_list);
        adapter = new TimeSlotAdapter(context, reasons);
        reasonList.setAdapter(adapter);
        // Index 0 is preselected and its text copied into reason, so committing without a tap
        // sends the first reason.
        adapter.setSelectedIndex(0);
        adapter.notifyDataSetChanged();
        reason = reasonList.getItemAtPosition(0).toString();

        //获取窗口对象
        Window window = this.getWindow();
        //获取窗口的参数
        WindowManager.LayoutParams params = window.getAttributes();

        // The window is 80% of the screen width, so a 1080-pixel screen gives 864. dimAmount 0.8
        // darkens what lies behind once FLAG_DIM_BEHIND is added.
        int width = context.getResources().getDisplayMetrics().widthPixels;
        //宽度设置为屏幕的0.8
        params.width = (int) (width * 0.80);
        params.dimAmount = 0.8f;
        // Touches outside the dialog do not close it; the close image does.
        setCanceledOnTouchOutside(false);
        //引用dialog的动画
        window.setWindowAnimations(R.style.dialogTaskAnim);

        // The edited params take effect only when they are written back to the window.
        window.setAttributes(params);
        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);

        // Wiring comes last because the listeners use the views and adapter found above.
        addEventListener();
    }

    private void addEventListener() {
        closeImage.setOnClickListener(new CancelReasonCloseListener(this));
        commitButton.setOnClickListener(new CancelBookClickListener(this));
        reasonList.setOnItemClickListener(new CancelReasonItemClickListener2(this));
    }
}
