package com.galnemex.zhaoxiaogong.adapter;

import android.widget.TextView;

/**
 * Holds the letter and name views of a contact row, tied to one ContactIndexAdapter.
 */
class TextPairHolderAlt {
        TextPairHolderAlt(ContactIndexAdapter adapter) { owner = adapter; }
		
		TextView alphaView;
        TextView nameView;
        
        final ContactIndexAdapter owner;
	}
