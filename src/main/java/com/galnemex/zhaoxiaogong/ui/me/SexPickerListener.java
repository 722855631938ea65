package com.galnemex.zhaoxiaogong.ui.me;

import com.galnemex.zhaoxiaogong.widget.StringCallback;

class SexPickerListener implements StringCallback {
    final UserProfileActivity activity;

    SexPickerListener(UserProfileActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onValue(String sex) {
        // Any value other than the two shown (取消) leaves the label unchanged and stores what it shows.
        boolean male = "男".contentEquals(this.activity.sexText.getText());
        if (sex.equals("男")) {
            male = true;
            this.activity.sexText.setText("男");
        }

        if (sex.equals("女")) {
            male = false;
            this.activity.sexText.setText("女");
        }

        // With no user loaded, only the label changes.
        if (activity.user != null) {
            activity.user.setSex(male ? 1 : 0);
        }
    }
}
