package com.galnemex.zhaoxiaogong.ui.me;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;

import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.MyContacts;

/**
 * Keeps the floating section title in step with the first visible row and slides it up as the next
 * section arrives.
 */
class SectionScrollListener implements AbsListView.OnScrollListener {
    final UpdateContactsListTask task;

    SectionScrollListener(UpdateContactsListTask paramUpdateContactsListTask) {
        task = paramUpdateContactsListTask;
    }

    @Override
    public void onScroll(AbsListView paramAbsListView, int paramInt1, int paramInt2, int paramInt3) {
        int i = task.task.activity.getSectionForPosition(paramInt1);
        // The title is hidden while the first visible position is 0.
        if (paramInt1 == 0) {
            task.task.activity.titleLayout.setVisibility(View.GONE);
        } else {
            task.task.activity.titleLayout.setVisibility(View.VISIBLE);
        }
        // The list header takes position 0, so paramInt1 is the contacts index of the row below the
        // first visible one.
        int nextSection = task.task.activity.getSectionForPosition(paramInt1);
        int j = task.task.activity.getPositionForSection(nextSection);
        // count holds the previous first visible position, so the text and margin reset only when
        // that position changes.
        if (paramInt1 != task.task.activity.count) {
            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) task.task.activity.titleLayout.getLayoutParams();
            layoutParams.topMargin = 0;
            task.task.activity.titleLayout.setLayoutParams(layoutParams);
            task.task.activity.catalogText.setText(((MyContacts) task.task.activity.contacts.get(task.task.activity.getPositionForSection(i))).getSortLetters());
        }
        // Push the floating section title up when the next section reaches it.
        if (j == paramInt1) {
            View childView = paramAbsListView.getChildAt(0);
            if (childView != null)
            {
                // Reuses the parameters as the title height and the first child's bottom. Example:
                // a 40 px title and a 25 px bottom give topMargin -15.
                paramInt2 = task.task.activity.titleLayout.getHeight();
                paramInt3 = childView.getBottom();
                ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) task.task.activity.titleLayout.getLayoutParams();
                if (paramInt3 < paramInt2) {
                    layoutParams.topMargin = ((int) (paramInt3 - paramInt2));
                    task.task.activity.titleLayout.setLayoutParams(layoutParams);
                } else if (layoutParams.topMargin != 0) {
                    layoutParams.topMargin = 0;
                    task.task.activity.titleLayout.setLayoutParams(layoutParams);
                }
            }
        }
        // Remembered so the next call can tell whether the first visible row changed.
        task.task.activity.count = paramInt1;
    }

    @Override
    public void onScrollStateChanged(AbsListView paramAbsListView, int paramInt) {
    }
}
