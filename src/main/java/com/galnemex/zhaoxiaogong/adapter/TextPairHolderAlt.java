package com.galnemex.zhaoxiaogong.adapter;

import android.widget.TextView;

/**
 * Same shape as TextPairHolder: two text views and the owning adapter.
 */
class TextPairHolderAlt {
        TextPairHolderAlt(ContactIndexAdapter adapter) { owner = adapter; }
		
		TextView title;
        TextView subtitle;
        
        final ContactIndexAdapter owner;
	}
