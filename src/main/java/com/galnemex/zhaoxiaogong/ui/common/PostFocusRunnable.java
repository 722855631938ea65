/*
 * Posted by TagInputAdapter onto the input box, it schedules FocusKeyboardRunnable 200 ms later
 * through a Handler on the running thread.
 */
package com.galnemex.zhaoxiaogong.ui.common;

import android.os.Handler;

class PostFocusRunnable implements Runnable {
    final  TagInputAdapter adapter;

    PostFocusRunnable(TagInputAdapter tagAdapter) {
        this.adapter = tagAdapter;
    }

    @Override
    public void run() {
        new Handler().postDelayed(new FocusKeyboardRunnable(this), 200);
    }
}
