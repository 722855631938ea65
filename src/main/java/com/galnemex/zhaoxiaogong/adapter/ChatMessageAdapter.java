/*
 * Turns a chat conversation's ChatMessage list into ListView rows, with one layout per message
 * kind and direction, and plays voice clips. getItemViewType and createRowView both sort each
 * message by its type string and by isReceived, so rows are recycled only among messages that
 * share a layout. getView fills a ChatViewHolder once for each new row and calls the matching bind
 * method on every pass. The bind methods parse the message's JSON content into a body object, size
 * and load its media, and show the send status; order and hire rows may call chatService to load
 * missing details. Voice playback shares mediaPlayer, playingMessageTime and voicePlaying across
 * playVoice, stopVoice and bindVoiceMessage, which reads them to decide which row shows the
 * playing animation.
 */
package com.galnemex.zhaoxiaogong.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.media.MediaPlayer;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnLongClickListener;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.litesuits.orm.LiteOrm;
import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.data.UserStore;
import com.galnemex.zhaoxiaogong.data.address.CityDao;
import com.galnemex.zhaoxiaogong.data.access.EducationDict;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.chat.ChatMessage;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.chat.EmployMessageBody;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.chat.HireReservationMessageBody;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.chat.OrderReservationMessageBody;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.OrderReservation;
import com.galnemex.zhaoxiaogong.sdk.android.bean.chat.ImageMessageBody;
import com.galnemex.zhaoxiaogong.sdk.android.bean.chat.LocationMessageBody;
import com.galnemex.zhaoxiaogong.sdk.android.bean.chat.TextMessageBody;
import com.galnemex.zhaoxiaogong.sdk.android.bean.chat.VoiceMessageBody;
import com.galnemex.zhaoxiaogong.sdk.android.util.DateUtils;
import com.galnemex.zhaoxiaogong.sdk.android.util.DensityUtil;
import com.galnemex.zhaoxiaogong.sdk.android.util.JsonUtil;
import com.galnemex.zhaoxiaogong.sdk.android.util.MapUrlBuilder;
import com.galnemex.zhaoxiaogong.service.ServerRequestApi;
import com.galnemex.zhaoxiaogong.ui.chat.ChatActivity;
import com.galnemex.zhaoxiaogong.ui.chat.ChatActivity.ChatType;
import com.galnemex.zhaoxiaogong.ui.chat.DateFormatter;
import com.galnemex.zhaoxiaogong.util.CircleCropTransform;
import com.galnemex.zhaoxiaogong.util.ImageLoader;
import com.galnemex.zhaoxiaogong.util.Logger;
import com.squareup.picasso.Picasso;

import java.io.File;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The adapter is itself the long-click listener that getView and the bind methods attach to rows
 * and bubbles, so every long press reaches onLongClick below.
 */
public class ChatMessageAdapter extends BaseAdapter implements OnLongClickListener {

    /**
     * View-type values returned by getItemViewType. ListView needs each one to be at least 0 and
     * below getViewTypeCount. Note that 13 is the received order-state row and 14 the sent one.
     */
    private static final int MESSAGE_TYPE_RECV_TXT = 0;
    private static final int MESSAGE_TYPE_SENT_TXT = 1;
    private static final int MESSAGE_TYPE_SENT_IMAGE = 2;
    private static final int MESSAGE_TYPE_SENT_LOCATION = 3;
    private static final int MESSAGE_TYPE_RECV_LOCATION = 4;
    private static final int MESSAGE_TYPE_RECV_IMAGE = 5;
    private static final int MESSAGE_TYPE_SENT_VOICE = 6;
    private static final int MESSAGE_TYPE_RECV_VOICE = 7;
    private static final int MESSAGE_TYPE_SENT_VIDEO = 8;
    private static final int MESSAGE_TYPE_RECV_VIDEO = 9;
    private static final int MESSAGE_TYPE_SENT_FILE = 10;
    private static final int MESSAGE_TYPE_RECV_FILE = 11;
    private static final int MESSAGE_TYPE_ORDER = 12;
    private static final int MESSAGE_TYPE_SEND_ORDER_STATE = 14;
    private static final int MESSAGE_TYPE_RECEIVE_ORDER_STATE = 13;
    private static final int MESSAGE_TYPE_SYSTEM = 15;

    /**
     * True while a clip started by playVoice is playing. bindVoiceMessage needs both this flag and
     * playingMessageTime to match before it animates a row.
     */
    public boolean voicePlaying = false;

    /**
     * When true, getView looks up the sender's nickname for chat types other than 2 and 3.
     */
    public boolean showNicknames = false;

    /**
     * Nicknames keyed by sender uid. This class only reads the map; a miss makes getView call
     * chatService.fetchUser.
     */
    public Map<String, String> nicknameCache = new HashMap<String, String>();

    /**
     * Head image keys by uid, handed over by the chat screen with the loaded history.
     */
    public Map<String, String> userHeadImages = new HashMap<String, String>();

    /**
     * Set once the chat screen has put the stored history into the list.
     */
    public boolean historyLoaded = false;

    /**
     * Width in pixels that a voice bubble gains per 60 seconds of audio, set from 120dp in the
     * constructor.
     */
    private int voiceBaseWidth = 0;

    /**
     * Longest side, in pixels, of an image bubble before bindImageMessage scales it down; set from
     * 200dp.
     */
    private int maxImageSize = 0;

    /**
     * The caller's list, kept by reference, so changes the caller makes show up after refresh or
     * notifyDataSetChanged.
     */
    private List<ChatMessage> messages;
    /**
     * 会话类型
     */
    private ChatType chatType;
    /**
     * Replaced by a new instance on every playVoice call and set to null by stopVoice.
     */
    MediaPlayer mediaPlayer;

    /**
     * 当前播放语音所属消息的时间
     */
    private long playingMessageTime = 0;
    Context context;
    ChatActivity activity;
    private LayoutInflater inflater;
    LiteOrm liteOrm;
    ServerRequestApi chatService;
    /**
     * Current user's uid. isReceived uses it to tell group messages apart, and bindHireMessage
     * uses it to decide whether a posting is the user's own.
     */
    String myUid;

