package com.galnemex.zhaoxiaogong.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.HotkeywrodInfo;
import com.galnemex.zhaoxiaogong.widget.flowLayout.FlowLayout;
import com.galnemex.zhaoxiaogong.widget.flowLayout.TagAdapter;

/**
 * One plain tag per hot reservation keyword on the user home.
 */
class HotKeywordTagAdapter extends TagAdapter<HotkeywrodInfo> {
    final UserHomeFragment fragment;
    final LayoutInflater inflater;

    HotKeywordTagAdapter(UserHomeFragment fragment, HotkeywrodInfo[] data, LayoutInflater inflater) {
        super(data);
        this.fragment = fragment;
        this.inflater = inflater;
    }

    @Override
    public View getView(FlowLayout parent, int position, HotkeywrodInfo o) {
        TextView tv = (TextView) inflater.inflate(R.layout.flow_text_view, fragment.reservationTagLayout, false);
        tv.setText(o.getName());
        return tv;
    }
}
