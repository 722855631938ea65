/*
 * Completes a comment submission: when the server accepts it, the callback announces the commented
 * book on the event bus and closes the comment screen.
 */
package com.galnemex.zhaoxiaogong.ui.me;

import com.galnemex.zhaoxiaogong.event.BusProvider;
import com.galnemex.zhaoxiaogong.event.UserCommentEvent;

import rpc.ErrorNo;
import rpc.Server;
import rpc.protobuf.EvaluationReleasedBook.EvaluationReleasedBookResponse;

class CommentReleaseCallback extends Server.evaluationReleasedBookCallBack{

    final CommentSubmitListener parent;

    CommentReleaseCallback(CommentSubmitListener p){
        parent = p;
    }

    @Override
    public void run(ErrorNo errorNo, EvaluationReleasedBookResponse response) {
        if(errorNo != null && response != null){
            // Only the response's own code is checked here. For any code but OK, or a null
            // argument, the screen stays open. The bookId is read from the same intent extra the
            // request was built from.
            switch (response.getErrorNo()){
                case OK:
                    BusProvider.getInstance().post(new UserCommentEvent(parent.activity.getIntent().
                            getStringExtra("bookId")));
                    parent.activity.finish();
                    break;
            }
        }
    }
}
