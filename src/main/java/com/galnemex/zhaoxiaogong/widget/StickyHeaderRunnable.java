/*
 * Redraws the strip of a StickyScrollView that its sticking view covers, and does nothing when no
 * sticking view is set.
 */
package com.galnemex.zhaoxiaogong.widget;

class StickyHeaderRunnable implements Runnable {
    final StickyScrollView scrollView;

    StickyHeaderRunnable(StickyScrollView scrollView) {
        this.scrollView = scrollView;
    }

    @Override
    public void run() {
        if (scrollView.stickingView == null) {
            return;
        }

        int left = scrollView.getLeftOf(scrollView.stickingView);
        int top = scrollView.getTopOf(scrollView.stickingView);
        int right = scrollView.getRightOf(scrollView.stickingView);
        // Bottom is scrollY plus the view height plus stickyTopOffset, truncated to int: scrollY
        // 200, height 50 and offset 10 give 260.
        int bottom = (int) (scrollView.getScrollY() + (scrollView.stickingView.getHeight() + scrollView.stickyTopOffset));
        scrollView.invalidate(left, top, right, bottom);
    }
}
