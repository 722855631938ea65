/*
 * Focuses the tag input box of the TagInputActivity reached through the adapter chain, then asks
 * that activity to show the soft keyboard.
 */
package com.galnemex.zhaoxiaogong.ui.common;

class FocusKeyboardRunnable implements Runnable {
    final PostFocusRunnable postRunnable;

    FocusKeyboardRunnable(PostFocusRunnable postRunnable) {
        this.postRunnable = postRunnable;
    }

    @Override
    public void run() {
        postRunnable.adapter.parentRunnable.activity.inputView.requestFocus();
        postRunnable.adapter.parentRunnable.activity.showKeyboard();
    }
}
