package com.galnemex.zhaoxiaogong.widget.flowLayout;

import android.view.View;

/**
 * Told which tag of a {@link TagFlowLayout} was clicked.
 */
public interface OnTagClickListener {
    boolean onTagClick(View view, int position, FlowLayout parent);
}
