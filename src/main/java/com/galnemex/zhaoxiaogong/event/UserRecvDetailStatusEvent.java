/*
 * Carries a single status text string in a public field.
 */
package com.galnemex.zhaoxiaogong.event;

public class UserRecvDetailStatusEvent {
    public String content;
    public UserRecvDetailStatusEvent(String content){
        this.content = content;
    }
}
