package com.galnemex.zhaoxiaogong.ui.tonghuabao.contacts;

import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.ContactsInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import rx.functions.Action1;

/**
 * Takes the phone contacts on the UI thread: gives each its pinyin sort letter, sorts them into
 * the contacts list, then asks the server which of the numbers use the app.
 */
class ContactsCollector implements Action1<List<ContactsInfo>> {
    final ContactsActivity activity;

    ContactsCollector(ContactsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void call(List<ContactsInfo> infos) {
        ContactsManager pinyinHelper = ContactsManager.getInstance();
        List<String> phones = new ArrayList<>();
        for (ContactsInfo info : infos) {
            info.setSortLetters(pinyinHelper.sortLetter(info.getName()));
            phones.add(info.getPhone());
        }
        Collections.sort(infos, new ContactsComparator());
        activity.contacts.clear();
        activity.contacts.addAll(infos);
        activity.contactsAdapter.notifyDataSetChanged();
        if (!phones.isEmpty()) {
            new TelAuthRequestTask(this, phones).run();
        }
    }
}
