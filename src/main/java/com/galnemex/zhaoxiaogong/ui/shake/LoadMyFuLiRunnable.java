package com.galnemex.zhaoxiaogong.ui.shake;

import android.os.Handler;
import android.os.Looper;

import com.litesuits.orm.db.assit.d;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.shake.ShakeContent;

/**
 * 加载福利
 */
class LoadMyFuLiRunnable implements Runnable {

    final ShakeMyFuLiFragment fragment;

    LoadMyFuLiRunnable(ShakeMyFuLiFragment shakeMyFuLiFragment) {
        fragment = shakeMyFuLiFragment;
    }

    /**
     * fuliList is cleared and refilled here, before the adapter is notified.
     */
    @Override
    public void run() {
        d query = new d(ShakeContent.class).a("type", 1);
        fragment.fuliList.clear();
        fragment.fuliList.addAll(fragment.orm.b(query));
        // The adapter update is posted to the main looper because views may only be touched on the
        // UI thread.
        new Handler(Looper.getMainLooper()).post(new NotifyFuLiAdapterRunnable(this));
    }
}
