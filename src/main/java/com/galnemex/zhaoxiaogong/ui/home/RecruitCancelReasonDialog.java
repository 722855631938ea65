/*
 * Shows a read-only dialog built from the tips, description, reason and avatar URL given to its
 * constructor. onCreate inflates the layout, copies the stored strings into their text views,
 * loads the avatar, sizes and dims the window, and wires the close image. The close image is the
 * dialog's only control.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.event.BusProvider;
import com.galnemex.zhaoxiaogong.util.ImageLoader;

public class RecruitCancelReasonDialog extends Dialog {

    private ImageView closeImage;
    private TextView tipsText;
    private TextView descText;
    private TextView reasonText;
    /**
     * These values are held from the constructor until onCreate copies them into the views.
     */
    private String tips;
    private String desc;
    private String reason;
    private String imageUrl;
    private ImageView headImage;

    Context context;

    public RecruitCancelReasonDialog(Context context, int themeResId, String imageUrl, String tips, String desc, String reason) {
        super(context, themeResId);
        this.context = context;
        this.imageUrl = imageUrl;
        this.tips = tips;
        this.desc = desc;
        this.reason = reason;
    }


    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View timeView = LayoutInflater.from(context).inflate(R.layout.activity_recruit_cancel_reson, null);
        setContentView(timeView);
        try {
            // Registration failures are printed and swallowed, so the dialog still opens.
            BusProvider.getInstance().register(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
        tipsText = (TextView) timeView.findViewById(R.id.tv_tips);
        closeImage = (ImageView) timeView.findViewById(R.id.img_close);

        descText = (TextView) timeView.findViewById(R.id.tv_desc);
        headImage = (ImageView) timeView.findViewById(R.id.iv_head);
        reasonText = (TextView) timeView.findViewById(R.id.tv_tips_reson);

        tipsText.setText(tips);
        descText.setText(desc);
        reasonText.setText(reason);
        ImageLoader.loadAvatar(context, imageUrl, headImage);

        //获取窗口对象
        Window window = this.getWindow();
        //获取窗口的参数
        WindowManager.LayoutParams params = window.getAttributes();

        // Width is 80% of the screen, so a 720-pixel screen gives 576. dimAmount 0.8 darkens the
        // content behind once FLAG_DIM_BEHIND is added.
        int width = context.getResources().getDisplayMetrics().widthPixels;
        //宽度设置为屏幕的0.8
        params.width = (int) (width * 0.80);
        params.dimAmount = 0.8f;
        // Outside touches do not close the dialog; the close image does.
        setCanceledOnTouchOutside(false);
        //引用dialog的动画
        window.setWindowAnimations(R.style.dialogTaskAnim);

        // The changed params apply only once they are written back to the window.
        window.setAttributes(params);
        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);

        addEventListener();
    }

    private void addEventListener() {
        closeImage.setOnClickListener(new RecruitCancelCloseListener(this));
    }
}
