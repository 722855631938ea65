/*
 * Posted from TagInputActivity.initViews, it gives the tag layout a TagInputAdapter built over the
 * activity's tagItems list, including its trailing placeholder.
 */
package com.galnemex.zhaoxiaogong.ui.common;

class SetAdapterRunnable implements Runnable {
    final  TagInputActivity activity;

    SetAdapterRunnable(TagInputActivity tagInputActivity) {
        this.activity = tagInputActivity;
    }

    @Override
    public void run() {

        activity.tagLayout.setAdapter(new TagInputAdapter(this,  activity.tagItems));


    }
}
