/*
 * Stores the picked city code as the user's hometown and shows the place in the base-info
 * fragment.
 */
package com.galnemex.zhaoxiaogong.fragment.me;

import com.galnemex.zhaoxiaogong.widget.wheel.widget.AddressSelectListener;

/**
 * 家乡选择
 */
class HometownPickListener implements AddressSelectListener {
    final MeWorkerBaseInfoFragment fragment;

    HometownPickListener(MeWorkerBaseInfoFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onAddressSelected(String provinceName, String cityName, int provinceCode, int cityCode) {
        // Only the city code is kept; the province code is dropped.
        fragment.user.setHomeTownCode(cityCode);
        // Equal province and city names are shown once rather than twice.
        if (provinceName.equals(cityName))
            fragment.hometownView.setText(cityName);
        else
            fragment.hometownView.setText(provinceName + " " + cityName);
    }
}
