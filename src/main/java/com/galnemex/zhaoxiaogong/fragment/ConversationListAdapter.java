package com.galnemex.zhaoxiaogong.fragment;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.adapter.ImageLoadingAdapter;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.chat.ChatList;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.chat.HireReservationMessageBody;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.chat.OrderReservationMessageBody;
import com.galnemex.zhaoxiaogong.sdk.android.bean.chat.ImageMessageBody;
import com.galnemex.zhaoxiaogong.sdk.android.bean.chat.LocationMessageBody;
import com.galnemex.zhaoxiaogong.sdk.android.bean.chat.TextMessageBody;
import com.galnemex.zhaoxiaogong.sdk.android.bean.chat.VoiceMessageBody;
import com.galnemex.zhaoxiaogong.sdk.android.util.DateUtils;
import com.galnemex.zhaoxiaogong.sdk.android.util.JsonUtil;
import com.galnemex.zhaoxiaogong.util.ImageLoader;
import com.galnemex.zhaoxiaogong.util.Logger;
import com.squareup.picasso.Picasso;

import org.json.JSONException;

class ConversationListAdapter extends ImageLoadingAdapter{
	final ConversationFragment conversationFragment;
	ConversationListAdapter(ConversationFragment conversationFragment){
		super();
		this.conversationFragment=conversationFragment;
	}

	/**
	 * Fills the preview line from the message's type and its JSON content. A type not listed here,
	 * or a body that parses to null, leaves the view's existing text unchanged.
	 */
	private void setPreviewText(TextView textView, ChatList data) {
	
		String content=data.getContent();
		String type=data.getType();
		try {	
			if (type.equals("txt")) {
				
				TextMessageBody body=JsonUtil.fromJson(content, TextMessageBody.class);
				if(body!=null)
				{
					String text=body.getMessage();
					if(!TextUtils.isEmpty(text))
					{
						textView.setText(text);
					
					}
					else
					{
						// A null or empty message text shows the same placeholder as a parse
						// failure.
						textView.setText("[空消息]");
					}
				}
			
			}
			else if (type.equals("audio")) {
				VoiceMessageBody body=JsonUtil.fromJson(content, VoiceMessageBody.class);
				if(body!=null)
				{
					textView.setText("[语音]");
				}
			
			}
			else if (type.equals("loc")) {
		
				LocationMessageBody body=JsonUtil.fromJson(content, LocationMessageBody.class);
				if(body!=null)
				{
					textView.setText("[位置]"+body.getAddress());
				}
					
			} 
			else if (type.equals("img")) {

				ImageMessageBody imageBody=JsonUtil.fromJson(content, ImageMessageBody.class);
				if(imageBody!=null)
				{
					textView.setText("[图片]");
				}
			
			} 
			else if (type.equals("orderState")) {

				OrderReservationMessageBody body = JsonUtil.fromJson(content, OrderReservationMessageBody.class);
				if (body != null) {
					textView.setText("[预约消息]");
				}
				
			} 
			else if (type.equals("hireState")) {
				HireReservationMessageBody body = JsonUtil.fromJson(content, HireReservationMessageBody.class);
				if (body != null) {
					textView.setText("[招聘消息]");
				}
	
			} 
			else if (type.equals("invite")){	
			
				if (conversationFragment.inviteMessage==null){
					textView.setText("[新的邀请]");
				}else{
					String conString=conversationFragment.inviteMessage.getContent()==null?"[新的邀请]":conversationFragment.inviteMessage.getContent();
					textView.setText(conString);
				}

			}else if(type.equals("system")){
				textView.setText("[系统消息]");
			}

			
		} catch (IllegalArgumentException e) {
			textView.setText("[空消息]");
			e.printStackTrace();
		}

	}
/**
 * Sets the name and avatar for one row. Chat types 2 and 3 skip the user lookup, so their name and
 * URL stay empty.
 */
private void bindConversation(ConversationViewHolder holder, int position)
{
	ChatList chatList=conversationFragment.chatList.get(position);
	String url="";
	String name="";
	if (chatList.getChatType()==2||chatList.getChatType()==3) {
	
	}
	else
	{
		// Partner ID "8" gets a fixed display name and never hits the head image cache.
		if(chatList.getChatWithWho().equals("8"))
		{
			name="福妹";
		}
		else if(conversationFragment.headImages.containsKey(chatList.getChatWithWho()))
		{
			url=conversationFragment.headImages.get(chatList.getChatWithWho());
			name=conversationFragment.userNames.get(chatList.getChatWithWho());
		}
		else
		{
			if (conversationFragment.chatService!=null) {
				conversationFragment.chatService.fetchUser(chatList.getChatWithWho());
			}
			
		}
	
	}
	holder.nameText.setText(name);
	if (chatList.getChatType()==3)
	{
		
		loadImage(conversationFragment.getActivity(), url, holder.avatar);
		holder.groupHead.setVisibility(View.GONE);
		holder.teamText.setVisibility(View.VISIBLE);
	}
	else if (chatList.getChatType()==4)
	{
		
		loadImage(conversationFragment.getActivity(), url, holder.avatar);
		holder.groupHead.setVisibility(View.GONE);
		holder.teamText.setVisibility(View.VISIBLE);
	}
	else if (chatList.getChatType()==2)
	{
		holder.groupHead.setVisibility(View.VISIBLE);
		holder.avatar.setVisibility(View.GONE);
		holder.teamText.setVisibility(View.GONE);
	}
	else  if (chatList.getChatType()==6)
	{
		holder.avatar.setImageResource(R.drawable.chat_invite);
		holder.groupHead.setVisibility(View.GONE);
		holder.teamText.setVisibility(View.GONE);
		holder.nameText.setText("我的邀请");
	}
	else
	{
		holder.groupHead.setVisibility(View.GONE);
		holder.teamText.setVisibility(View.GONE);
		if(chatList.getChatWithWho().equals("8"))
		{
			Picasso.with(conversationFragment.getActivity()).load(R.drawable.head_fumei).error(R.drawable.avatar_male_80).fit().centerCrop().transform(transform).into(holder.avatar);
		}
		else if(chatList.getChatWithWho().equals("5"))
		{
			Picasso.with(conversationFragment.getActivity()).load(R.drawable.avatar_logo).error(R.drawable.avatar_male_80).fit().centerCrop().transform(transform).into(holder.avatar);
		}
		else
		{
			ImageLoader.loadAvatar(conversationFragment.getActivity(), url, holder.avatar);
		}
	}
	// Replaced on every bind, so a recycled row opens the conversation it now shows.
	holder.convertView.setOnClickListener(new ConversationClickListener(this,chatList));
}
	@Override
	public int getCount() {
		return conversationFragment.chatList.size();
	}

