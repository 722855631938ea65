/*
 * Displays one shake result passed in the intent: a Serializable ShakeInfo under "data", plus an
 * int "type" that picks the layout. The layout is chosen and filled inside setContentView by
 * setUpView, so views are looked up only after the matching layout is set, and onInitViews and
 * onRegisterListeners have nothing left to do. Type 1 fills the title, text and round image. Its
 * image opens ShakePicViewerActivity, and its text opens YXWebView when a URL is present. Type 3
 * fills the same fields and opens HireShakeActivity with the record id on tap.
 */
package com.galnemex.zhaoxiaogong.work;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.sdk.android.bean.work.entity.ShakeInfo;
import com.galnemex.zhaoxiaogong.sdk.android.util.StringUtil;
import com.galnemex.zhaoxiaogong.ui.HireShakeActivity;
import com.galnemex.zhaoxiaogong.ui.base.BaseActivity;

public class ShakeDetails extends BaseActivity {

    @Override
    protected void setContentView() {
        setUpView();
    }

    @Override
    protected void onInitViews() {

    }

    @Override
    protected void onRegisterListeners() {

    }

    private void setUpView() {
        // 消息类别：为 1 则表示收到的是轻松一刻（链接文章），为 2 则表示收到的是企业招聘，为 3 则表示收到的是直招
        int type = getIntent().getIntExtra("type", 0);
        // Every handled branch dereferences shakeInfo, so "data" must be present whenever type is
        // 1, 2 or 3.
        final ShakeInfo shakeInfo = (ShakeInfo) getIntent().getSerializableExtra("data");
        // A missing type reads as 0. That value, or any other value outside 1–3, leaves the
        // activity without a content view.
        switch (type) {
            case 1:
                setContentView(R.layout.fragment_shake_image);
                imageClick(shakeInfo);
                break;
            case 2:
                setContentView(R.layout.layout_shark_popu_invite);
                invite(shakeInfo);
                break;
            case 3:
                setContentView(R.layout.fragment_shake_release);
                release(shakeInfo);
                break;
        }
    }

    public void imageClick(final ShakeInfo shakeInfo) {
        showPopUp(shakeInfo);
    }

    public void invite(final ShakeInfo shakeInfo) {
        // All three layouts reuse the ids shark_mtitle, img and shark_text, so each branch looks
        // them up in whichever layout was just set.
        TextView shark_mtitle = (TextView) findViewById(R.id.shark_mtitle);
        ImageView shark_history = (ImageView) findViewById(R.id.img);
        TextView shark_text = (TextView) findViewById(R.id.shark_text);
        RelativeLayout invite_layout = (RelativeLayout) findViewById(R.id.invite_layout);

        shark_mtitle.setText(shakeInfo.getTitle());
        shark_text.setText(shakeInfo.getText());
        // The round image always comes from imgurl, through the base class's loadImageRound.
        loadImageRound(shakeInfo.getImgurl(), shark_history);

        invite_layout.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
            }
        });

    }

    public void release(final ShakeInfo shakeInfo) {

        TextView shark_mtitle = (TextView) findViewById(R.id.shark_mtitle);
        ImageView shark_history = (ImageView) findViewById(R.id.img);
        TextView shark_text = (TextView) findViewById(R.id.shark_text);
        RelativeLayout release_layout = (RelativeLayout) findViewById(R.id.release_layout);

        shark_mtitle.setText(shakeInfo.getTitle());
        shark_text.setText(shakeInfo.getText());
        loadImageRound(shakeInfo.getImgurl(), shark_history);

        release_layout.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent _Intent = new Intent(ShakeDetails.this, HireShakeActivity.class);
                // The key is built from the pattern and "hire_id", the same way
                // ShakeHistoryActivity builds it for type 3 records.
                _Intent.putExtra(StringUtil.format("key_4_extras_by_str_%s", "hire_id"), shakeInfo.getId());
                startActivity(_Intent);
            }
        });
    }

    /** 填充图文信息并设置图片和文字的点击事件 */
    private void showPopUp(final ShakeInfo shakeInfo) {
        TextView shark_mtitle = (TextView) findViewById(R.id.shark_mtitle);
        ImageView shark_history = (ImageView) findViewById(R.id.img);
        TextView shark_text = (TextView) findViewById(R.id.shark_text);
        shark_mtitle.setText(shakeInfo.getTitle());
        shark_text.setText(shakeInfo.getText());
        loadImageRound(shakeInfo.getImgurl(), shark_history);
        shark_history.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent _Intent = new Intent(ShakeDetails.this, ShakePicViewerActivity.class);
                _Intent.putExtra("img_url", shakeInfo.getImgurl());
                startActivity(_Intent);
            }
        });
        shark_text.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // With no URL, tapping the text does nothing.
                if (!TextUtils.isEmpty(shakeInfo.getUrl())) {
                    Intent intent = new Intent(ShakeDetails.this, YXWebView.class);
                    intent.putExtra("url", shakeInfo.getUrl());
                    startActivity(intent);
                }
            }
        });
    }
}
