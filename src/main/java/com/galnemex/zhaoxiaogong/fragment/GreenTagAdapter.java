package com.galnemex.zhaoxiaogong.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.widget.flowLayout.FlowLayout;
import com.galnemex.zhaoxiaogong.widget.flowLayout.TagAdapter;

/**
 * The hire keywords of the user home as green tags.
 */
class GreenTagAdapter extends TagAdapter<String> {
    final UserHomeFragment fragment;
    final LayoutInflater inflater;

    GreenTagAdapter(UserHomeFragment fragment, String[] data, LayoutInflater inflater) {
        super(data);
        this.fragment = fragment;
        this.inflater = inflater;
    }

    @Override
    public View getView(FlowLayout parent, int position, String o) {
        TextView tv = (TextView) inflater.inflate(R.layout.flow_text_view_green, fragment.hireTagLayout, false);
        tv.setText(o);
        return tv;
    }
}
