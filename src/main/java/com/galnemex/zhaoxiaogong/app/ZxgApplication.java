package com.galnemex.zhaoxiaogong.app;

import android.graphics.Typeface;

import com.baidu.android.pushservice.PushManager;
import com.galnemex.zhaoxiaogong.service.ServiceStarter;
import com.galnemex.zhaoxiaogong.util.MiscUtils;

/**
 * The application of the app: its channel (manifest meta-data BaiduMobAd_CHANNEL) and the
 * typefaces of the custom text views, made once. It binds the push service and keeps GrbService
 * started.
 */
public class ZxgApplication extends AppContext {

    private String channel;
    private Typeface chineseTypeface;
    private Typeface latinTypeface;

    @Override
    public void onCreate() {
        super.onCreate();
        channel = MiscUtils.getChannel(this);
        chineseTypeface = Typeface.createFromAsset(getAssets(), "fonts/PingFang-Regular.ttf");
        latinTypeface = Typeface.create(Typeface.SANS_SERIF, Typeface.NORMAL);
        PushManager.startWork(this, 0, "YOUR_BAIDU_PUSH_API_KEY");
        // Starts GrbService now and again every five minutes, in case the system stopped it.
        ServiceStarter.startServiceDelayed(this, 5 * 60 * 1000);
    }

    public String getChannel() {
        return channel;
    }

    public Typeface getChineseTypeface() {
        return chineseTypeface;
    }

    public Typeface getCustomTypeface() {
        return chineseTypeface;
    }

    public Typeface getTypeface() {
        return chineseTypeface;
    }

    public Typeface getLatinTypeface() {
        return latinTypeface;
    }
}
