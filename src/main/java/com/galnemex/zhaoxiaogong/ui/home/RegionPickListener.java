package com.galnemex.zhaoxiaogong.ui.home;

import com.galnemex.zhaoxiaogong.widget.wheel.widget.AddressSelectListener;

class RegionPickListener implements AddressSelectListener {

    final UserHomeHireAndJobActivity activity;

    RegionPickListener(UserHomeHireAndJobActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAddressSelected(String province, String city, int provinceCode, int cityCode) {
        // Province and city are joined by a tab. Only cityCode is kept and provinceCode is
        // discarded. This also sets regionChosen.
        activity.locationText.setText(province + "\t" + city);
        activity.province = province;
        activity.city = city;
        activity.cityCode = cityCode;
        activity.regionChosen = true;
    }
}