    /**
     * The context must be a ChatActivity because it is cast to one below; any other context throws
     * ClassCastException during construction.
     */
    public ChatMessageAdapter(Context context, List<ChatMessage> messages, ChatType chatType) {
        this.context = context;
        inflater = LayoutInflater.from(context);
        activity = (ChatActivity) context;
        this.messages = messages;
        this.chatType = chatType;
        mediaPlayer = new MediaPlayer();
        voiceBaseWidth = DensityUtil.dpToPx(context, 120);
        maxImageSize = DensityUtil.dpToPx(activity, 200);
        liteOrm = UserStore.getUserOrm(activity);
        myUid = UserStore.getUid(context);
    }

    /**
     * Redraws every visible row through getView, for example after a voice message is marked as
     * listened.
     */
    public void refresh() {
        notifyDataSetChanged();
    }

    public void setChatService(ServerRequestApi chatService) {
        this.chatService = chatService;
    }

    /**
     * Clears the playing flag and redraws first, so no row keeps animating, then stops and
     * releases the player. After this call mediaPlayer is null until playVoice creates a new one;
     * playVoice checks for null before stopping the old player.
     */
    public void stopVoice() {
        voicePlaying = false;
        notifyDataSetChanged();
        if (mediaPlayer != null) {
            if (mediaPlayer.isPlaying()) {
                mediaPlayer.stop();
            }
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }

    /**
     * 获取当前正在播放语音所属消息的时间
     */
    public long getPlayingMessageTime() {
        return playingMessageTime;
    }

    /**
     * Forgets the playing clip's message, e.g. when that message is deleted.
     */
    public void resetPlayingMessageTime() {
        playingMessageTime = 0;
    }

    @Override
    public int getCount() {
        return messages.size();
    }

    @Override
    public Object getItem(int position) {
        return messages.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is only the position, so ids shift whenever messages are inserted above a row.
        return position;
    }

    @Override
    public int getViewTypeCount() {
        // Number of recycled-view pools the ListView keeps. It must stay above the largest
        // constant that getItemViewType returns (15).
        return 17;
    }

    @Override
    public int getItemViewType(int position) {
        // Most kinds split into a sent and a received type through isReceived. Order and system
        // messages have one type whatever their direction.
        ChatMessage message = messages.get(position);
        if (message.getType().equals("txt")) {
            return !isReceived(message) ? MESSAGE_TYPE_SENT_TXT : MESSAGE_TYPE_RECV_TXT;
        }
        if (message.getType().equals("img")) {
            return !isReceived(message) ? MESSAGE_TYPE_SENT_IMAGE : MESSAGE_TYPE_RECV_IMAGE;
        }
        if (message.getType().equals("loc")) {
            return !isReceived(message) ? MESSAGE_TYPE_SENT_LOCATION : MESSAGE_TYPE_RECV_LOCATION;
        }
        if (message.getType().equals("audio")) {
            return !isReceived(message) ? MESSAGE_TYPE_SENT_VOICE : MESSAGE_TYPE_RECV_VOICE;
        }
        if (message.getType().equals("video")) {
            return !isReceived(message) ? MESSAGE_TYPE_SENT_VIDEO : MESSAGE_TYPE_RECV_VIDEO;
        }
        if (message.getType().equals("file")) {
            return !isReceived(message) ? MESSAGE_TYPE_SENT_FILE : MESSAGE_TYPE_RECV_FILE;
        }
        if (message.getType().equals("order")) {
            return MESSAGE_TYPE_ORDER;
        }
        if (message.getType().equals("orderState")) {
            return !isReceived(message) ? MESSAGE_TYPE_SEND_ORDER_STATE : MESSAGE_TYPE_RECEIVE_ORDER_STATE;
        }
        if (message.getType().equals("system")) {
            return MESSAGE_TYPE_SYSTEM;
        }
        // -1 equals AdapterView.ITEM_VIEW_TYPE_IGNORE, so hire, hireState and unknown messages are
        // never recycled and always reach getView with a null convertView.
        return -1;// invalid
    }

    @SuppressLint("NewApi")
    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        // Builds or reuses the row, binds the message's content, then handles the avatar, send
        // status and timestamp that most kinds share.
        final ChatMessage message = (ChatMessage) getItem(position);
        Logger.debug(message.toString());
        String messageType = message.getType();
        ChatViewHolder holder = null;
        // A reused convertView comes from the same view-type pool, so its holder already has the
        // fields this message kind needs.
        if (convertView == null) {
            holder = new ChatViewHolder();

            // createRowView picks the layout from the same type and direction tests that
            // getItemViewType uses, so the ids looked up below exist in that layout.
            convertView = createRowView(message);

            // 根据不同消息类型找到各自的消息的输出视图
            if (messageType.equals("img")) { // 图片消息
                holder.bubbleImageView = (ImageView) convertView.findViewById(R.id.iv_sendPicture);
                holder.avatarView = (ImageView) convertView.findViewById(R.id.iv_userhead);
                holder.bodyText = (TextView) convertView.findViewById(R.id.percentage);
                holder.progressBar = (ProgressBar) convertView.findViewById(R.id.progressBar);
                holder.statusIcon = (ImageView) convertView.findViewById(R.id.msg_status);
                holder.userIdText = (TextView) convertView.findViewById(R.id.tv_userid);
                holder.nicknameText = (TextView) convertView.findViewById(R.id.tv_nickname);
            } else if (messageType.equals("txt")) {// 文字消息
                holder.progressBar = (ProgressBar) convertView.findViewById(R.id.pb_sending);
                holder.statusIcon = (ImageView) convertView.findViewById(R.id.msg_status);
                holder.avatarView = (ImageView) convertView.findViewById(R.id.iv_userhead);
                holder.bodyText = (TextView) convertView.findViewById(R.id.tv_chatcontent);
                holder.userIdText = (TextView) convertView.findViewById(R.id.tv_userid);
                holder.nicknameText = (TextView) convertView.findViewById(R.id.tv_nickname);
            } else if (messageType.equals("audio")) {// 语音消息
                holder.bubbleImageView = (ImageView) convertView.findViewById(R.id.iv_voice);
                holder.avatarView = (ImageView) convertView.findViewById(R.id.iv_userhead);
                holder.bodyText = (TextView) convertView.findViewById(R.id.tv_length);
                holder.progressBar = (ProgressBar) convertView.findViewById(R.id.pb_sending);
                holder.statusIcon = (ImageView) convertView.findViewById(R.id.msg_status);
                holder.userIdText = (TextView) convertView.findViewById(R.id.tv_userid);
                holder.badgeView = (ImageView) convertView.findViewById(R.id.iv_unread_voice);
                holder.playView = (ImageView) convertView.findViewById(R.id.iv_play);
                holder.nicknameText = (TextView) convertView.findViewById(R.id.tv_nickname);
            } else if (messageType.equals("loc")) {// 地理位置消息
                holder.avatarView = (ImageView) convertView.findViewById(R.id.iv_userhead);
                holder.bodyText = (TextView) convertView.findViewById(R.id.tv_location);
                holder.progressBar = (ProgressBar) convertView.findViewById(R.id.pb_sending);
                holder.statusIcon = (ImageView) convertView.findViewById(R.id.msg_status);
                holder.userIdText = (TextView) convertView.findViewById(R.id.tv_userid);
                holder.mapView = (ImageView) convertView.findViewById(R.id.iv_map);
                holder.nicknameText = (TextView) convertView.findViewById(R.id.tv_nickname);
            } else if (messageType.equals("order") || messageType.equals("hire")) {// 订单消息
                holder.titleView = (TextView) convertView.findViewById(R.id.tv_name);
                holder.iconView = (ImageView) convertView.findViewById(R.id.iv_order_head);
                holder.bodyText = (TextView) convertView.findViewById(R.id.tv_content);
                holder.rightLayout = (RelativeLayout) convertView.findViewById(R.id.ll_content);
            } else if (messageType.equals("orderState") || messageType.equals("hireState")) { // 订单状态消息
                holder.avatarView = (ImageView) convertView.findViewById(R.id.iv_userhead);
                holder.hireIcon = (ImageView) convertView.findViewById(R.id.iv_hire_icon);
                holder.titleView = (TextView) convertView.findViewById(R.id.tv_name);
                holder.statusView = (TextView) convertView.findViewById(R.id.tv_order_state);
                holder.timeText = (TextView) convertView.findViewById(R.id.tv_time);
                holder.leftLayout = (RelativeLayout) convertView.findViewById(R.id.rl_content);
            } else if (messageType.equals("system")) {
                holder.bodyText = (TextView) convertView.findViewById(R.id.tv_msg);
            } else {
                holder.progressBar = (ProgressBar) convertView.findViewById(R.id.pb_sending);
                holder.statusIcon = (ImageView) convertView.findViewById(R.id.msg_status);
                holder.avatarView = (ImageView) convertView.findViewById(R.id.iv_userhead);
                holder.bodyText = (TextView) convertView.findViewById(R.id.tv_chatcontent);
                holder.userIdText = (TextView) convertView.findViewById(R.id.tv_userid);
                holder.nicknameText = (TextView) convertView.findViewById(R.id.tv_nickname);
            }
            // The holder is stored on the view so that later reuse skips the findViewById lookups.
            convertView.setTag(holder);
        } else {
            holder = (ChatViewHolder) convertView.getTag();
        }
        if (messageType.equals("img")) {
            bindImageMessage(message, holder);
        } else if (messageType.equals("txt")) {
            bindTextMessage(message, holder, position);
        } else if (messageType.equals("loc")) {
            bindLocationMessage(message, holder, position, convertView);
        } else if (messageType.equals("audio")) {
            bindVoiceMessage(message, holder, position);
        } else if (messageType.equals("order")) {
            bindOrderMessage(message, holder);
        } else if (messageType.equals("hire")) {
            bindHireMessage(message, holder);
        } else if (messageType.equals("orderState")) {
            bindOrderStateMessage(message, holder, position);
        } else if (messageType.equals("hireState")) {
            bindHireStateMessage(message, holder, position);
        } else if (messageType.equals("system")) {
            // A system row has only bodyText, so it returns before the avatar and timestamp steps,
            // which would use fields that its holder never filled.
            holder.bodyText.setText(message.getContent());
            return convertView;
        }
        String nickName = "";
        // Chat types 2 and 3 never look up a nickname. A cached name is read; a miss asks
        // chatService to fetch the user and leaves the name empty for this pass.
        if (showNicknames && message.getChatType() != 2 && message.getChatType() != 3) {// 判断是否显示头像昵称
            if(nicknameCache.containsKey(message.getFromUid())) {
                nickName = nicknameCache.get(message.getFromUid());
            } else {
                chatService.fetchUser(message.getFromUid());
            }
        }
        // Order and hire rows have no avatar or status icon in their holder, so they skip this
        // block. System rows have already returned above.
        if (message.getType().equals("order") || message.getType().equals("hire") || message.getType().equals("system")) {
        } else {
            if (!isReceived(message)) {
                // 发送消息头像处理
                ImageLoader.loadAvatar(context, userHeadImages.get(message.getFromUid()), holder.avatarView);
                // Sent rows take the avatar from userHeadImages under the sender's uid. A failed
                // send (status 3) shows the status icon and attaches a resend listener to it.
                holder.avatarView.setOnClickListener(new WorkDetailClickListener(this, message));
                switch (message.getStatus()) {
                    case 3:// 发送失败
                        holder.statusIcon.setVisibility(View.VISIBLE);
                        holder.statusIcon.setOnClickListener(new ResendClickListener(this, holder, message));
                        break;
                    default:
                        // State rows never fill statusIcon in their holder, so they must not reach
                        // the setVisibility call below.
                        if ("orderState".equals(message.getType()) || "hireState".equals(message.getType())) {
                        } else {
                            holder.statusIcon.setVisibility(View.INVISIBLE);
                        }

                }
            } else {
                // When chatWithWho is "8", the received avatar is a bundled drawable cropped to a
                // circle, and no click listener is set on it.
                if (message.getChatWithWho().equals("8")) {
                    Glide
                            .with(context)
                            .load(Integer.valueOf(R.drawable.head_fumei))
                            .bitmapTransform(new CircleCropTransform(context))
                            .into(holder.avatarView);
                } else {
                    ImageLoader.loadAvatar(context, userHeadImages.get(message.getFromUid()), holder.avatarView);
                    holder.avatarView.setOnClickListener(new ChatWorkClickListener(this, message));
                }
            }
        }
        if (message.getChatType() != 2 && message.getChatType() != 3 && message.getChatType() == 4) {
        }
        // Every layout inflated here is expected to contain R.id.timestamp; the lookup runs on
        // each pass rather than being cached in the holder.
        TextView timestamp = (TextView) convertView.findViewById(R.id.timestamp);
        // 更新时间戳
        if (position == 0) {// 第一条消息
            timestamp.setText(DateUtils.friendlyTime(message.getTime()));
            timestamp.setVisibility(View.VISIBLE);
        } else {// 每条消息与上一条消息比较
            // Received messages are compared by server time and sent ones by local time, on both
            // this row and the row above, so the two are judged on comparable clocks.
            long curServerTime;
            if (isReceived(message)) {// 接收到的消息
                curServerTime = message.getServerTime();
            } else {
                curServerTime = message.getTime();
            }
            long lastServerTime;
            if (isReceived((ChatMessage) getItem(position - 1))) {
                lastServerTime = ((ChatMessage) getItem(position - 1)).getServerTime();
            } else {
                lastServerTime = ((ChatMessage) getItem(position - 1)).getTime();
            }
            // A row whose time falls in the same window as the row above hides its timestamp, so a
            // burst of messages shows a single header.
            if (DateFormatter.isSameTimeWindow(curServerTime, lastServerTime)) {// 在同一时间窗的消息不显示时间戳
                timestamp.setVisibility(View.GONE);
            } else {
                timestamp.setText(DateUtils.friendlyTime(curServerTime));
                timestamp.setVisibility(View.VISIBLE);
            }
        }
        // The long-click listener is set on each bind because a recycled row keeps whatever
        // listener it had before.
        convertView.setOnLongClickListener(this);
        return convertView;
    }

