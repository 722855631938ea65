package com.galnemex.zhaoxiaogong.adapter;

import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * Views of one chat row. The fields are package-private so listeners here can reach them, for
 * example photoView from ResendDialogCallback.
 */
public class ChatViewHolder {
    ImageView avatarView;
    TextView contentView;
    ProgressBar progressBar;
    ImageView photoView;
    TextView statusView;
    ImageView iconView;
    ImageView thumbView;
    TextView timeView;
    TextView durationView;
    TextView titleView;
    TextView nameView;
    ImageView voiceView;
    ImageView badgeView;
    ImageView playView;
    ImageView mapView;
    ImageView locationView;
    ImageView resendView;
    TextView textView;
    RelativeLayout leftLayout;
    RelativeLayout rightLayout;
}
