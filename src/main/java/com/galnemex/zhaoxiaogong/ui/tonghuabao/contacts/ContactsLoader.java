/*
 * Reads the device's phone-number rows from the contacts provider and turns the usable mobile
 * numbers into ContactsInfo objects. Callers use loadPhoneContacts directly or through an
 * Observable that ContactsOnSubscribe feeds. Each number is normalized and filtered, the current
 * user's own number is excluded, and each kept entry takes its row's display name. The query runs
 * on whichever thread calls it or subscribes.
 */
package com.galnemex.zhaoxiaogong.ui.tonghuabao.contacts;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.provider.ContactsContract;

import com.galnemex.zhaoxiaogong.data.address.UserDao;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.ContactsInfo;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.User;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;

public class ContactsLoader {

    /**
     * Creating the Observable does no work; the query runs again on each subscription.
     */
    public static Observable<List<ContactsInfo>> contactsObservable(Context context) {
        return Observable.create(new ContactsOnSubscribe(context));
    }

    public static List<ContactsInfo> loadPhoneContacts(Context context) {
        User user = UserDao.getCurrentUser(context.getApplicationContext());
        // Without a stored user the compared phone is empty, and since every kept number has 11
        // digits, none is excluded as the user's own.
        String phone = user != null ? user.getTell() : "";

        List<ContactsInfo> contacts = new ArrayList<>();

        ContentResolver resolver = context.getContentResolver();
        String[] projection = new String[]{ContactsContract.CommonDataKinds.Phone.CONTACT_ID, ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME, ContactsContract.CommonDataKinds.Phone.NUMBER, "photo_id"};
        // There is one row per phone number rather than per contact, so a contact with two mobile
        // numbers yields two entries; no sort order is requested.
        Cursor cursor = resolver.query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, projection, null, null, null);
        if (cursor != null) {
            while (cursor.moveToNext()) {
                ContactsInfo contact = new ContactsInfo();
                // Example: "+86 139-1234-5678" loses the country prefix, spaces and dashes and
                // becomes "13912345678".
                contact.setPhone(cursor.getString(cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER)).replace("+86", "").replace(" ", "").replace("-", ""));
                // keep only 11-digit mobile numbers starting with 1, skipping the user's own number
                if (!contact.getPhone().startsWith("1") || contact.getPhone().length() != 11 || contact.getPhone().equals(phone)) {
                    continue;
                }
                contact.setName(cursor.getString(cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME)));
                long contactId = cursor.getLong(cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.CONTACT_ID));
                long photoid = cursor.getLong(cursor.getColumnIndex("photo_id"));

                contacts.add(contact);

            }
        }

        if (cursor != null) {
            cursor.close();
        }

        // Returns an empty list when the query gives no cursor or no row passes the filter.
        return contacts;
    }
}