    /**
     * 判断Message是由自己发出还是接收到的
     *
     * @param message
     * @return true Message为收到的
     */
    boolean isReceived(ChatMessage message) {
        // A message counts as received when its sender is the conversation peer, or, in a team's or
        // group's chat (filed under the receiving team), when another member sent it. getChatWithWho
        // must not be null.
        return message.getChatWithWho().equals(message.getFromUid())
                || message.getChatWithWho().equals(message.getToUid()) && !myUid.equals(message.getFromUid());
    }

    private void bindTextMessage(ChatMessage message, ChatViewHolder holder, final int position) {

        // A missing or unparseable body leaves the bubble empty instead of showing the raw JSON.
        TextMessageBody txtBody = JsonUtil.fromJson(message.getContent(), TextMessageBody.class);
        String textMessage = txtBody != null ? txtBody.getMessage() : "";
        holder.bodyText.setText(textMessage);

        holder.bodyText.setOnLongClickListener(this);
        // Only sent rows carry a send status. Received text rows leave the progress bar and status
        // icon as the layout defines them.
        if (!isReceived(message)) {
            switch (message.getStatus()) {
                case 2:// 发送中
                    holder.progressBar.setVisibility(View.VISIBLE);
                    break;
                case 3:// 发送失败
                    holder.progressBar.setVisibility(View.INVISIBLE);
                    holder.statusIcon.setVisibility(View.VISIBLE);
                    break;
                case 1:// 发送成功
                    holder.progressBar.setVisibility(View.INVISIBLE);
                    holder.statusIcon.setVisibility(View.GONE);

                    break;
                // Any status other than 1, 2 or 3 is shown like a send still in progress.
                default:
                    holder.statusIcon.setVisibility(View.GONE);
                    holder.progressBar.setVisibility(View.VISIBLE);
                    break;
            }
        }
    }

