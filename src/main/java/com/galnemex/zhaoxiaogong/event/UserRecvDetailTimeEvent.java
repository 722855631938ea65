/*
 * Carries a single time text string in a public field.
 */
package com.galnemex.zhaoxiaogong.event;

public class UserRecvDetailTimeEvent {
    public String content;
    public UserRecvDetailTimeEvent(String content){
        this.content = content;
    }
}
