package com.galnemex.zhaoxiaogong.widget.pulltorefresh.ptr;

import android.view.View;
import android.widget.AbsListView;

/**
 * The usual answer to {@link PtrRefreshHandler#checkCanDoRefresh}: a pull may start when the
 * content is scrolled to its top.
 */
public class PtrHandlerUtil {

    public static boolean checkContentCanBePulledDown(PtrFrame frame, View content, View header) {
        if (content instanceof AbsListView) {
            AbsListView list = (AbsListView) content;
            return list.getChildCount() == 0
                    || (list.getFirstVisiblePosition() == 0 && list.getChildAt(0).getTop() >= list.getPaddingTop());
        }
        return !content.canScrollVertically(-1);
    }
}
