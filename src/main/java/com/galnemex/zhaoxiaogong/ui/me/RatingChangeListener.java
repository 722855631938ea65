/*
 * Stores the star rating on the comment screen and shows or hides the tip, the advice input and
 * the submit button to match it.
 */
package com.galnemex.zhaoxiaogong.ui.me;

import android.view.View;
import android.widget.RatingBar;

class RatingChangeListener implements RatingBar.OnRatingBarChangeListener{

    final CommentActivity activity;

    RatingChangeListener(CommentActivity a){
        activity = a;
    }

    public void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
        activity.rating = rating;
        // There are three bands. Above 0 up to 2, e.g. 1.5, asks for problems and shows input and
        // submit. Exactly 0 shows the anonymity tip and hides both. Above 2, e.g. 2.5, hides the
        // tip and shows both.
        if (rating <= 2 && rating > 0) {
            activity.tipsText.setText("恳请您指出需要改善的问题");
            activity.tipsText.setVisibility(View.VISIBLE);
            activity.adviceInput.setVisibility(View.VISIBLE);
            activity.submitButton.setVisibility(View.VISIBLE);
        } else if (rating == 0) {
            activity.tipsText.setText("您的任何评价都会被严格匿名");
            activity.tipsText.setVisibility(View.VISIBLE);
            activity.adviceInput.setVisibility(View.GONE);
            activity.submitButton.setVisibility(View.GONE);
        } else {
            activity.tipsText.setVisibility(View.GONE);
            activity.adviceInput.setVisibility(View.VISIBLE);
            activity.submitButton.setVisibility(View.VISIBLE);
        }
    }
}