	@Override
	public Object getItem(int position) {
		return conversationFragment.chatList.get(position);
	}

	/**
	 * The ID is the row index, so IDs shift when a conversation is removed.
	 */
	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
			final ChatList chatList=conversationFragment.chatList.get(position);
			Long unreadLong=conversationFragment.unreadCounts.get(String.valueOf(chatList.getChatWithWho()));
			ConversationViewHolder holder=null;
			// Views are looked up once per inflated row and kept in the tag. Recycled rows reuse
			// the holder.
			if (convertView == null) {
				convertView = View.inflate(conversationFragment.getActivity(), R.layout.item_new_conversation, null);
				holder = new ConversationViewHolder(conversationFragment);
				holder.groupHead = (LinearLayout) convertView.findViewById(R.id.ll_group_head);
				holder.groupHead1 = (ImageView) convertView.findViewById(R.id.iv_head_group_1);
				holder.groupHead2 = (ImageView) convertView.findViewById(R.id.iv_head_group_2);
				holder.groupHead3 = (ImageView) convertView.findViewById(R.id.iv_head_group_3);
				holder.groupCountText = (TextView) convertView.findViewById(R.id.tv_head_group_count);
				
				
				holder.avatar = (ImageView) convertView.findViewById(R.id.ivHead);
				holder.teamText = (TextView) convertView.findViewById(R.id.tv_team);
				holder.nameText = (TextView) convertView.findViewById(R.id.tvName);
				holder.timeText = (TextView) convertView.findViewById(R.id.tvTime);
				holder.contentText = (TextView) convertView.findViewById(R.id.tvContent);
				holder.unreadCount = (TextView) convertView.findViewById(R.id.cvCount);
	            
				holder.convertView = (RelativeLayout) convertView.findViewById(R.id.convertView);
				holder.longDivider = convertView.findViewById(R.id.dDivider_long);
				holder.topDivider = convertView.findViewById(R.id.dv_top);
				convertView.setTag(holder);
	
			} else {
				
				holder = (ConversationViewHolder) convertView.getTag();
			}
			holder.convertView.setOnLongClickListener(new ConversationLongClickListener(this, chatList, position));
			 // With one row, position 0 is also the last, so that row shows the long divider and
			 // hides the top one.
			 if (conversationFragment.chatList.size()==(position+1)) {//最后一个
				 holder.longDivider.setVisibility(View.VISIBLE);
				 holder.topDivider.setVisibility(View.GONE);
			} else if (position==0) {//第一个
				holder.topDivider.setVisibility(View.VISIBLE);
				holder.longDivider.setVisibility(View.GONE);
			}
			 else
			{
				holder.longDivider.setVisibility(View.GONE);
				holder.topDivider.setVisibility(View.GONE);
			}
			setPreviewText(holder.contentText, chatList);
		
			// Reset before binding because bindConversation does not set a name or avatar for
			// every chat type. Without the reset, a recycled row would keep the previous row's
			// values.
			holder.avatar.setImageResource(R.drawable.avatar_default2x);
			holder.nameText.setText("");
			Logger.debug("sss:" + chatList.toString());
			bindConversation(holder, position);
			holder.timeText.setText(DateUtils.friendlyTime(chatList.getTime()));
			
			// 在有未读数量时 进行显示
			if (unreadLong == null || unreadLong==0) {
				holder.unreadCount.setVisibility(View.GONE);
			} else {
				holder.unreadCount.setVisibility(View.VISIBLE);
				holder.unreadCount.setText(unreadLong<100 ? ""+unreadLong : "99+");
			}
			return convertView;
	
	
	}
	
}