    /**
     * Sizes the bubble from the image size stored in the body, then loads a local file for sent
     * messages or a remote URL for received ones.
     */
    private void bindImageMessage(ChatMessage message, final ChatViewHolder holder) {
        final ImageMessageBody imageMessageBody = JsonUtil.fromJson(message.getContent(),
                ImageMessageBody.class);
        if (imageMessageBody != null) {
            int imageWidth = imageMessageBody.getWidth();
            int imageHeight = imageMessageBody.getHeight();
            // A zero width or height leaves the layout params untouched, so the bubble keeps
            // whatever size it had.
            if (imageWidth != 0 && imageHeight != 0) {
                // Example with maxImageSize 400 px, so minSize is 200: a 1000x300 image is wide
                // (1000 > 600) and becomes 400x200; a 300x900 image is tall and becomes 200x400;
                // an 800x600 image scales by 0.5 to 400x300; a 300x200 image fits and keeps its
                // own size.
                if (imageWidth > maxImageSize || imageHeight > maxImageSize) {
                    int minSize = maxImageSize / 2;
                    // Wide and tall images are clamped to a fixed strip rather than scaled, so
                    // their aspect ratio is not kept.
                    if (imageWidth > 2 * imageHeight) {// 宽图
                        holder.bubbleImageView.getLayoutParams().width = maxImageSize;
                        holder.bubbleImageView.getLayoutParams().height = imageHeight > minSize ? minSize : imageHeight;
                    } else if (imageWidth * 2 < imageHeight) {// 长图
                        holder.bubbleImageView.getLayoutParams().width = imageWidth > minSize ? minSize : imageWidth;
                        holder.bubbleImageView.getLayoutParams().height = maxImageSize;
                    } else {// 大图
                        // Scales the longer side to maxImageSize and the other by the same ratio.
                        // For the portrait case the integer division runs after the
                        // multiplication, so the result is not truncated to zero early.
                        if (imageWidth > imageHeight) {
                            double scale = (double) maxImageSize / imageWidth;
                            holder.bubbleImageView.getLayoutParams().width = maxImageSize;
                            holder.bubbleImageView.getLayoutParams().height = (int) (imageHeight * scale);
                        } else {
                            holder.bubbleImageView.getLayoutParams().height = maxImageSize;
                            holder.bubbleImageView.getLayoutParams().width = (imageWidth * maxImageSize) / imageHeight;
                        }
                    }
                } else {
                    // Images that fit within maxImageSize on both sides are shown at their pixel
                    // size, without any density scaling.
                    holder.bubbleImageView.getLayoutParams().height = imageHeight;
                    holder.bubbleImageView.getLayoutParams().width = imageWidth;
                }
            }
        }
        // A sent message whose body fails to parse takes the received branch and loads a null
        // remote URL.
        if (!isReceived(message) && imageMessageBody != null) {// 发送的消息
            String localUrl = imageMessageBody.getLocalUrl();
            Logger.debug("imageMessageBody.getLocalUrl():" + imageMessageBody.getLocalUrl());

            // A null local path becomes an empty path, so that Picasso gets a File and not null.
            final String finalPicPath = localUrl != null ? localUrl : "";

            Picasso.with(context).load(new File(finalPicPath)).error(R.drawable.default_error)
                    .into(holder.bubbleImageView, new PicassoLoadCallback(this, finalPicPath, holder));
        } else { // 收到的消息
            // Received images go through ImageLoader rather than Picasso, using the URL stored in
            // the body.
            String remoteUrl = imageMessageBody != null ? imageMessageBody.getRemoteUrl() : null;

            Logger.debug("finalPicUrl2:" + remoteUrl);
            ImageLoader.loadChatImage(context, remoteUrl, holder.bubbleImageView);

        }

        // With no parsed body the click listener is not replaced, but the long-click listener
        // below is always set.
        if (imageMessageBody != null) {
            holder.bubbleImageView.setOnClickListener(new ImageClickListener(this, imageMessageBody));
        }
        holder.bubbleImageView.setOnLongClickListener(this);
        // Unlike the text bind, this switch has no default case, so statuses other than 1, 2 and 3
        // leave the indicators as they were.
        if (!isReceived(message)) {
            switch (message.getStatus()) {
                case 2:// 发送中
                    holder.statusIcon.setVisibility(View.GONE);
                    holder.progressBar.setVisibility(View.VISIBLE);
                    break;
                case 3:// 发送失败
                    holder.progressBar.setVisibility(View.INVISIBLE);
                    holder.statusIcon.setVisibility(View.VISIBLE);
                    break;
                case 1:// 发送成功

                    holder.progressBar.setVisibility(View.INVISIBLE);
                    holder.statusIcon.setVisibility(View.GONE);
                    break;
            }
        }
    }

