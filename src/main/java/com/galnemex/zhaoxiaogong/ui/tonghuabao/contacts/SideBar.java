/*
 * Sets the inherited letters to A to Z plus "#" and passes the touched letter to the listener. It
 * also uses the parent's onLetter and onRelease hooks to show and hide the large preview. Both the
 * listener and the text view are optional and default to null.
 */
package com.galnemex.zhaoxiaogong.ui.tonghuabao.contacts;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.widget.MyLetterListView;

/**
 * The letter bar of the contact lists (A to Z, then "#"): reports the touched letter and shows
 * it in a large text view while the finger is on the bar.
 */
public class SideBar extends MyLetterListView {
    private SideBarListener onTouchingLetterChangedListener;
    private TextView textView;

    public SideBar(Context context) {
        this(context, null);
    }

    public SideBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SideBar(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // The 27 entries are exactly the values ContactsManager.sortLetter can return, so every
        // contact's letter has a place on the bar.
        this.letters = new String[]{"A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M",
                "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z", "#"};
    }

    public void setTextView(TextView textView) {
        this.textView = textView;
    }

    public void setOnTouchingLetterChangedListener(SideBarListener listener) {
        this.onTouchingLetterChangedListener = listener;
    }

    @Override
    protected void onLetter(String letter) {
        // Without a listener the touch only updates the preview.
        if (this.onTouchingLetterChangedListener != null) {
            this.onTouchingLetterChangedListener.onTouchingLetterChanged(letter);
        }
        if (this.textView != null) {
            // The text is set before it is made visible, so the preview never flashes the previous
            // letter.
            this.textView.setText(letter);
            this.textView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void onRelease() {
        if (this.textView != null) {
            // The text is only hidden, not cleared; the next onLetter overwrites it.
            this.textView.setVisibility(View.INVISIBLE);
        }
    }
}
