/*
 * Draws each tag in TagInputActivity's flow layout, reaching the activity through the
 * SetAdapterRunnable that created it. The last position is always the text box: getView inflates a
 * new EditText there, stores it as the activity's inputView, sets a hint by tag type, and hooks up
 * focus, text-change and key handling. Every other position becomes a label showing the tag's
 * name.
 */
package com.galnemex.zhaoxiaogong.ui.common;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.HotkeywrodInfo;
import com.galnemex.zhaoxiaogong.widget.flowLayout.FlowLayout;

import java.util.List;

class TagInputAdapter extends com.galnemex.zhaoxiaogong.widget.flowLayout.TagAdapter<HotkeywrodInfo> {

    final SetAdapterRunnable parentRunnable;

    TagInputAdapter(SetAdapterRunnable setAdapterRunnable, List tagItems) {
        super(tagItems);
        this.parentRunnable = setAdapterRunnable;
    }

    @Override
    public View getView(FlowLayout parent, int position, HotkeywrodInfo s) {
        TextView tv;
        // Position is compared against the activity's tagItems, the same list handed to the
        // superclass, so the placeholder at the end maps to the input box.
        if (position == parentRunnable.activity.tagItems.size() - 1) {
            parentRunnable.activity.inputView = (EditText) LayoutInflater.from(parentRunnable.activity).inflate(R.layout.flow_edit_text_view, parentRunnable.activity.tagLayout, false);
            if (parentRunnable.activity.tagType == TagInputActivity.TagType.Book) {
                parentRunnable.activity.inputView.setHint("可添加多个业务关键词进行接单");
            } else {
                parentRunnable.activity.inputView.setHint("可添加多个职位关键词进行求职");
            }
            parentRunnable.activity.inputView.post(new PostFocusRunnable(this));
            parentRunnable.activity.inputView.addTextChangedListener(new TagInputTextWatcher(this));
            parentRunnable.activity.inputView.setOnKeyListener(new TagInputKeyListener(this));
            tv = parentRunnable.activity.inputView;
        } else {
            // Book tags use flow_text_view and other types use the green variant.
            tv = (TextView) LayoutInflater.from(parentRunnable.activity).inflate(parentRunnable.activity.tagType == TagInputActivity.TagType.Book ? R.layout.flow_text_view : R.layout.flow_text_view_green, parentRunnable.activity.tagLayout, false);
            tv.setText(s.getName());
        }
        return tv;
    }
}
