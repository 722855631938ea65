/*
 * Callback for a letter side bar; LetterSelectListener receives each touched letter.
 */
package com.galnemex.zhaoxiaogong.ui.tonghuabao.contacts;

public interface SideBarListener {
    void onTouchingLetterChanged(String s);
}