    private void bindLocationMessage(ChatMessage message, final ChatViewHolder holder, final int position, View view) {
        LocationMessageBody locBody = JsonUtil.fromJson(message.getContent(),
                LocationMessageBody.class);

        // An unparseable body shows an error text and skips the map and listeners, so a recycled
        // row can keep an old map image.
        if (locBody == null) {
            holder.bodyText.setText("数据错误");
        } else {
            holder.bodyText.setText(locBody.getAddress());
            int width = DensityUtil.dpToPx(activity, 100);
            // The static map is requested at a third of the bubble size: the width is the screen
            // less 161dp and the height is 100dp. On a 1080 px screen at density 3 that is 597 px,
            // giving 1194 / 6 = 199 px wide and 300 * 2 / 6 = 100 px high.
            int marginWidth = DensityUtil.getScreenWidth(activity) - DensityUtil.dpToPx(activity, 161);
            if (!isReceived(message)) {
                int screenWidth = DensityUtil.getScreenWidth(activity);
                marginWidth = screenWidth - DensityUtil.dpToPx(activity, 161);
            }
            String mapUrl = MapUrlBuilder.getStaticMapUrl(locBody.getLatitude(), locBody.getLongitude(), (marginWidth * 2 / 6), width * 2 / 6);

            Picasso.with(activity).load(mapUrl).placeholder(R.drawable.chat_map_default).error(R.drawable.chat_map_default)
                    .into(holder.mapView);

            // A tap hands the parsed location to LocationClickListener; a long press reaches
            // onLongClick.
            holder.mapView.setOnClickListener(new LocationClickListener(this, locBody));
            holder.mapView.setOnLongClickListener(this);
            if (!isReceived(message)) {
                switch (message.getStatus()) {
                    case 2:// 发送中
                        holder.progressBar.setVisibility(View.VISIBLE);
                        break;
                    case 3:// 发送失败
                        holder.progressBar.setVisibility(View.INVISIBLE);
                        holder.statusIcon.setVisibility(View.VISIBLE);
                        break;
                    case 1:// 发送成功
                        holder.progressBar.setVisibility(View.INVISIBLE);
                        holder.statusIcon.setVisibility(View.GONE);
                        break;
                }
            }
        }
    }

