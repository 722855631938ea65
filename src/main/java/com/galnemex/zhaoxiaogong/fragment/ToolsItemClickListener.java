package com.galnemex.zhaoxiaogong.fragment;

import android.view.View;
import android.widget.AdapterView;

import com.galnemex.zhaoxiaogong.ui.shake.ShakeActivity;
import com.galnemex.zhaoxiaogong.ui.tonghuabao.CallerActivity;

/**
 * The tool tiles in the order loadTools adds them: 0 free calls, 1 shake.
 */
class ToolsItemClickListener implements AdapterView.OnItemClickListener {
    final WorkHomeFragmentNew fragment;

    ToolsItemClickListener(WorkHomeFragmentNew fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        switch (position) {
            case 0:
                CallerActivity.start(fragment.getActivity(), false);
                break;
            case 1:
                ShakeActivity.start(fragment.getActivity());
                break;
            default:
                break;
        }
    }
}
