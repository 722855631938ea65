package com.amap.api.services.help;

import android.content.Context;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.SearchServer;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for AMap's Inputtips (AMap search SDK, not served; its server cannot be had):
 * answers from what it is given, plainly: the one suggestion for a text is the text itself, in
 * the city given; empty text gets none.
 */
public class Inputtips {

    private final InputtipsListener listener;

    public Inputtips(Context context, InputtipsListener listener) {
        this.listener = listener;
    }

    public void requestInputtips(final String keyword, final String city) throws AMapException {
        if (keyword == null) {
            throw new AMapException("keyword is null");
        }
        SearchServer.answer(new Runnable() {
            @Override
            public void run() {
                List<Tip> tips = new ArrayList<Tip>();
                if (keyword.trim().length() > 0) {
                    tips.add(new Tip(keyword.trim(), city));
                }
                listener.onGetInputtips(tips, 0);
            }
        });
    }

    public interface InputtipsListener {
        void onGetInputtips(List<Tip> tips, int rCode);
    }
}
