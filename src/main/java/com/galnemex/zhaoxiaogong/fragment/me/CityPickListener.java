/*
 * Shows the address picked as the find-job fragment's target city and stores its city code on the
 * user when a user is loaded.
 */
package com.galnemex.zhaoxiaogong.fragment.me;

import com.galnemex.zhaoxiaogong.widget.wheel.widget.AddressSelectListener;

/**
 * 目标城市选择
 */
class CityPickListener implements AddressSelectListener {
    final MeWorkerFindJobInfoFragment fragment;

    CityPickListener(MeWorkerFindJobInfoFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onAddressSelected(String provinceName, String cityName, int provinceCode, int cityCode) {
        // Equal names are shown once, so a place picked as X and X reads X, not X X.
        if (provinceName.equals(cityName))
            fragment.cityText.setText(cityName);
        else
            fragment.cityText.setText(provinceName + " " + cityName);
        // With no user yet, only the text changes.
        if (fragment.user != null)
            fragment.user.setTargetCityCode(cityCode);
    }
}
