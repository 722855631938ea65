/*
 * Holds one contact row's view, plus the avatar and name views that ContactsAdapter5 looks up
 * after inflating.
 */
package com.galnemex.zhaoxiaogong.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public class ContactViewHolder4 extends RecyclerView.ViewHolder {
    /**
     * The constructor leaves both fields unset, and createContactHolder assigns them.
     */
    ImageView avatarView;
    TextView nameView;

    public ContactViewHolder4(View v) {
        super(v);
    }
}
