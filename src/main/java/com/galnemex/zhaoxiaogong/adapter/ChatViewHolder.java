package com.galnemex.zhaoxiaogong.adapter;

import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * Views of one chat row. The fields are package-private so listeners here can reach them, for
 * example statusIcon from ResendDialogCallback.
 */
public class ChatViewHolder {
    ImageView bubbleImageView;
    TextView nicknameText;
    ProgressBar progressBar;
    ImageView statusIcon;
    TextView statusView;
    ImageView iconView;
    ImageView avatarView;
    TextView userIdText;
    TextView timeText;
    TextView titleView;
    TextView bodyText;
    ImageView hireIcon;
    ImageView badgeView;
    ImageView playView;
    ImageView mapView;
    ImageView locationView;
    ImageView resendView;
    TextView textView;
    RelativeLayout leftLayout;
    RelativeLayout rightLayout;
}
