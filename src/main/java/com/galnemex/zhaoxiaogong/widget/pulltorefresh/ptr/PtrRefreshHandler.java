package com.galnemex.zhaoxiaogong.widget.pulltorefresh.ptr;

import android.view.View;

/**
 * The screen's side of a {@link PtrFrame}: whether a pull may start now, and the refresh itself,
 * which ends with {@link PtrFrame#refreshComplete()}.
 */
public interface PtrRefreshHandler {
    void onRefreshBegin(PtrFrame frame);

    boolean checkCanDoRefresh(PtrFrame frame, View content, View header);
}
