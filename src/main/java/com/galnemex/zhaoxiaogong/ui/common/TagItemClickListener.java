/*
 * Turns a tapped suggestion into a tag inserted just before the trailing entry of tagItems. It
 * refreshes the layout and tips, clears the filter, and then returns focus and the keyboard to the
 * input.
 */
package com.galnemex.zhaoxiaogong.ui.common;

import android.os.Handler;
import android.view.View;
import android.widget.AdapterView;

import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.HotkeywrodInfo;

class TagItemClickListener implements AdapterView.OnItemClickListener {
    final TagInputActivity outer;

    TagItemClickListener(TagInputActivity tagInputActivity) {
        outer = tagInputActivity;
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        HotkeywrodInfo info = new HotkeywrodInfo();
        info.setName(outer.suggestionList.getItemAtPosition(position).toString());
        // Inserting at size - 1 keeps the trailing entry last. With 2 items, the new tag goes to
        // index 1.
        outer.tagItems.add(outer.tagItems.size() - 1, info);
        outer.tagLayout.refresh();
        if (outer.tagItems.size() <= 1)
            outer.tipsView.setVisibility(View.VISIBLE);
        else
            outer.tipsView.setVisibility(View.GONE);
        outer.tagListAdapter.filter("");
        outer.inputView.post(new Runnable() {
            @Override
            public void run() {
                // Focus and keyboard wait for a post on the input plus 200 ms, so they run after
                // this click has been handled.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        outer.inputView.requestFocus();
                        outer.showKeyboard();
                    }
                }, 200);
            }
        });
    }
}
