/*
 * Caches references to the views of one conversation row, including three group head images, text
 * fields and dividers, together with the owning fragment.
 */
package com.galnemex.zhaoxiaogong.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

class ConversationViewHolder
	{
		LinearLayout groupHead;
		ImageView avatar,groupHead1,groupHead2,groupHead3;
		TextView nameText, timeText, contentText, unreadCount,teamText,groupCountText;
		RelativeLayout convertView;
		View longDivider,topDivider;
		final ConversationFragment fragment;
		ConversationViewHolder(ConversationFragment fragment)
		{
			this.fragment=fragment;
		}
	}
