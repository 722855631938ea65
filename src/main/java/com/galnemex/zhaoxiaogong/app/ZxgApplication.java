package com.galnemex.zhaoxiaogong.app;

import android.graphics.Typeface;

import com.galnemex.zhaoxiaogong.util.MiscUtils;

/**
 * The application of the app: its channel (manifest meta-data BaiduMobAd_CHANNEL) and the
 * typefaces of the custom text views, made once.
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
