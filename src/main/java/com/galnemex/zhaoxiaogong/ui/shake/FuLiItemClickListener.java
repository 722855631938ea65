package com.galnemex.zhaoxiaogong.ui.shake;

import android.view.View;
import android.widget.AdapterView;

import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.shake.ShakeContent;

/**
 * 福利Item点击
 */
class FuLiItemClickListener implements AdapterView.OnItemClickListener {

    final ShakeMyFuLiFragment fragment;

    FuLiItemClickListener(ShakeMyFuLiFragment shakeMyFuLiFragment) {
        fragment = shakeMyFuLiFragment;
    }

    /**
     * i indexes fuliList directly, so adapter rows must match fuliList order, with no header rows
     * shifting positions.
     */
    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
        ShakeWelfareActivity.start(fragment.getActivity(), ((ShakeContent) fragment.fuliList.get(i)).getShakeId());
    }
}
