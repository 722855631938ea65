/*
 * Carries one pager position as a public int that the constructor sets.
 */
package com.galnemex.zhaoxiaogong.event;

public class ViewpagerSelectedEvent {
    public int position;
    public ViewpagerSelectedEvent(int position){
        this.position = position;
    }
}