    private void bindVoiceMessage(ChatMessage message, final ChatViewHolder holder, final int position) {
        VoiceMessageBody voiceMessageBody = JsonUtil.fromJson(message.getContent(),
                VoiceMessageBody.class);
        // An unparseable body shows an error text and leaves the bubble width and listeners from
        // any earlier use of the row.
        if (voiceMessageBody == null) {
            holder.bodyText.setText("数据错误");
        } else {

            holder.bodyText.setText(voiceMessageBody.getLength() + "\"");
            // The bubble grows by voiceBaseWidth per 60 seconds, on top of a fixed 80dp. With
            // voiceBaseWidth 240 px and 80dp = 160 px, a 30 s clip gives 30 * 240 / 60 + 160 = 280
            // px. There is no upper clamp.
            int width = voiceMessageBody.getLength() * voiceBaseWidth / 60;
            holder.bubbleImageView.getLayoutParams().width = width + DensityUtil.dpToPx(context, 80);
            Logger.debug(String.valueOf(chatService == null));
            // A null local URL means the clip has not been downloaded yet, so the message and this
            // adapter are passed to chatService, but only once setChatService has given the
            // adapter a service.
            if (chatService != null && voiceMessageBody.getLocalUrl() == null) { //本地路径为空说明语音还要下载，把当前的adapter交给chatService

                chatService.setMessageAdapter(message, this);
            }
            // The click listener gets both the message and its parsed body, which playVoice needs
            // to play the file and mark the message as listened.
            holder.bubbleImageView.setOnClickListener(new VoiceClickListener(this, message, voiceMessageBody));
            holder.bubbleImageView.setOnLongClickListener(this);
            // Sent clips use the outgoing bubble icon and show the send status; the default case
            // treats an unknown status as still sending.
            if (!isReceived(message)) { // 表明是发送的语音消息
                holder.playView.setImageResource(R.drawable.chat_bubble_voice_send);
                switch (message.getStatus()) {
                    case 2:// 发送中
                        holder.progressBar.setVisibility(View.VISIBLE);
                        holder.statusIcon.setVisibility(View.GONE);
                        break;
                    case 3:// 发送失败
                        holder.progressBar.setVisibility(View.INVISIBLE);
                        holder.statusIcon.setVisibility(View.VISIBLE);
                        break;
                    case 1:// 发送成功
                        holder.progressBar.setVisibility(View.INVISIBLE);
                        holder.statusIcon.setVisibility(View.GONE);
                        break;
                    default:
                        holder.statusIcon.setVisibility(View.GONE);
                        holder.progressBar.setVisibility(View.VISIBLE);
                        break;
                }
            } else { // 接收的语音消息
                holder.playView.setImageResource(R.drawable.chat_bubble_voice);
                // Received clips show an unread badge until playVoice saves the body with listened
                // set to true.
                if (voiceMessageBody.isListened()) { // 如果已经播放过隐藏badge标志
                    holder.badgeView.setVisibility(View.INVISIBLE);
                } else {
                    holder.badgeView.setVisibility(View.VISIBLE);
                }
            }
            // The playing clip is found by message time, so a message is matched to playback only
            // through getTime. The animated drawable replaces the static icon that was set above.
            if (playingMessageTime == message.getTime() && voicePlaying) {
                // 正在播放的语音显示播放动画
                if (isReceived(message)) {// 接收的消息
                    holder.playView.setImageResource(R.anim.voice_from_icon);
                } else {// 发送的消息
                    holder.playView.setImageResource(R.anim.voice_to_icon);
                }
                // The voice_from_icon and voice_to_icon resources must be frame animations, or
                // this cast fails.
                AnimationDrawable voiceAnimation = (AnimationDrawable) holder.playView.getDrawable(); //播放是逐个帧图片展示
                voiceAnimation.start();
            }
        }
    }

    /**
     * An order row shows the reservation's requirement and address. If the address is empty it
     * shows a loading title and asks chatService to fetch the details (mode 1).
     */
    private void bindOrderMessage(ChatMessage message, final ChatViewHolder holder) {
        holder.iconView.setImageResource(R.drawable.chat_order);
        try {
            OrderReservation reservation = JsonUtil.fromJson(message.getContent(), OrderReservation.class);
            if (reservation != null) {
                // An empty address is taken to mean the reservation details have not been loaded
                // yet.
                if (TextUtils.isEmpty(reservation.getAddress())) {
                    holder.titleView.setText("订单信息加载中...");
                    chatService.saveChatMessage(message, reservation.getFromUid(),
                            message.getOrderId(), 1);
                } else {

                    holder.titleView.setText(reservation.getOrderRequirement());
                    holder.bodyText.setText(reservation.getAddress());
                    // Listeners are attached only once details exist, so a row that is still
                    // loading does not react to taps.
                    holder.rightLayout.setOnLongClickListener(this);
                    holder.rightLayout.setOnClickListener(new ReservationClickListener(this, reservation));
                }
            }
        } catch (Exception e1) {
            // A parse or service failure is only printed; the row keeps whatever text it already
            // showed.
            e1.printStackTrace();
        }
    }

    private void bindOrderStateMessage(ChatMessage message, final ChatViewHolder holder, final int position) {
        // Shows the order title, a status label and the time. The bubble is recoloured for a
        // completed order, status 4.
        OrderReservationMessageBody orderDetail = JsonUtil.fromJson(message.getContent(),
                OrderReservationMessageBody.class);
        if (orderDetail != null) {
            holder.titleView.setText(orderDetail.getTitle());
            int orderStatus = orderDetail.getStatus();
            // The bounds check keeps an out-of-range status from throwing; such a status shows an
            // empty label.
            if (orderStatus >= 0 && orderStatus < EmployMessageBody.ORDER_STATUS.length) {
                holder.statusView.setText(EmployMessageBody.ORDER_STATUS[orderStatus]);
            } else {
                holder.statusView.setText("");
            }
            holder.timeText.setText(DateFormatter.formatDate(new Date(orderDetail.getTime())));
            OrderMessageClickListener orderlistener = new OrderMessageClickListener(this, orderDetail);
            // The padding is saved before the background changes because setting a background
            // resource can apply the drawable's own padding. It is restored afterwards.
            int left = holder.leftLayout.getPaddingLeft();
            int top = holder.leftLayout.getPaddingTop();
            int right = holder.leftLayout.getPaddingRight();
            int bottom = holder.leftLayout.getPaddingBottom();
            // Status 4 picks the success bubble; every other status uses the plain order bubble.
            // Each has a received and a sent variant.
            if (orderDetail.getStatus() == 4) {//交易成功
                if (isReceived(message)) {
                    holder.leftLayout.setBackgroundResource(R.drawable.chat_bubble_succeed);
                } else {
                    holder.leftLayout.setBackgroundResource(R.drawable.chat_bubble_succeed_send);
                }
            } else {
                if (isReceived(message)) {
                    holder.leftLayout.setBackgroundResource(R.drawable.chat_bubble_order);
                } else {
                    holder.leftLayout.setBackgroundResource(R.drawable.chat_bubble_order_send);
                }
            }

            // Must run after setBackgroundResource, or the padding from the new drawable would
            // stay.
            holder.leftLayout.setPadding(left, top, right, bottom);
            holder.leftLayout.setOnLongClickListener(this);
            holder.timeText.setOnLongClickListener(this);
            holder.leftLayout.setOnClickListener(orderlistener);
            holder.timeText.setOnClickListener(orderlistener);
        }
    }

