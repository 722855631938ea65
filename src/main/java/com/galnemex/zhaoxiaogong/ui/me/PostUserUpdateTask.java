/*
 * Posts a user update event carrying the profile screen's current user; SaveUserTask runs this
 * task on the UI thread after saving.
 */
package com.galnemex.zhaoxiaogong.ui.me;

import com.galnemex.zhaoxiaogong.event.BusProvider;
import com.galnemex.zhaoxiaogong.event.UserUpdateEvent;

class PostUserUpdateTask implements  Runnable{

    final SaveUserTask parent;

    PostUserUpdateTask(SaveUserTask p){
        parent = p;
    }

    public void run(){
        BusProvider.getInstance().post(new UserUpdateEvent(
                parent.activity.user));
    }
}
