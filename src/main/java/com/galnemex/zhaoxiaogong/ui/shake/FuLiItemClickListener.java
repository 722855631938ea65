package com.galnemex.zhaoxiaogong.ui.shake;

import android.view.View;
import android.widget.AdapterView;

/**
 * 福利Item点击
 */
class FuLiItemClickListener implements AdapterView.OnItemClickListener {

    final ShakeMyFuLiFragment fragment;

    FuLiItemClickListener(ShakeMyFuLiFragment shakeMyFuLiFragment) {
        fragment = shakeMyFuLiFragment;
    }

    /**
     * position indexes fuliList directly, so adapter rows must match fuliList order, with no header rows
     * shifting positions.
     */
    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        ShakeWelfareActivity.start(fragment.getActivity(), fragment.fuliList.get(position).getShakeId());
    }
}
