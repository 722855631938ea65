package com.galnemex.zhaoxiaogong.adapter;

import android.widget.TextView;

/**
 * Holds the letter and city views of the first contact row, tied to one ContactIndexAdapter.
 */
class TextPairHolder {
        TextPairHolder(ContactIndexAdapter adapter) {
            owner = adapter;
        }

        TextView alphaView;
        TextView lngCityView;

        final ContactIndexAdapter owner;
    }
