package com.galnemex.zhaoxiaogong.ui.me;

import com.galnemex.zhaoxiaogong.widget.wheel.widget.AddressSelectListener;

class CityPickerListener implements AddressSelectListener {
    final ToBeWorkerActivity activity;

    CityPickerListener(ToBeWorkerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAddressSelected(String province, String city, int pid, int cid) {
        // Joins both names only when they differ: province "A" with city "B" shows "A B", while
        // "A" with "A" shows just "A".
        String cityValue = !province.equals(city)? province + " " + city : city;
        activity.cityText.setText(cityValue);
        activity.user.setTargetCityCode(cid);
        // The new target city code is handed to the user service as soon as it is chosen, not when
        // the form is submitted.
        activity.userService.setUser(activity.user);
    }
}
