package com.galnemex.zhaoxiaogong.ui.me;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;

/**
 * Keeps the floating section title in step with the first visible row and slides it up as the next
 * section arrives.
 */
class SectionScrollListener implements AbsListView.OnScrollListener {
    final UpdateContactsListTask task;

    SectionScrollListener(UpdateContactsListTask task) {
        this.task = task;
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        int section = task.task.activity.getSectionForPosition(firstVisibleItem);
        // The title is hidden while the first visible position is 0.
        if (firstVisibleItem == 0) {
            task.task.activity.titleLayout.setVisibility(View.GONE);
        } else {
            task.task.activity.titleLayout.setVisibility(View.VISIBLE);
        }
        // The list header takes position 0, so firstVisibleItem is the contacts index of the row
        // below the first visible one.
        int nextSection = task.task.activity.getSectionForPosition(firstVisibleItem);
        int nextSectionPosition = task.task.activity.getPositionForSection(nextSection);
        // The text and margin reset only when the first visible position changes.
        if (firstVisibleItem != task.task.activity.lastScrollPosition) {
            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) task.task.activity.titleLayout.getLayoutParams();
            layoutParams.topMargin = 0;
            task.task.activity.titleLayout.setLayoutParams(layoutParams);
            task.task.activity.catalogText.setText(task.task.activity.contacts.get(task.task.activity.getPositionForSection(section)).getSortLetters());
        }
        // Push the floating section title up when the next section reaches it.
        if (nextSectionPosition == firstVisibleItem) {
            View childView = view.getChildAt(0);
            if (childView != null)
            {
                // Example: a 40 px title and a 25 px bottom give topMargin -15.
                int titleHeight = task.task.activity.titleLayout.getHeight();
                int bottom = childView.getBottom();
                ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) task.task.activity.titleLayout.getLayoutParams();
                if (bottom < titleHeight) {
                    layoutParams.topMargin = bottom - titleHeight;
                    task.task.activity.titleLayout.setLayoutParams(layoutParams);
                } else if (layoutParams.topMargin != 0) {
                    layoutParams.topMargin = 0;
                    task.task.activity.titleLayout.setLayoutParams(layoutParams);
                }
            }
        }
        // Remembered so the next call can tell whether the first visible row changed.
        task.task.activity.lastScrollPosition = firstVisibleItem;
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
    }
}
