package com.galnemex.zhaoxiaogong.adapter;

import android.widget.TextView;

/**
 * Holds a row's title and subtitle views, tied to one ContactIndexAdapter.
 */
class TextPairHolder {
        TextPairHolder(ContactIndexAdapter adapter) {
            owner = adapter;
        }

        TextView title;
        TextView subtitle;

        final ContactIndexAdapter owner;
    }
