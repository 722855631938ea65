/*
 * Runs the contact query each time a subscriber attaches and emits the whole list as one item,
 * followed by completion.
 */
package com.galnemex.zhaoxiaogong.ui.tonghuabao.contacts;

import android.content.Context;

import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.ContactsInfo;

import java.util.List;

import rx.Observable;
import rx.Subscriber;

final class ContactsOnSubscribe implements Observable.OnSubscribe<List<ContactsInfo>> {

    final Context context;

    ContactsOnSubscribe(Context context) {
        this.context = context;
    }

    @Override
    public void call(Subscriber<? super List<ContactsInfo>> subscriber) {
        List<ContactsInfo> contacts = ContactsLoader.loadPhoneContacts(context);
        // The query still runs if the subscriber has already left, but its result is dropped
        // instead of emitted.
        if (!subscriber.isUnsubscribed()) {
            subscriber.onNext(contacts);
            subscriber.onCompleted();
        }
    }
}
