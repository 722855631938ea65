/*
 * Supplies one inflated TextView per tag string to the tag flow layout of
 * ReleaseJobResult_failFragment, using the inflater and tag array the fragment passes in.
 */
package com.galnemex.zhaoxiaogong.fragment.job;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.widget.flowLayout.FlowLayout;
import com.galnemex.zhaoxiaogong.widget.flowLayout.TagAdapter;

class FlowTagAdapter extends TagAdapter<String> {
    final ReleaseJobResult_failFragment fragment;
    final LayoutInflater mInflater;

    FlowTagAdapter(ReleaseJobResult_failFragment psfragment, String[] strings, LayoutInflater mInflater) {
        super(strings);
        this.fragment = psfragment;
        this.mInflater = mInflater;
    }

    @Override
    public View getView(FlowLayout parent, int position, String o) {
        // Parent is the fragment's tagFlowLayout with attachToRoot false, so the row's layout
        // params resolve against the flow layout but the flow layout does the adding; initView
        // assigns tagFlowLayout before setting this adapter.
        TextView tv = (TextView) mInflater.inflate(R.layout.flow_text_view,
                fragment.tagFlowLayout, false);
        tv.setText(o);
        return tv;
    }
}
