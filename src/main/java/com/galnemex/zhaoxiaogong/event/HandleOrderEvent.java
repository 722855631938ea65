/*
 * Wraps one boolean describing where the order handling was triggered from.
 */
package com.galnemex.zhaoxiaogong.event;

public class HandleOrderEvent {
    //如果不是推送过来的就是登陆之后过来的
    public boolean isFromPush;

    public HandleOrderEvent(boolean isFromPush) {
        this.isFromPush = isFromPush;
    }

}
