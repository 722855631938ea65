/*
 * Builds the comment request from the comment screen's book id, rating and text, and sends it with
 * a callback that closes the screen on success.
 */
package com.galnemex.zhaoxiaogong.ui.me;

import android.view.View;

import rpc.protobuf.EvaluationReleasedBook.EvaluationReleasedBookRequest;

class CommentSubmitListener implements View.OnClickListener{

    final CommentActivity activity;

    CommentSubmitListener(CommentActivity a){
        activity = a;
    }

    public void onClick(View v) {
        // The float star rating is doubled and cast to an int, so 3.5 stars becomes 7 and 2.5
        // becomes 5.
        EvaluationReleasedBookRequest req =
                EvaluationReleasedBookRequest.newBuilder()
                        .setBookId(activity.getIntent().getStringExtra("bookId"))
                        .setStartNum((int) (activity.rating * 2))
                        .setWriteAssess(activity.adviceInput.getText().toString())
                        .build();

        activity.server.evaluationReleasedBook(req, new CommentReleaseCallback(this));
    }
}
