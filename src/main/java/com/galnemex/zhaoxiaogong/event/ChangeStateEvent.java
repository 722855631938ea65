/*
 * Wraps one state string, stored in the field named content.
 */
package com.galnemex.zhaoxiaogong.event;

public class ChangeStateEvent {

    public String content;

    public ChangeStateEvent(String state) {
        super();
        this.content = state;
    }

}
