/*
 * Keeps the old comment screen's comment status, star rating and input hint in step with the
 * chosen radio button.
 */
package com.galnemex.zhaoxiaogong.ui.me;

import android.widget.RadioGroup;

import com.galnemex.zhaoxiaogong.R;

class CommentRadioListener implements RadioGroup.OnCheckedChangeListener{

    final CommentActivityOld activity;

    CommentRadioListener(CommentActivityOld a){
        activity = a;
    }

    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // Each button sets a status and a rating together: rb_1 gives status 1 and 5 stars, rb_2
        // gives 2 and 3, and rb_3 gives 3 and 1. Any other id changes nothing.
        switch (checkedId) {
            case R.id.rb_1:
                activity.commentStatus = 1;
                activity.setRating(5);
                activity.etComment.setHint(activity.getString(R.string.good_comment));
                break;
            case R.id.rb_2:
                activity.commentStatus = 2;
                activity.setRating(3);
                activity.etComment.setHint(activity.getString(R.string.middle_comment));
                break;
            case R.id.rb_3:
                activity.commentStatus = 3;
                activity.setRating(1);
                activity.etComment.setHint(activity.getString(R.string.bad_comment));
                break;
        }
    }
}
