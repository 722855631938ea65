/*
 * Keeps a floating section title above the share list in step with scrolling. Each scroll event
 * labels the title with the sort letters of the first visible row's section. When the next row
 * opens a new section, the title is shifted up by the height the first row no longer covers. It
 * reaches the activity's shared state through UpdateAdapterTask and LoadContactsTask, including
 * lastScrollPosition, which it rewrites at the end of every call.
 */
package com.galnemex.zhaoxiaogong.ui.tonghuabao.contacts;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;

class SectionScrollListener2 implements AbsListView.OnScrollListener {

    final UpdateAdapterTask parent;

    SectionScrollListener2(UpdateAdapterTask parent) {
        this.parent = parent;
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {

    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        // With at most one contact there is no next row to compare, so nothing moves.
        if (parent.loadTask.activity.contacts.size() <= 1) {
            return;
        }

        int section = parent.loadTask.activity.getSectionForPosition(firstVisibleItem);
        int nextSec = parent.loadTask.activity.getSectionForPosition(firstVisibleItem + 1);
        int nextSecPosition = parent.loadTask.activity.getPositionForSection(nextSec);

        // The title is reset to its resting place and relabeled only when the first visible row
        // changes, so scrolling within one row does not undo the push-up offset.
        if (firstVisibleItem != parent.loadTask.activity.lastScrollPosition) {
            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) parent.loadTask.activity.titleLayout.getLayoutParams();
            params.topMargin = 0;
            parent.loadTask.activity.titleLayout.setLayoutParams(params);
            parent.loadTask.activity.catalogText.setText(parent.loadTask.activity.contacts.get(parent.loadTask.activity.getPositionForSection(section)).getSortLetters());
        }
        // push the floating section title up as the next section reaches it
        if (nextSecPosition == firstVisibleItem + 1) {
            View childView = view.getChildAt(0);
            if (childView != null) {
                int titleHeight = parent.loadTask.activity.titleLayout.getHeight();
                int bottom = childView.getBottom();
                ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) parent.loadTask.activity.titleLayout.getLayoutParams();
                // Example: a 40px title over a first row whose bottom is at 25px gets topMargin
                // -15, so the title's bottom follows the row's bottom as the next header arrives.
                if (bottom < titleHeight) {
                    int pushedDistance = bottom - titleHeight;
                    params.topMargin = pushedDistance;
                    parent.loadTask.activity.titleLayout.setLayoutParams(params);
                } else {
                    // This is skipped when the margin is already 0, so no needless setLayoutParams
                    // call happens on every scroll event.
                    if (params.topMargin != 0) {
                        params.topMargin = 0;
                        parent.loadTask.activity.titleLayout.setLayoutParams(params);
                    }
                }
            }
        }
        // This must come last, since the check above compares against the previous call's value.
        parent.loadTask.activity.lastScrollPosition = firstVisibleItem;
    }
}
