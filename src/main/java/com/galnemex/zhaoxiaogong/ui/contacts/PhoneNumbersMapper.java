package com.galnemex.zhaoxiaogong.ui.contacts;

import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.ContactsInfo;

import java.util.ArrayList;
import java.util.List;

import rx.functions.Func1;

/**
 * Turns the loaded phone contacts into their numbers, in the same order, for the tel-auth request.
 */
class PhoneNumbersMapper implements Func1<List<ContactsInfo>, List<String>> {
    final MyContactsActivityNew1 activity;

    PhoneNumbersMapper(MyContactsActivityNew1 activity) {
        this.activity = activity;
    }

    @Override
    public List<String> call(List<ContactsInfo> contacts) {
        List<String> tels = new ArrayList<>();
        for (ContactsInfo contact : contacts) {
            tels.add(contact.getPhone());
        }
        return tels;
    }
}
