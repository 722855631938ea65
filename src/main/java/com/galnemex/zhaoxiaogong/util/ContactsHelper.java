/*
 * Keeps one device contact, named after the app, that holds the phone numbers supplied to it.
 * requestTelephone asks the server for the numbers, and TelCallback handles the reply.
 * saveContacts looks the contact up by name through the phone filter URI and collects its current
 * numbers. It then either creates the contact with every number, or adds only the numbers it does
 * not already have.
 */
package com.galnemex.zhaoxiaogong.util;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.ContactsContract;
import android.provider.ContactsContract.CommonDataKinds.Phone;
import android.provider.ContactsContract.CommonDataKinds.StructuredName;
import android.provider.ContactsContract.Data;

import java.util.ArrayList;
import java.util.List;

import rpc.Server;

public class ContactsHelper {

    private static final Uri CONTACTS_URI = ContactsContract.Contacts.CONTENT_URI;

    private static final Uri PHONE_URI = ContactsContract.CommonDataKinds.Phone.CONTENT_URI;
    private static final Uri EMAIL_URI = ContactsContract.CommonDataKinds.Email.CONTENT_URI;


    /**
     * Only sends the request; nothing is written to contacts here.
     */
    public static void requestTelephone(Context context, Server rpc) {
        rpc.zhaoxiaogongTel(new TelCallback(context));
    }

    static void saveContacts(Context context, List<String> userTelList) {
        ContactInfo userInfo = new ContactInfo();
        userInfo.setPhones(new ArrayList<String>());
        final String appName = "找小工";

        // Filters phone rows by the app name, then the loop below keeps only the first row whose
        // display name equals it exactly.
        Uri uri = Uri.parse("content://com.android.contacts/data/phones/filter/" + appName);
        ContentResolver resolver = context.getContentResolver();
        Cursor cursor = resolver.query(uri, null, null, null, null);

        boolean found = false;
        String rawContactId = null;
        if (cursor != null) {
            while (cursor.moveToNext()) {
                String _name = cursor.getString(cursor.getColumnIndex(ContactsContract.Contacts.DISPLAY_NAME));
                if (_name.equals(appName)) {
                    found = true;
                    // The contact id drives the phone query below, while the raw contact id is
                    // what new data rows attach to.
                    userInfo.setCid(cursor.getString(cursor.getColumnIndex(Phone.CONTACT_ID)));
                    rawContactId = cursor.getString(cursor.getColumnIndex(Data.RAW_CONTACT_ID));

                    String phoneQuery = Phone.CONTACT_ID + "=" + userInfo.getCid();
                    // Numbers are read only when the contact reports having any, so the collected
                    // list stays empty otherwise.
                    int phoneNumberCount = cursor.getInt(cursor.getColumnIndex(ContactsContract.Contacts.HAS_PHONE_NUMBER));
                    if (phoneNumberCount > 0) {
                        Cursor phones = resolver.query(PHONE_URI, null, phoneQuery, null, null);
                        if (phones != null) {
                            while (phones.moveToNext()) {
                                String phoneNumber = phones.getString(phones.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER));
                                userInfo.getPhones().add(phoneNumber);
                            }

                            phones.close();
                        }
                    }

                    Logger.debug("NAME:" + userInfo);
                    break;
                }
            }

            cursor.close();
        }

        // With no matching contact, this inserts an empty raw contact, then a name row and one
        // mobile row per supplied number. An empty list still leaves a contact holding only the
        // name.
        if (!found) {
            Uri rawContactsUri = Uri.parse("content://com.android.contacts/raw_contacts");
            resolver = context.getContentResolver();
            ContentValues values = new ContentValues();
            long contactId = ContentUris.parseId(resolver.insert(rawContactsUri, values));
            uri = Data.CONTENT_URI;
            // Reuses the ContentValues that created the raw contact (which was empty) for the name
            // row; each phone row clears it first.
            values.put(Data.RAW_CONTACT_ID, contactId);
            values.put(Data.MIMETYPE, StructuredName.CONTENT_ITEM_TYPE);
            values.put(StructuredName.GIVEN_NAME, appName);
            resolver.insert(uri, values);

            for (String telNumber : userTelList) {
                values.clear();
                values.put(Data.RAW_CONTACT_ID, contactId);
                values.put(Data.MIMETYPE, Phone.CONTENT_ITEM_TYPE);
                values.put(Phone.TYPE, String.valueOf(Phone.TYPE_MOBILE));
                values.put(Phone.NUMBER, telNumber);
                resolver.insert(uri, values);
            }
        } else {
            // Matching is exact string equality, so a number written with different spacing counts
            // as new. Because the collected list is not updated after an insert, a number repeated
            // in userTelList is inserted once per repeat.
            for (String telNumber : userTelList) {
                if (!userInfo.getPhones().contains(telNumber)) {
                    final ContentValues contentValues = new ContentValues();
                    contentValues.clear();

                    contentValues.put(ContactsContract.Data.RAW_CONTACT_ID, rawContactId);
                    contentValues.put(ContactsContract.Data.MIMETYPE, ContactsContract.CommonDataKinds.Phone.CONTENT_ITEM_TYPE);
                    contentValues.put(ContactsContract.CommonDataKinds.Phone.NUMBER, telNumber);
                    contentValues.put(ContactsContract.CommonDataKinds.Phone.TYPE, ContactsContract.CommonDataKinds.Phone.TYPE_MOBILE);

                    context.getContentResolver().insert(ContactsContract.Data.CONTENT_URI, contentValues);
                }
            }
        }
    }

}
