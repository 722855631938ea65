/*
 * Shows a full-screen tips layout with no title bar; a tap on the outer area and a tap on the tips
 * panel each go to their own listener.
 */
package com.galnemex.zhaoxiaogong.ui.chat;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.widget.RelativeLayout;

import com.galnemex.zhaoxiaogong.R;

public class ChatTipsActivity extends Activity {
    private RelativeLayout mainLayout, tipsLayout;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView; otherwise Android throws an
        // AndroidRuntimeException.
        getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_chat_tips);

        mainLayout = (RelativeLayout) findViewById(R.id.rl_main);
        tipsLayout = (RelativeLayout) findViewById(R.id.rl_tips);

        mainLayout.setOnClickListener(new TipsMainClickListener(this));
        tipsLayout.setOnClickListener(new TipsClickListener(this));
    }
}