    /**
     * Mirrors bindOrderStateMessage, but with the hire status labels and success at status 6.
     */
    private void bindHireStateMessage(ChatMessage message, final ChatViewHolder holder, final int position) {
        HireReservationMessageBody hireDetail = JsonUtil.fromJson(message.getContent(),
                HireReservationMessageBody.class);
        if (hireDetail != null) {
            holder.titleView.setText(hireDetail.getTitle());
            int hireStatus = hireDetail.getStatus();
            // Status values outside HIRE_STATUS show an empty label instead of throwing.
            if (hireStatus >= 0 && hireStatus < EmployMessageBody.HIRE_STATUS.length) {
                holder.statusView.setText(EmployMessageBody.HIRE_STATUS[hireStatus]);
            } else {
                holder.statusView.setText("");
            }
            holder.timeText.setText(DateFormatter.formatDate(new Date(hireDetail.getTime())));
            HireMessageClickListener hirelistener = new HireMessageClickListener(this, hireDetail);
            int left = holder.leftLayout.getPaddingLeft();
            int top = holder.leftLayout.getPaddingTop();
            int right = holder.leftLayout.getPaddingRight();
            int bottom = holder.leftLayout.getPaddingBottom();
            // Only status 6 uses the success bubble; the padding is restored after the change for
            // the same reason as in the order-state bind.
            if (hireDetail.getStatus() == 6) {//交易成功
                if (isReceived(message)) {
                    holder.leftLayout.setBackgroundResource(R.drawable.chat_bubble_succeed);
                } else {
                    holder.leftLayout.setBackgroundResource(R.drawable.chat_bubble_succeed_send);
                }
            } else {
                if (isReceived(message)) {
                    holder.leftLayout.setBackgroundResource(R.drawable.chat_bubble_hire);
                } else {
                    holder.leftLayout.setBackgroundResource(R.drawable.chat_bubble_hire_send);
                }
            }

            holder.leftLayout.setPadding(left, top, right, bottom);
            holder.leftLayout.setOnLongClickListener(this);
            holder.timeText.setOnLongClickListener(this);
            holder.leftLayout.setOnClickListener(hirelistener);
            holder.timeText.setOnClickListener(hirelistener);
        }
    }

    private void bindHireMessage(ChatMessage message, final ChatViewHolder holder) {
        holder.iconView.setImageResource(R.drawable.chat_hire);
        // Empty content means nothing has been fetched yet, so the row asks chatService to load it
        // (mode 1) with the message's own sender and order id.
        if (TextUtils.isEmpty(message.getContent())) {
            holder.titleView.setText("招聘信息加载中...");
            // Unlike the order bind, this call is not inside the try, so a failure here propagates
            // out of getView.
            chatService.saveChatMessage(message, message.getFromUid(), message.getOrderId(), 1);
        } else {
            OrderReservation reservation = null;
            try {
                reservation = JsonUtil.fromJson(message.getContent(), OrderReservation.class);
                Logger.debug("OrderReservation1:" + reservation);
                if (reservation != null) {
                    // A reservation flagged as needing a load is fetched in mode 3 when the user
                    // posted it and in mode 2 otherwise.
                    if (reservation.isNeedToLoad()) {
                        holder.titleView.setText("招聘信息加载中...");
                        // Ownership is decided by comparing the reservation's sender uid with
                        // myUid, so a null sender uid throws here and is caught below.
                        if (reservation.getFromUid().equals(myUid)) {
                            chatService.saveChatMessage(message, reservation.getFromUid(), message.getOrderId(), 3);
                        } else {
                            chatService.saveChatMessage(message, reservation.getFromUid(), message.getOrderId(), 2);
                        }
                    } else {
                        // The user's own posting shows the sender name and salary. Someone else's
                        // posting shows sex, city, experience and education instead.
                        String str = "";
                        //是自己发送的招聘,不需要加载数据
                        if (reservation.getFromUid().equals(myUid)) {

                            str = reservation.getSender_name() + "|￥";

                            // The first test takes every non-zero minimum except the 1/1 apprentice pair, e.g. sender "A" with a
                            // minimum of 3000 gives "A|￥3000元以上". A zero minimum with a maximum of
                            // 1000000 or 0 shows 面议; any other zero-minimum pair falls through to
                            // the range text.
                            if (reservation.getSalary_want_min_yuan() != 0
                                    && !(reservation.getSalary_want_min_yuan() == 1 && reservation.getSalary_want_max_yuan() == 1)) {
                                str = str + reservation.getSalary_want_min_yuan() + "元以上";
                            } else if (reservation.getSalary_want_min_yuan() == 0 && reservation.getSalary_want_max_yuan() == 1000000) {
                                str = str + "面议";
                            } else if (reservation.getSalary_want_min_yuan() == 0 && reservation.getSalary_want_max_yuan() == 0) {
                                str = str + "面议";
                            } else if (reservation.getSalary_want_min_yuan() == 1 && reservation.getSalary_want_max_yuan() == 1) {
                                str = str + "学徒";
                            } else {
                                str = str + reservation.getSalary_want_min_yuan() + "元-" + reservation.getSalary_want_max_yuan() + "元";
                            }

                            holder.bodyText.setText(str);
                        } else {//别人发送的招聘
                            //性别 城市 年限 学历
                            str = str + (reservation.getSex() == 1 ? "男" : "女");
                            // Example: sex 1, minimum 2 and maximum 5 years give "男 <city> 2~5年 "
                            // followed by the education name. Any sex value other than 1 shows 女.
                            str = str + " " + CityDao.getCityName(this.context, reservation.getCity_code());

                            // 150 years acts as the open upper bound. Minimum 0 and maximum 1 give
                            // " 1年以内 "; 0 and 0 give " 面议 "; 3 and 150 give " 3年以上 "; a pair such
                            // as 0 and 150 matches none of the tests and adds no experience text.
                            if (reservation.getExp_max_year() < 150
                                    && reservation.getExp_min_year() != 0) {

                                str = str + " " + reservation.getExp_min_year() + "~" + reservation.getExp_max_year() + "年 ";
                            } else if (reservation.getExp_min_year() < 1
                                    && reservation.getExp_max_year() == 1) {
                                str = str + " 1年以内 ";
                            } else if (reservation.getExp_min_year() == 0
                                    && reservation.getExp_max_year() == 0) {
                                str = str + " 面议 ";
                            } else if (reservation.getExp_max_year() == 150 && reservation.getExp_min_year() > 0) {
                                str = str + " " + reservation.getExp_min_year() + "年以上 ";
                            }
                            // The education name is added straight after the experience text,
                            // which already ends in a space, or straight after the city when no
                            // experience text was added.
                            str = str + EducationDict.getEducationName(reservation.getEdu_code());
                            holder.bodyText.setText(str);
                        }
                        // The title and click target are set for both branches. The click hands
                        // the parsed reservation to ReservationReleaseClickListener.
                        holder.titleView.setText(reservation.getPosition());
                        holder.bodyText.setOnLongClickListener(this);
                        holder.rightLayout.setOnClickListener(new ReservationReleaseClickListener(this, reservation));
                    }
                }
            } catch (Exception e1) {
                e1.printStackTrace();
            }
        }
    }


