/*
 * Carries a single remark text string in a public field.
 */
package com.galnemex.zhaoxiaogong.event;

public class UserRemarkEvent {
    public String content;
    public UserRemarkEvent(String content){
        this.content = content;
    }
}
