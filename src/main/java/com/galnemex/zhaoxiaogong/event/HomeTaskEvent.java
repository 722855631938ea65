/*
 * An empty marker type with a no-argument constructor and no state.
 */
package com.galnemex.zhaoxiaogong.event;

public class HomeTaskEvent {

    public HomeTaskEvent(){}
}