    /**
     * Plays the clip's local file from the start and marks the message as listened. A redraw then
     * shows the playing animation, or clears it if playback fails.
     */
    void playVoice(VoiceMessageBody voiceMessageBody, ChatMessage message) {
        try {
            // The previous player is stopped and released before a new one is made, so only one
            // clip plays at a time. Null means stopVoice already released it.
            if (mediaPlayer != null) {
                mediaPlayer.stop();
                mediaPlayer.release();
            }
            mediaPlayer = null;
            mediaPlayer = new MediaPlayer();
            // The stream is closed right after setDataSource because MediaPlayer keeps its own
            // duplicate of the file descriptor.
            FileInputStream fis = new FileInputStream(new File(voiceMessageBody.getLocalUrl()));
            try {
                FileDescriptor fd = fis.getFD();
                mediaPlayer.setDataSource(fd);
            } finally {
                fis.close();
            }
            // prepare runs synchronously on the calling thread, so start can follow at once; an
            // unreadable file throws IOException here.
            mediaPlayer.prepare();
            mediaPlayer.start();
            // PlayerCompletionListener receives this adapter, so the end of playback can update
            // the adapter's state.
            mediaPlayer.setOnCompletionListener(new PlayerCompletionListener(this));
            // The message time identifies the playing row, which bindVoiceMessage compares against
            // each row's getTime.
            playingMessageTime = message.getTime();
            if (!voiceMessageBody.isListened()) {
                voiceMessageBody.setListened(true);
                // The updated body is written back into the message's JSON content and stored with
                // liteOrm, so the unread badge stays hidden after reloads.
                message.setContent(JsonUtil.toJson(voiceMessageBody));
                liteOrm.save(message);
                refresh();
            }
            voicePlaying = true;
        } catch (IOException e) {
            e.printStackTrace();
            // On failure the flag is cleared, so no row animates; playingMessageTime may already
            // hold the new message's time.
            voicePlaying = false;
        }
        // Redraws in both outcomes so the animation starts or stops on the row.
        notifyDataSetChanged();
    }

    /**
     * Inflates the row layout for a message's kind and direction, using the same tests as
     * getItemViewType so the pools stay consistent.
     */
    private View createRowView(ChatMessage message) {
        if (message.getType().equals("loc")) {// 地理位置消息
            // Inflating with a null parent drops the layout_* attributes of the layout's root
            // view.
            return isReceived(message) ? inflater.inflate(R.layout.row_received_location, null) : inflater.inflate(R.layout.row_sent_location, null);
        } else if (message.getType().equals("img")) {// 图片消息
            return isReceived(message) ? inflater.inflate(R.layout.row_received_picture, null) : inflater.inflate(R.layout.row_sent_picture, null);
        } else if (message.getType().equals("audio")) {// 语音消息
            return isReceived(message) ? inflater.inflate(R.layout.row_received_voice, null) : inflater.inflate(R.layout.row_sent_voice, null);
        } else if (message.getType().equals("txt")) {// 文字消息
            return isReceived(message) ? inflater.inflate(R.layout.row_received_message, null) : inflater.inflate(R.layout.row_sent_message, null);
        } else if (message.getType().equals("order") || message.getType().equals("hire")) {// 订单消息
            // Order and hire rows share one layout whatever their direction.
            return inflater.inflate(R.layout.item_chat_row_order, null);
        } else if (message.getType().equals("orderState")) {// 订单状态消息
            return isReceived(message) ? inflater.inflate(R.layout.row_recevied_order, null) : inflater.inflate(R.layout.row_send_order, null);
        } else if (message.getType().equals("hireState")) {// 招聘状态消息
            return isReceived(message) ? inflater.inflate(R.layout.row_recevied_hire, null) : inflater.inflate(R.layout.row_send_hire, null);
        } else if (message.getType().equals("system")) {// 系统
            return inflater.inflate(R.layout.row_chat_system_msg, null);
        } else {
            // Unknown types fall back to the text layouts, so getView's text-style holder lookups
            // still find their views.
            return isReceived(message) ? inflater.inflate(R.layout.row_received_message, null) : inflater.inflate(R.layout.row_sent_message, null);
        }
    }

    /**
     * Returning false leaves the long press unconsumed, so the view's default long-click handling,
     * such as showing a context menu if one is registered, still runs.
     */
    @Override
    public boolean onLongClick(View v) {
        return false;
    }

}
