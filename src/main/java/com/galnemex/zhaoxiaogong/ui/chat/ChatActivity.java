/*
 * Runs one chat conversation screen. It reads the chat partner from the launching intent, binds to
 * GrbService, and only when the binder arrives sets up the title and adapter, loads the stored
 * messages and starts pulling new ones. Outgoing text, voice, image and location messages are
 * built as ChatMessage objects, inserted into the per-user LiteOrm store and appended to the
 * shared messages list the adapter shows; they are then handed to the ServerRequestApi send call
 * for their type together with a callback object. Three of the four subscribed bus events reload
 * the list from the store on an io scheduler and deliver it on the main thread. The flags
 * keyboardMode, emojiPanelOpen and voiceButtonVisible together record which bottom panel is
 * showing, and chatService stays null until onServiceConnected runs.
 */
package com.galnemex.zhaoxiaogong.ui.chat;

import android.app.Activity;
import android.app.NotificationManager;
import android.app.ProgressDialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.media.MediaRecorder;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.IBinder;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.amap.api.services.core.LatLonPoint;
import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.litesuits.orm.LiteOrm;
import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.adapter.ChatMessageAdapter;
import com.galnemex.zhaoxiaogong.data.UserStore;
import com.galnemex.zhaoxiaogong.data.address.TeamDao;
import com.galnemex.zhaoxiaogong.data.address.UserDao;
import com.galnemex.zhaoxiaogong.chat.GroupDao;
import com.galnemex.zhaoxiaogong.data.access.HomeTaskDao;
import com.galnemex.zhaoxiaogong.event.BusProvider;
import com.galnemex.zhaoxiaogong.event.HomeTaskEvent;
import com.galnemex.zhaoxiaogong.event.MessageStateChangedEvent;
import com.galnemex.zhaoxiaogong.event.NewMessagePulledEvent;
import com.galnemex.zhaoxiaogong.event.OrderInfoGetEvent;
import com.galnemex.zhaoxiaogong.event.UserGetEvent;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.chat.ChatList;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.chat.ChatMessage;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.chat.ChatMessage.MessageScene;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.chat.EmployMessageBody;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.OrderReservation;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.Group;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.Team;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.User;
import com.galnemex.zhaoxiaogong.sdk.android.bean.chat.ImageMessageBody;
import com.galnemex.zhaoxiaogong.sdk.android.bean.chat.LocationMessageBody;
import com.galnemex.zhaoxiaogong.sdk.android.bean.chat.TextMessageBody;
import com.galnemex.zhaoxiaogong.sdk.android.bean.chat.VoiceMessageBody;
import com.galnemex.zhaoxiaogong.sdk.android.util.ActivityMessageHelper;
import com.galnemex.zhaoxiaogong.sdk.android.util.DensityUtil;
import com.galnemex.zhaoxiaogong.sdk.android.util.FileUtil;
import com.galnemex.zhaoxiaogong.sdk.android.util.JsonUtil;
import com.galnemex.zhaoxiaogong.service.GrbBinder;
import com.galnemex.zhaoxiaogong.service.GrbService;
import com.galnemex.zhaoxiaogong.service.ServerRequestApi;
import com.galnemex.zhaoxiaogong.ui.base.BaseActivity;
import com.galnemex.zhaoxiaogong.ui.login.LoginActivity;
import com.galnemex.zhaoxiaogong.util.Logger;
import com.galnemex.zhaoxiaogong.widget.DialogHelper;
import com.galnemex.zhaoxiaogong.widget.ToastUtil;
import com.squareup.otto.Subscribe;
import com.tencent.mm.sdk.platformtools.NetStatusUtil;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.nereo.multi_image_selector.MultiImageSelectorActivity;
import me.nereo.multi_image_selector.PreviewPicturesActivity;

public class ChatActivity extends BaseActivity implements ServiceConnection, View.OnClickListener {
    /**
     * initMenuLists copies these three arrays into the list fields below; DELETE_ONLY_MENU and
     * DELETE_MENU hold the same single item.
     */
    public static final String DELETE_ONLY_MENU[] = new String[]{"删除"};
    public static final String DELETE_MENU[] = new String[]{"删除"};
    public static final String COPY_AND_DELETE_MENU[] = new String[]{"复制", "删除"};
    public String defaultName = "不详";
    /**
     * messages is the same list instance that initChatInfo hands to ChatMessageAdapter, so each
     * add here has to be followed by notifyDataSetChanged on the UI thread before the list
     * redraws.
     */
    List<ChatMessage> messages = new ArrayList<>();
    MediaRecorder mediaRecorder;
    String imageDirPath;
    ServerRequestApi chatService;
    /**
     * messageDao is the per-user LiteOrm taken from UserStore; onCreate sets it before
     * super.onCreate and onResume fetches it again each time.
     */
    LiteOrm messageDao;
    /**
     * myUid is read in readIntentAndSetContent and becomes the fromUid of every ChatMessage this
     * class builds.
     */
    String myUid;
    private ListView messageList;
    TextView sendButton;
    TextView titleText;
    ImageView plusIcon;
    private RelativeLayout picLayout;
    private RelativeLayout takePhotoLayout;
    private RelativeLayout locationLayout;
    private RelativeLayout hireLayout;
    private RelativeLayout callLayout;
    EditText messageInput;
    /**
     * voiceFilePath is replaced on each press of the voice frame and read again on release, so
     * only one recording is tracked at a time.
     */
    private String voiceFilePath = "";
    /**
     * photoFilePath is chosen before the camera is launched and read again when results 2 and 6
     * come back, so it must keep its value between those two results.
     */
    private String photoFilePath = "";
    private String lastSelection = "";
    private String voiceDirPath;
    private ImageView voiceSwitcher;
    TextView voiceTimeText;
    private LinearLayout voiceDialogLayout;
    private TextView voiceHintView;
    private ImageView micIcon;
    RelativeLayout topTipLayout;
    private TextView topTipText;
    private TextView voiceBottomText;
    private ImageView voiceHideIcon;
    private LinearLayout titleCancelLayout;
    private LinearLayout voiceLayout;
    private ImageView userDetailIcon;
    private TextView questionsText;
    private TextView feedbackText;
    private TextView fuMeiTipsText;
    private RelativeLayout questionsLayout;
    private RelativeLayout feedbackLayout;
    private RelativeLayout fuMeiTipsLayout;
    LinearLayout inputLayout;
    LinearLayout fuMeiLayout;
    private Animation voiceRotateAnim;
    private int unreadCount = 0;
    User chatUser;
    ChatMessageAdapter chatAdapter;
    RelativeLayout plusPanel;
    private FrameLayout voiceTouchFrame;
    private FrameLayout bottomFrame;
    /**
     * voiceTimeoutTask is created in initViews, posted one second after each press and removed in
     * endVoiceHold.
     */
    Runnable voiceTimeoutTask;
    ProgressDialog progressDialog;
    /**
     * Both coordinates start at 0 and change only when a location result carries a LatLonPoint, so
     * a result without one reuses the previous coordinates.
     */
    private double latitude = 0;
    private double longitude = 0;
    private String locationAddress;
    private ImageView hiresIcon;
    /**
     * initChatInfo sets chatType from the user_type extra; it is passed to ChatMessageAdapter and
     * chooses which info screen the user-detail icon opens.
     */
    private ChatType chatType = ChatType.CHAT_TYPE_PEOPLE;
    private Group chatGroup;
    private ImageView topOrderHideIcon;
    String chatName = "";
    private Team chatTeam;
    private Team chatCompany;
    /**
     * chatTypeInt defaults to 1 and is copied into the messages built by the create and append
     * methods.
     */
    private int chatTypeInt = 1;
    private boolean voiceButtonVisible = false;
    private OrderReservation orderReservation;
    List<String> copyDeleteMenuItems = new ArrayList<>();
    List<String> deleteMenuItems = new ArrayList<>();
    List<String> deleteOnlyMenuItems = new ArrayList<>();
    String chatWithWho;
    /**
     * Holds one head image URL per uid from UserGetEvent; the first value stored for a uid is kept
     * and later events for that uid are ignored.
     */
    Map<String, String> userHeadImages = new HashMap<String, String>();

    Handler handler = new Handler();
    /**
     * voiceSeconds is reset to 0 on each press and compared with 1 on release, so a release before
     * it has grown is rejected as too short.
     */
    int voiceSeconds = 0;
    /**
     * Set in initViews to 215 dp converted to pixels by DensityUtil.
     */
    int plusPanelHeightPx = 0;
    /**
     * Filled from the image picker result (request code 3) just before SaveChatImagesRunnable is
     * started on a new thread with this activity.
     */
    ArrayList<String> selectedImages = new ArrayList<>();
    /**
     * keyboardMode, emojiPanelOpen and voiceButtonVisible are changed together in onClick and
     * collapsePlusPanel; collapsePlusPanel acts only when keyboardMode or emojiPanelOpen is true,
     * and showPlusPanel acts only when both are false.
     */
    boolean keyboardMode = false;
    private boolean emojiPanelOpen = false;
    /**
     * inputEnabled is false only between a voice press and endVoiceHold, which makes sure the
     * other controls are disabled and enabled again once per hold.
     */
    private boolean inputEnabled = true;
    private MessageScene messageScene = MessageScene.MSG;
    private ImageView keyboardIcon2;
    private ImageView keyboardIcon1;
    int touchX;
    /** Y of the last touch on the message list (ChatTouchListener2). */
    int touchY;
    /** Width and height of the compressed image to send (ImageCompressAction -> TextMessageAction). */
    int imageWidth;
    int imageHeight;
    /** Height of the top tip bar, measured once, for its collapse animation. */
    int topTipHeight;
    ProgressBar questionsProgress;
    ProgressBar feedbackProgress;
    ProgressBar fuMeiTipsProgress;

    /**
     * Maps the list entry's chat type to the user_type word that initChatInfo branches on: 1
     * single, 2 group, 3 team, 4 company; any other value leaves user_type unset. The message id
     * becomes lastMsgId in readIntentAndSetContent.
     */
    public static void startFromChatList(Activity context, ChatList chatList) {
        Intent chatIntent = new Intent(context, ChatActivity.class);
        chatIntent.putExtra("chat_with_who", chatList.getChatWithWho());
        chatIntent.putExtra("chat_msg_id", chatList.getMsgId());
        chatIntent.putExtra("chat_name", chatList.getName());
        chatIntent.putExtra("chat_with_who_url", chatList.getHeadUrl());
        chatIntent.putExtra("chat_type_int", chatList.getChatType());
        switch (chatList.getChatType()) {

            case 1:
                chatIntent.putExtra("user_type", "single");
                break;
            case 2:
                chatIntent.putExtra("user_type", "group");
                break;
            case 3:
                chatIntent.putExtra("user_type", "team");
                break;
            case 4:
                chatIntent.putExtra("user_type", "company");
                break;
        }
        context.startActivity(chatIntent);
    }

    /**
     * A uid of "0" only shows a failure toast and starts nothing; any other uid opens a one-to-one
     * chat of type 1.
     */
    public static void startWithUser(Activity context, String uid) {
        if (uid.equals("0")) {
            ToastUtil.showFailureToast(context, "用户不存在");
            return;
        }
        Intent chatIntent = new Intent(context, ChatActivity.class);
        chatIntent.putExtra("chat_with_who", uid);
        chatIntent.putExtra("chat_type_int", 1);
        chatIntent.putExtra("user_type", "single");
        context.startActivity(chatIntent);
    }

    /**
     * Opens a one-to-one chat with user_type "order", the reservation as a Serializable extra and
     * the scene name RECRUIT, which readIntentAndSetContent turns back into the enum with
     * MessageScene.valueOf.
     */
    public static void startWithOrder(Activity context, String uid, OrderReservation orderReservation) {
        Intent chatIntent = new Intent(context, ChatActivity.class);
        chatIntent.putExtra("chat_with_who", uid);
        chatIntent.putExtra("user_type", "order");
        chatIntent.putExtra("chat_type_int", 1);
        chatIntent.putExtra("orderReservation", orderReservation);
        chatIntent.putExtra("chat_typ_scene", MessageScene.RECRUIT.name());
        context.startActivity(chatIntent);
    }

    /**
     * Group chats use chat type 2 and pass the group image URL; initChatInfo later looks the group
     * up through GroupDao by this id.
     */
    public static void startWithGroup(Activity context, String groupId, String imgUrl) {
        Intent chatIntent = new Intent(context, ChatActivity.class);
        chatIntent.putExtra("chat_with_who", groupId);
        chatIntent.putExtra("chat_with_who_url", imgUrl);
        chatIntent.putExtra("user_type", "group");
        chatIntent.putExtra("chat_type_int", 2);
        context.startActivity(chatIntent);
    }

    /**
     * user_type is the number as text, e.g. 1 becomes "1". initChatInfo compares only against
     * words, so such a chat keeps the default CHAT_TYPE_PEOPLE without a user lookup, and because
     * chat_type_int is not put, readIntentAndSetContent falls back to 1.
     */
    public static void startWithContact(Activity context, String uid, String headUrl, String phone, int user_type) {
        Intent chatIntent = new Intent(context, ChatActivity.class);
        chatIntent.putExtra("chat_with_who", uid);
        chatIntent.putExtra("chat_with_who_url", headUrl);
        chatIntent.putExtra("chat_with_who_phone", phone);
        chatIntent.putExtra("user_type", String.valueOf(user_type));
        context.startActivity(chatIntent);
    }

    /**
     * Same extras as startFromChatList, plus intent_chat_from_task set to true, which makes
     * onDestroy mark home task 3 done and post a HomeTaskEvent.
     */
    public static void startFromTask(Activity context, ChatList chatList) {
        Intent chatIntent = new Intent(context, ChatActivity.class);
        chatIntent.putExtra("chat_with_who", chatList.getChatWithWho());
        chatIntent.putExtra("chat_msg_id", chatList.getMsgId());
        chatIntent.putExtra("chat_name", chatList.getName());
        chatIntent.putExtra("chat_with_who_url", chatList.getHeadUrl());
        chatIntent.putExtra("chat_type_int", chatList.getChatType());
        chatIntent.putExtra("intent_chat_from_task", true);
        switch (chatList.getChatType()) {

            case 1:
                chatIntent.putExtra("user_type", "single");
                break;
            case 2:
                chatIntent.putExtra("user_type", "group");
                break;
            case 3:
                chatIntent.putExtra("user_type", "team");
                break;
            case 4:
                chatIntent.putExtra("user_type", "company");
                break;
        }
        context.startActivity(chatIntent);
    }

    /**
     * Opens a one-to-one chat with uid "0", user_type "1" and a fixed phone extra; the phone
     * argument goes under NAME, with IS_TEST set to true.
     */
    public static void startTestChat(Activity context, String phone) {
        String testUid = "0";

            Intent chatIntent = new Intent(context, ChatActivity.class);
            chatIntent.putExtra("chat_with_who", testUid);
            chatIntent.putExtra("chat_with_who_url", "");
            chatIntent.putExtra("chat_with_who_phone", "10000000000");
            chatIntent.putExtra("user_type", "1");
            chatIntent.putExtra("chat_type_int", 1);
            chatIntent.putExtra("NAME", phone);
            chatIntent.putExtra("IS_TEST",true);
            context.startActivity(chatIntent);
    }

    /**
     * Returns null with no side effects when no chat partner is set. Otherwise the same url serves
     * as local and thumbnail URL, and the message is stored, shown, the plus panel collapsed, a
     * MessageStateChangedEvent posted and the chat list row updated on an io thread. Sending is a
     * separate step through sendImageMessage.
     */
    ChatMessage createImageMessage(String url, int w, int h) {
        ChatMessage chatMessage = null;
        if (TextUtils.isEmpty(chatWithWho))
            return chatMessage;
        ImageMessageBody imageBody = new ImageMessageBody();
        imageBody.setLocalUrl(url);
        imageBody.setThumbnailUrl(url);
        imageBody.setWidth(w);
        imageBody.setHeight(h);
        chatMessage = new ChatMessage();
        chatMessage.setChatWithWho(chatWithWho);
        chatMessage.setStatus(2);
        chatMessage.setFromUid(myUid);
        chatMessage.setToUid(chatWithWho);
        chatMessage.setContent(JsonUtil.toJson(imageBody));
        chatMessage.setIsRead(-1);
        chatMessage.setTime(new Date().getTime());
        chatMessage.setServerTime(new Date().getTime());
        chatMessage.setType("img");
        chatMessage.setChatType(chatTypeInt);
        chatMessage.setMessageScene(messageScene);
        messageDao.insert(chatMessage);
        messages.add(chatMessage);
        chatAdapter.notifyDataSetChanged();
        collapsePlusPanel(false);
        notifyMessageStateChanged();
        updateChatListAsync(chatMessage);
        return chatMessage;
    }

    private rx.Observable<List<ChatMessage>> loadChatMessages(String uid) {
        // ChatMessageLoader is the Observable's source; callers choose the thread it runs on
        // through subscribeOn.
        return rx.Observable.create(new ChatMessageLoader(this, uid));
    }

    @Override
    protected void initMenuLists() {
        // Each call appends again, so a second call would double every menu list.
        for (int i = 0; i < COPY_AND_DELETE_MENU.length; i++) {
            copyDeleteMenuItems.add(COPY_AND_DELETE_MENU[i]);
        }
        for (int i = 0; i < DELETE_MENU.length; i++) {
            deleteMenuItems.add(DELETE_MENU[i]);
        }
        for (int i = 0; i < DELETE_ONLY_MENU.length; i++) {
            deleteOnlyMenuItems.add(DELETE_ONLY_MENU[i]);
        }
    }

    @Override
    public void selectTab(int flag) {
    }

    /**
     * Hides the panel by setting its height to 0, not by changing its visibility, clears all three
     * panel flags and turns the arrow icon to point up; it does nothing when neither keyboardMode
     * nor emojiPanelOpen is set.
     */
    void collapsePlusPanel(boolean fromRecord) {
        if (keyboardMode || emojiPanelOpen) {
            keyboardMode = false;
            emojiPanelOpen = false;
            voiceButtonVisible = false;
            voiceHideIcon.setImageResource(R.drawable.chat_arrow_up);
            ViewGroup.LayoutParams layoutParams = plusPanel.getLayoutParams();
            layoutParams.height = 0;
            plusPanel.setLayoutParams(layoutParams);
        }
    }

    @Override
    protected void initViews() {
        NotificationManager notificationManager = (NotificationManager) this
                .getSystemService(NOTIFICATION_SERVICE);
        // Cancels the notifications posted with ids 2 and 1 when the conversation opens.
        notificationManager.cancel(2);
        notificationManager.cancel(1);


        Logger.info("chatId = " + chatWithWho);
        // Both directory paths end with a separator so that a file name can be appended directly,
        // e.g. voiceDirPath + millis + ".amr" in handleVoiceTouch.
        voiceDirPath = Environment.getExternalStorageDirectory()
                .getAbsolutePath()
                + File.separator
                + "zhaoxiaogong"
                + File.separator + "voice" + File.separator;

        imageDirPath = Environment.getExternalStorageDirectory()
                .getAbsolutePath()
                + File.separator
                + "zhaoxiaogong"
                + File.separator + "image" + File.separator;
        Logger.info("VOICE_PATH_ROOT = " + voiceDirPath);

        // An exception while creating either directory is printed and view setup goes on.
        try {
            // 创建语音文件的储存路径
            File f = new File(voiceDirPath);
            if (!f.exists()) {
                f.mkdirs();
            }
            File imageFolder = new File(imageDirPath);
            if (!imageFolder.exists()) {
                imageFolder.mkdirs();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        messageList = findView(R.id.lv_chat);
        // With this footer the list has one row more than messages holds.
        View emptyView = View.inflate(this, R.layout.item_empty_footer_view, null);
        messageList.addFooterView(emptyView);

        messageInput = findView(R.id.et_msg);
        messageInput.setImeOptions(EditorInfo.IME_ACTION_SEND);
        messageInput.setOnEditorActionListener(new ChatInputEditorActionListener(this));

        voiceSwitcher = findView(R.id.iv_voice_switcher);
        voiceTimeText = findView(R.id.tv_voice_time);
        voiceDialogLayout = findView(R.id.ll_voice_dialog);
        sendButton = findView(R.id.tv_send);
        callLayout = findView(R.id.rl_call);
        hireLayout = findView(R.id.rl_hire);
        titleText = findView(R.id.tv_title);
        plusIcon = findView(R.id.iv_plus);
        picLayout = findView(R.id.rl_pic);
        takePhotoLayout = findView(R.id.rl_take_photo);
        locationLayout = findView(R.id.rl_location);
        voiceHintView = findView(R.id.tv_voice_hint);
        topTipLayout = findView(R.id.rl_top_tip);
        topTipText = findView(R.id.tv_top_tip);
        userDetailIcon = findView(R.id.iv_user_detail);
        plusPanel = findView(R.id.ll_plus);
        hiresIcon = findView(R.id.iv_hires);
        topOrderHideIcon = findView(R.id.iv_top_order_hide);
        voiceTouchFrame = findView(R.id.fl_voice);
        bottomFrame = findView(R.id.fl_bottom);
        voiceLayout = findView(R.id.rl_voice);
        voiceHideIcon = findView(R.id.iv_voice_hide);
        voiceBottomText = findView(R.id.tv_voice_bottom);
        micIcon = findView(R.id.iv_mic_2);

        // These views exist only in the layout inflated for chat partner "8"; setListeners makes
        // the same check, so for other chats these fields stay null.
        if (chatWithWho.equals("8")) {
            questionsText = findView(R.id.tv_questions);
            feedbackText = findView(R.id.tv_feedback);
            fuMeiTipsText = findView(R.id.tv_fu_mei_tips);

            questionsProgress = findView(R.id.pb_question);
            feedbackProgress = findView(R.id.pb_feedback);
            fuMeiTipsProgress = findView(R.id.pb_fu_mei_tips);

            questionsLayout = findView(R.id.ll_questions);
            feedbackLayout = findView(R.id.ll_feedback);
            fuMeiTipsLayout = findView(R.id.ll_fu_mei_tips);
            inputLayout = findView(R.id.ll_input);
            fuMeiLayout = findView(R.id.ll_fumei);

            keyboardIcon1 = findView(R.id.iv_keyboard_1);
            keyboardIcon2 = findView(R.id.iv_keyboard_2);
        }
        // voiceRotateAnim and chatWithWho are both set in readIntentAndSetContent, so that method
        // has to run before this one.
        micIcon.startAnimation(voiceRotateAnim);

        plusPanelHeightPx = DensityUtil.dip2px(this, 215.0F);
        // The dialog cannot be cancelled by the user; the request-code-6 path shows it before
        // compressing a captured photo and dismisses it there on error.
        progressDialog = new ProgressDialog(ChatActivity.this);
        progressDialog.setMessage("正在处理图片，请稍候...");
        progressDialog.setCancelable(false);

        // Posting defers MeasureInputBarRunnable until the view is attached, so measured sizes are
        // available when it runs.
        topTipLayout.post(new MeasureInputBarRunnable(this));
        voiceTimeoutTask = new VoiceTimer(this);
    }

    boolean fromTask = false;
    @Override
    protected void readIntentAndSetContent() {
        // The window keeps the screen on for as long as this activity is shown.
        this.getWindow().addFlags(
                WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        chatWithWho = getIntent().getStringExtra("chat_with_who");
        chatTypeInt = getIntent().getIntExtra("chat_type_int", 1);
        fromTask = getIntent().getBooleanExtra("intent_chat_from_task",false);
        // A missing or empty scene keeps MSG; a name that is not a MessageScene constant makes
        // valueOf throw IllegalArgumentException.
        String strMessageScene = getIntent().getStringExtra("chat_typ_scene");
        if (!TextUtils.isEmpty(strMessageScene)) {
            messageScene = MessageScene.valueOf(strMessageScene);
        }
        String chatMsgId = getIntent().getStringExtra("chat_msg_id");
        // lastMsgId keeps its default "0" unless the launcher passed a message id. sync sends it
        // to pullMessagesByMsgId.
        if (!TextUtils.isEmpty(chatMsgId))
            lastMsgId = chatMsgId;

        Logger.debug("chatId:" + chatWithWho);
        // The layout is chosen here, before initViews looks up views, so the "8" layout and the
        // normal one must both contain every id bound unconditionally there.
        if (chatWithWho.equals("8")) {
            setContentView(R.layout.activity_chat_fu_mei);
        } else setContentView(R.layout.activity_chat_new);
        myUid = UserStore.getUid(this);
        // connect to chat service
        Intent service = new Intent(ChatActivity.this, GrbService.class);
        bindService(service, this, Context.BIND_AUTO_CREATE);
        voiceRotateAnim = AnimationUtils.loadAnimation(this,
                R.anim.anim_voice_rotate);
        voiceRotateAnim.setInterpolator(new LinearInterpolator());
    }

    @Override
    protected void setListeners() {
        voiceSwitcher.setOnClickListener(this);
        sendButton.setOnClickListener(this);
        callLayout.setOnClickListener(this);
        hireLayout.setOnClickListener(this);
        plusIcon.setOnClickListener(this);
        picLayout.setOnClickListener(this);
        takePhotoLayout.setOnClickListener(this);
        locationLayout.setOnClickListener(this);
        userDetailIcon.setOnClickListener(this);
        // titleCancelLayout is looked up here rather than in initViews; handleVoiceTouch and
        // endVoiceHold enable and disable it, so this method must have run before any voice touch.
        titleCancelLayout = findView(R.id.llTitleCancel);
        titleCancelLayout.setOnClickListener(this);
        hiresIcon.setOnClickListener(this);
        topOrderHideIcon.setOnClickListener(this);
        voiceLayout.setOnClickListener(this);
        voiceHideIcon.setOnClickListener(this);


        // For chat partner "8", the three topic rows and both keyboard toggles get click handlers
        // and the hire entry is hidden.
        if (chatWithWho.equals("8")) {
            questionsLayout.setOnClickListener(this);
            feedbackLayout.setOnClickListener(this);
            fuMeiTipsLayout.setOnClickListener(this);
            hireLayout.setVisibility(View.GONE);
            keyboardIcon1.setOnClickListener(this);
            keyboardIcon2.setOnClickListener(this);
        }
        voiceTouchFrame.setOnTouchListener(new ChatTouchListener(this));
        messageInput.setOnTouchListener(new ChatInputTouchListener(this));
        messageInput.addTextChangedListener(new ChatInputTextWatcher(this));
        messageList.setOnItemLongClickListener(new ItemLongClickListener(this));
        messageList.setOnTouchListener(new ChatTouchListener2(this));
    }

    /**
     * Drives a press-and-hold recording. Down starts the recorder, move switches between the
     * cancel and record hints, up stops recording and either discards or sends it, and any other
     * action only ends the hold. It returns true when the event was used and false when a down
     * could not start recording.
     */
    boolean handleVoiceTouch(MotionEvent event) {
        boolean handled = false;
        if (event.getAction() == MotionEvent.ACTION_DOWN) { // 按住事件发生后执行代码的区域
            // Without external storage or a network connection, the press is refused before
            // anything is disabled or recorded.
            if (!FileUtil.hasSdCard()) {
                Toast.makeText(getApplicationContext(), "发送语音需要sdcard支持！",
                        Toast.LENGTH_SHORT).show();
                return handled;
            }
            if (!NetStatusUtil.isConnected(getApplicationContext())) {
                ActivityMessageHelper.showShort(ChatActivity.this,
                        getString(R.string.network_not_connected));
                return handled;
            }
            // Disables the list, title and panel controls for the whole hold; endVoiceHold enables
            // them again.
            if (inputEnabled) {
                messageList.setEnabled(false);
                userDetailIcon.setEnabled(false);
                titleCancelLayout.setEnabled(false);
                voiceSwitcher.setEnabled(false);
                plusIcon.setEnabled(false);
                inputEnabled = false;
            }
            micIcon.setImageResource(R.drawable.circle_loading);
            voiceBottomText.setText("松开发送");
            voiceDialogLayout.setVisibility(View.VISIBLE);
            voiceDialogLayout
                    .setBackgroundResource(R.drawable.bg_voice_dialog);
            voiceSeconds = 0;
            // The first tick of voiceTimeoutTask comes one second after the press.
            handler.postDelayed(voiceTimeoutTask, 1000);

            // Playback in the adapter is stopped before recording begins.
            chatAdapter.stopVoice();
            try {
                // 开始录音
                {
                    // A recorder left over from an earlier press is released first, so at most one
                    // MediaRecorder is held.
                    if (mediaRecorder != null) {
                        mediaRecorder.release();
                        mediaRecorder = null;
                    }
                    // MediaRecorder needs this order: source, then output format, then encoder and
                    // its settings, then output file, prepare and start; calling them out of order
                    // throws IllegalStateException, which the catch below handles.
                    mediaRecorder = new MediaRecorder();// 创建mediarecorder对象
                    // 设置录音的输入源为麦克风
                    mediaRecorder.setAudioSource(MediaRecorder.AudioSource.MIC);
                    // 设置录音的输出格式为AMR_NB
                    mediaRecorder
                            .setOutputFormat(MediaRecorder.OutputFormat.AMR_NB);
                    // 设置录音的编码格式为AMR_NB
                    mediaRecorder
                            .setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB);
                    // 设置音频通道个数
                    mediaRecorder.setAudioChannels(1);
                    // 设置采样率
                    mediaRecorder.setAudioSamplingRate(8000);
                    // 设置编码比特率
                    mediaRecorder.setAudioEncodingBitRate(64);
                    // 设置录音文件的输出路径
                    voiceFilePath = voiceDirPath + System.currentTimeMillis()
                            + ".amr";
                    Logger.debug(voiceFilePath);
                    mediaRecorder.setOutputFile((new File(voiceFilePath))
                            .getAbsolutePath());
                    // 准备录音
                    mediaRecorder.prepare();
                    // 开始录音
                    mediaRecorder.start();
                }
                handled = true;
            } catch (IOException | RuntimeException e) {
                e.printStackTrace();
                endVoiceHold();
                Toast.makeText(getApplicationContext(), "录音失败，请重试",
                        Toast.LENGTH_SHORT).show();
                return handled;
            }
        } else if (event.getAction() == MotionEvent.ACTION_MOVE) {
            // getY is relative to the touch frame, so a negative value means the finger has moved
            // above the frame's top edge and a release now would cancel.
            if (event.getY() < 0) {
                // 手指上滑，取消发送
                voiceHintView.setText(getString(R.string.release_to_cancel));
                voiceDialogLayout
                        .setBackgroundResource(R.drawable.bg_voice_dialog_red);
            } else {
                // 正常录制声音
                voiceHintView.setText(getString(R.string.move_up_to_cancel));
                voiceDialogLayout
                        .setBackgroundResource(R.drawable.bg_voice_dialog);
            }
            handled = true;
        } else if (event.getAction() == MotionEvent.ACTION_UP) {
            // Stopping the recorder first finishes the file whose length is checked below.
            endVoiceHold();
            // Without a connection on release, the method returns false and sends nothing.
            if (!NetStatusUtil.isConnected(getApplicationContext())) {
                return handled;
            }

            // A release above the frame deletes the recording; a release inside it goes through
            // the checks below.
            if (event.getY() < 0) {
                // 上滑后松开，取消发送
                FileUtil.deleteFile(ChatActivity.this, voiceFilePath);
            } else {
                // 松开手发送语音
                if (new File(voiceFilePath).length() <= 0) {
                    ActivityMessageHelper.showLong(ChatActivity.this,
                            "无录音权限");
                    FileUtil.deleteFile(ChatActivity.this, voiceFilePath);
                    return true;
                } else if (voiceSeconds < 1) {
                    ActivityMessageHelper.showShort(ChatActivity.this,
                            "录音时间太短");
                    FileUtil.deleteFile(ChatActivity.this, voiceFilePath);
                } else {
                    // createVoiceMessage returns null only when chatWithWho is empty, in which
                    // case nothing is sent.
                    ChatMessage chatMessage = createVoiceMessage();
                    if (chatMessage == null)
                        return true;
                    sendVoiceMessage(chatMessage);
                }
            }
            handled = true;

        } else {
            // Any other action, such as ACTION_CANCEL, ends the hold without sending.
            endVoiceHold();
        }
        return handled;
    }

    /**
     * Ends a hold: the other controls come back, the voice dialog closes and the recorder is
     * stopped and released, even when stop() throws.
     */
    private void endVoiceHold() {
        // The controls are enabled again only when a press disabled them, so calling this with no
        // hold in progress leaves them unchanged.
        if (!inputEnabled) {
            inputEnabled = true;
            messageList.setEnabled(true);
            userDetailIcon.setEnabled(true);
            titleCancelLayout.setEnabled(true);
            voiceSwitcher.setEnabled(true);
            plusIcon.setEnabled(true);
        }
        micIcon.setImageResource(R.drawable.circle);
        voiceBottomText.setText("按住说话");
        voiceDialogLayout.setVisibility(View.GONE);
        handler.removeCallbacks(voiceTimeoutTask);
        voiceTimeText.setText("00''");
        // stop() can throw RuntimeException, e.g. when recording stops right after starting;
        // release still runs and the field is cleared either way.
        if (mediaRecorder != null) {
            try {
                mediaRecorder.stop();
            } catch (RuntimeException exception) {
                exception.printStackTrace();
            }
            mediaRecorder.release();
            mediaRecorder = null;
        }
    }

    /**
     * Sends through chatService with the partner id and the inherited server; SendTextCallback
     * gets this activity and the message. dispatchMessage also uses this for "txt" and any unknown
     * type.
     */
    public void sendMessage(ChatMessage chatMessage) {
        chatService.sendText(chatMessage, chatWithWho, server,
                new SendTextCallback(this, chatMessage));
    }

    /**
     * Acts only when neither keyboardMode nor emojiPanelOpen is set: it hides the keyboard, turns
     * the arrow down and runs LayoutHeightRunnable on the UI thread after 200 ms.
     */
    private void showPlusPanel(boolean fromRecord) {
        if (!keyboardMode && !emojiPanelOpen) {
            hideKeyboard();
            voiceHideIcon.setImageResource(R.drawable.chat_arrow_down);
            Handler handler = new Handler();
            handler.postDelayed(new LayoutHeightRunnable(this), 200);
        }
    }

    /**
     * Hands the message to chatService.sendAudio with a SendAudioCallback bound to this activity
     * and message; createVoiceMessage has already stored and shown it.
     */
    private void sendVoiceMessage(ChatMessage chatMessage) {
        chatService.sendAudio(
                chatMessage,
                new SendAudioCallback(this, chatMessage));
    }

    /**
     * Same pattern for images: sendImage with a SendImageCallback for this activity and message.
     */
    final void sendImageMessage(ChatMessage chatMessage) {
        chatService.sendImage(chatMessage, new SendImageCallback(this,
                chatMessage));
    }

    /**
     * Same pattern for locations, used right after createLocationMessage and by dispatchMessage.
     */
    private void sendLocationMessage(ChatMessage chatMessage) {

        chatService.sendLocation(chatMessage, new SendLocationCallback(this,
                        chatMessage)

        );
    }

    private void updateChatListAsync(ChatMessage chatMessage) {
        // Runs ChatListUpdateAction2 with this message on an io thread without waiting for it;
        // callers go on at once.
        rx.Observable.just(chatMessage).doOnNext(new ChatListUpdateAction2(this))
                .subscribeOn(rx.schedulers.Schedulers.io()).subscribe();
    }

    /**
     * Called from onServiceConnected because the order and single branches need chatService to
     * register a listener. It fills chatType, chatName and the matching user, group or team, then
     * creates the adapter over messages.
     */
    private void initChatInfo() {
        String type = getIntent().getStringExtra("user_type");
        if (type.equalsIgnoreCase("group")) {
            chatType = ChatType.CHAT_TYPE_GROUP;
            chatGroup = GroupDao.findGroup(this, chatWithWho);
            // A group, team or company that is not found locally leaves chatName empty, so the
            // title is blank.
            if (chatGroup != null) {
                chatName = chatGroup.getName();
            }
            Logger.debug("chatGroup:" + chatGroup);
            Logger.debug("chatName:" + chatName + " --group");
        } else if (type.equalsIgnoreCase("team")) {
            chatType = ChatType.CHAT_TYPE_TEAM;
            chatTeam = TeamDao.getTeamById(this, chatWithWho);
            if (chatTeam != null)
                chatName = chatTeam.getName();
        } else if (type.equalsIgnoreCase("company")) {
            chatType = ChatType.CHAT_TYPE_COMPANY;
            chatCompany = TeamDao.getTeamById(this, chatWithWho);
            if (chatCompany != null)
                chatName = chatCompany.getName();
        } else if (type.equalsIgnoreCase("order")) {

            // The reservation comes from startWithOrder's Serializable extra; when the user is not
            // stored locally, ChatUserListener is registered under chatWithWho and chatName stays
            // empty for now.
            orderReservation = (OrderReservation) getIntent().getSerializableExtra("orderReservation");
            chatUser = UserDao.getUserByUid(ChatActivity.this, chatWithWho);
            if (chatUser == null) {
                Logger.debug("user:null");
                chatService.registerListener(chatWithWho, new ChatUserListener(this));
            } else {
                chatName = chatUser.getName();
            }
            chatType = ChatType.CHAT_TYPE_PEOPLE;
        } else if (type.equalsIgnoreCase("single")) {
            chatType = ChatType.CHAT_TYPE_PEOPLE;
            chatUser = UserDao.getUserByUid(ChatActivity.this, chatWithWho);
            // Chat partner "8" gets no listener when unknown, a fixed title and no hire icon; any
            // other single chat shows the hire icon.
            if (chatUser == null&&!chatWithWho.equals("8")) {
                Logger.debug("user:null");
                chatService.registerListener(chatWithWho, new ChatUserUpdateListener(this));
            } else {
                if (chatUser != null)
                    chatName = chatUser.getName();
            }
            if (!chatWithWho.equals("8"))
            hiresIcon.setVisibility(View.VISIBLE);
            else chatName = "福妹";
        }
        titleText.setText(chatName);
        chatAdapter = new ChatMessageAdapter(this, messages, chatType);
        messageList.setAdapter(chatAdapter);
        // For chat partner "9", the whole bottom input area and the plus panel are hidden, so
        // nothing can be typed or sent.
        if (chatWithWho.equals("9")) {
            bottomFrame.setVisibility(View.GONE);
            plusPanel.setVisibility(View.GONE);
        }
    }

    void refreshMessages() {
        // Loads this chat's stored messages on an io thread and hands the list to
        // ChatMessagesAction on the main thread.
        loadChatMessages(chatWithWho)
                .subscribeOn(rx.schedulers.Schedulers.io())
                .observeOn(rx.android.schedulers.AndroidSchedulers.mainThread())

                .subscribe(new ChatMessagesAction(this)
                );
    }

    String lastMsgId = "0";

    @Override
    public void onActivityResult(int requestCode, int resultCode,
                                 Intent data) {
        // Only successful results are handled, and super is called only for them.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case 1: {
                    // Request code 1: the address and a LatLonPoint are read, then a location
                    // message is built and sent at once.
                    locationAddress = data.getStringExtra("address");
                    LatLonPoint llp = data.getParcelableExtra("latlon");
                    if (llp != null) {
                        latitude = llp.getLatitude();
                        longitude = llp.getLongitude();
                    }
                    ChatMessage chatMessage = createLocationMessage();
                    sendLocationMessage(chatMessage);
                    break;
                }
                case 3:
                    // Request code 3: the selected paths replace selectedImages before the saving
                    // thread starts.
                    selectedImages = data.getStringArrayListExtra("select_result");
                    new Thread(new SaveChatImagesRunnable(this)).start();
                    break;
                case 7: {
                    // Request code 7, which is also the value passed to ChatInfoActivity.start:
                    // result 103 closes this screen, 102 reloads the messages and any other value
                    // does nothing.
                    int nextActionType = data.getIntExtra("result", 0);
                    if (nextActionType == 103) {
                        finish();
                    } else if (nextActionType == 102) {
                        refreshMessages();
                    }
                    break;
                }
                // Request code 2 follows the camera intent; photoFilePath and code 6 are passed on
                // to PreviewPicturesActivity.a.
                case 2: {
                    PreviewPicturesActivity.a(this, photoFilePath, 6);
                    break;
                }
                case 6: {
                    progressDialog.show();
                    // Request code 6: the photo at photoFilePath is processed by
                    // ImageCompressAction on an io thread and handed to TextMessageAction on the
                    // main thread; on error only the progress dialog is dismissed.
                    rx.Observable.just(photoFilePath)
                            .doOnNext(new ImageCompressAction(this))
                            .subscribeOn(rx.schedulers.Schedulers.io())
                            .observeOn(rx.android.schedulers.AndroidSchedulers.mainThread())
                            .subscribe(new TextMessageAction(this), new rx.functions.Action1<Throwable>() {
                                @Override
                                public void call(Throwable throwable) {
                                    progressDialog.dismiss();
                                }
                            });
                    break;
                }
                case 109: {
                    Logger.debug("REQUEST_EMPLOY");
                    // Request code 109 builds a local "orderState" message around an
                    // EmployMessageBody with hire id "0"; it is stored and shown but not sent, its
                    // chat type and scene are not set and the chat list row is not updated.
                    EmployMessageBody employMessageBody = new EmployMessageBody();
                    employMessageBody.setFromUid(chatWithWho);
                    employMessageBody.setHireId("0");
                    employMessageBody.setTime(System.currentTimeMillis());
                    employMessageBody.setType(3);
                    employMessageBody.setAction(0);
                    ChatMessage message = new ChatMessage();
                    message.setFromUid(myUid);
                    message.setToUid(chatWithWho);
                    message.setTime(System.currentTimeMillis());
                    message.setIsRead(1);
                    message.setStatus(-1);
                    message.setChatWithWho(chatWithWho);
                    message.setType("orderState");
                    message.setContent(JsonUtil.toJson(employMessageBody));
                    messageDao.insert(message);
                    Logger.debug(message.toString());
                    messages.add(message);
                    chatAdapter.notifyDataSetChanged();
                    notifyMessageStateChanged();
                    break;
                }
            }

            super.onActivityResult(requestCode, resultCode, data);

        }

    }

    final void reloadMessages() {
        // NewMessageAction runs on the io thread on each loaded list before ChatListUpdateAction
        // receives it on the main thread.
        loadChatMessages(chatWithWho)
                .doOnNext(new NewMessageAction(this))
                .subscribeOn(rx.schedulers.Schedulers.io())
                .observeOn(rx.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new ChatListUpdateAction(this));
    }

    /**
     * Returns null when no partner is set. The file name is the last path segment, e.g.
     * ".../voice/123.amr" gives "123.amr"; the size is the file length in bytes and the length is
     * voiceSeconds.
     */
    private ChatMessage createVoiceMessage() {
        ChatMessage voiceMessage = null;
        if (TextUtils.isEmpty(chatWithWho))
            return voiceMessage;
        Logger.debug("voiceLen:" + voiceSeconds);

        VoiceMessageBody voiceBody = new VoiceMessageBody();
        voiceBody.setFileName(new File(voiceFilePath).getName());
        voiceBody.setLocalUrl(voiceFilePath);
        voiceBody.setLength(voiceSeconds);
        voiceBody.setSize(new File(voiceFilePath).length());
        voiceBody.setListened(true);
        voiceMessage = new ChatMessage();
        voiceMessage.setChatWithWho(chatWithWho);
        voiceMessage.setStatus(2);
        voiceMessage.setFromUid(myUid);
        voiceMessage.setToUid(chatWithWho);
        voiceMessage.setContent(JsonUtil.toJson(voiceBody));
        voiceMessage.setIsRead(-1);
        voiceMessage.setTime(new Date().getTime());
        voiceMessage.setServerTime(new Date().getTime());
        voiceMessage.setType("audio");
        voiceMessage.setChatType(chatTypeInt);
        voiceMessage.setMessageScene(messageScene);
        messageDao.insert(voiceMessage);

        messages.add(voiceMessage);
        chatAdapter.notifyDataSetChanged();
        notifyMessageStateChanged();
        updateChatListAsync(voiceMessage);
        return voiceMessage;
    }

    /**
     * Unlike the other builders it does not check chatWithWho, so it always returns a message; it
     * also clears the text input.
     */
    private ChatMessage createLocationMessage() {
        ChatMessage chatMessage = null;
        LocationMessageBody locationBody = new LocationMessageBody();
        locationBody.setAddress(locationAddress);
        locationBody.setLatitude(latitude);
        locationBody.setLongitude(longitude);
        chatMessage = new ChatMessage();
        chatMessage.setChatWithWho(chatWithWho);
        chatMessage.setStatus(2);
        chatMessage.setFromUid(myUid);
        chatMessage.setToUid(chatWithWho);
        chatMessage.setContent(JsonUtil.toJson(locationBody));
        chatMessage.setIsRead(-1);
        chatMessage.setTime(new Date().getTime());
        chatMessage.setServerTime(new Date().getTime());
        chatMessage.setType("loc");
        chatMessage.setChatType(chatTypeInt);
        chatMessage.setMessageScene(messageScene);
        messageDao.insert(chatMessage);
        messages.add(chatMessage);
        chatAdapter.notifyDataSetChanged();
        messageInput.setText("");
        collapsePlusPanel(false);
        notifyMessageStateChanged();
        updateChatListAsync(chatMessage);
        return chatMessage;
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.llTitleCancel:
                finish();
                break;
            case R.id.iv_user_detail:
                // Only person, team and group chats open an info screen; a company chat does
                // nothing here.
                if (chatType == ChatType.CHAT_TYPE_PEOPLE) {
                    ChatInfoActivity.start(this, 7, chatUser);
                } else if (chatType == ChatType.CHAT_TYPE_TEAM) {
                    ChatInfo4TeamActivity.start(this, chatName);
                } else if (chatType == ChatType.CHAT_TYPE_GROUP) {
                    Logger.debug("chatGroup:" + chatGroup);
                    ChatInfoGroupActivity.start(this, chatGroup);
                }
                break;
            case R.id.iv_hires:
                ChatOrderActivity.start(this);
                break;
            case R.id.iv_voice_switcher:
                // Three paths: with the emoji panel open it switches to keyboard mode and swaps
                // the icons; in keyboard mode alone it collapses the panel; with no panel open it
                // hides the voice controls, opens the plus panel and sets keyboardMode.
                clearPendingInput();
                if (keyboardMode || emojiPanelOpen) {
                    if (emojiPanelOpen) {
                        keyboardMode = true;
                        emojiPanelOpen = false;
                        voiceButtonVisible = false;
                        voiceLayout.setVisibility(View.GONE);
                        voiceHideIcon.setVisibility(View.GONE);
                        voiceSwitcher.setImageResource(R.drawable.chat_function);
                        plusIcon.setImageResource(R.drawable.chat_voice);

                        YoYo.with(Techniques.FlipInX)
                                .duration(400L)
                                .playOn(voiceSwitcher);
                    } else {
                        collapsePlusPanel(true);
                        voiceSwitcher.setImageResource(R.drawable.chat_function);
                    }
                } else {
                    voiceLayout.setVisibility(View.GONE);
                    voiceHideIcon.setVisibility(View.GONE);
                    showPlusPanel(false);
                    keyboardMode = true;
                    emojiPanelOpen = false;
                    voiceButtonVisible = false;
                }
                break;
            case R.id.iv_voice_hide:
                Logger.debug("isVoiceButtonVisible:" + voiceButtonVisible);
                // Toggles the panel: if the voice button is showing, the panel collapses,
                // otherwise it opens with emojiPanelOpen and voiceButtonVisible set.
                if (voiceButtonVisible) {
                    collapsePlusPanel(true);
                    voiceButtonVisible = false;
                } else {
                    showPlusPanel(false);
                    emojiPanelOpen = true;
                    voiceButtonVisible = true;
                }
                break;
            case R.id.tv_send:
                // Offline, nothing is built; a blank input gives null, a toast and a cleared
                // field; otherwise the message stored by appendTextMessage is sent.
                if (checkNetworkUnavailable())
                    break;
                ChatMessage chatMessage = appendTextMessage();
                if (chatMessage == null) {
                    ActivityMessageHelper.showLong(this, "不能发送空消息");
                    messageInput.setText("");
                    break;
                }
                sendMessage(chatMessage);
                break;
            case R.id.iv_plus:
                // With any panel state set or the arrow icon visible: from keyboard mode it
                // switches to the voice layout, otherwise it returns to the text input, showing
                // send only when text is present. With no state set it opens the voice layout and
                // plus panel.
                if (keyboardMode || emojiPanelOpen || voiceButtonVisible || voiceHideIcon.getVisibility() != View.GONE) {
                    if (keyboardMode) {
                        voiceHideIcon.setImageResource(R.drawable.chat_arrow_down);
                        clearPendingInput();
                        voiceLayout.setVisibility(View.VISIBLE);
                        voiceHideIcon.setVisibility(View.VISIBLE);
                        emojiPanelOpen = true;
                        voiceButtonVisible = true;
                        keyboardMode = false;
                        voiceSwitcher.setImageResource(R.drawable.chat_keyboard_2);

                        YoYo.with(Techniques.FlipInX)
                                .duration(200L)
                                .playOn(voiceSwitcher);
                        sendButton.setVisibility(View.GONE);
                        plusIcon.setVisibility(View.VISIBLE);
                    } else {
                        voiceButtonVisible = false;
                        voiceHideIcon.setVisibility(View.GONE);
                        messageInput.requestFocus();
                        voiceSwitcher.setImageResource(R.drawable.chat_function);

                        YoYo.with(Techniques.FlipInX)
                                .duration(400L)
                                .playOn(voiceSwitcher);
                        if (messageInput.getText().toString().length() > 0) {
                            sendButton.setVisibility(View.VISIBLE);
                            plusIcon.setVisibility(View.GONE);
                        } else {
                            sendButton.setVisibility(View.GONE);
                            plusIcon.setVisibility(View.VISIBLE);
                        }
                        collapsePlusPanel(false);
                        showKeyboard();
                    }
                } else {
                    voiceHideIcon.setImageResource(R.drawable.chat_arrow_down);
                    voiceLayout.setVisibility(View.VISIBLE);
                    voiceHideIcon.setVisibility(View.VISIBLE);
                    showPlusPanel(true);
                    emojiPanelOpen = true;
                    voiceButtonVisible = true;
                    keyboardMode = false;
                    voiceSwitcher.setImageResource(R.drawable.chat_keyboard_2);

                    YoYo.with(Techniques.FlipInX)
                            .duration(200L)
                            .playOn(voiceSwitcher);
                    sendButton.setVisibility(View.GONE);
                    plusIcon.setVisibility(View.VISIBLE);
                }
                break;
            case R.id.rl_pic:
                if (checkNetworkUnavailable())
                    break;
                // MultiImageSelectorActivity.a is called with this activity and 3, 9 and 1;
                // onActivityResult handles request code 3 by reading select_result.
                MultiImageSelectorActivity.a(this, 3, 9, 1);
                break;
            case R.id.rl_take_photo:
                if (checkNetworkUnavailable())
                    break;
                // The path is fixed before launching so that results 2 and 6 read the same file,
                // e.g. imageDirPath + millis + ".jpg".
                photoFilePath = imageDirPath + System.currentTimeMillis() + ".jpg";

                Intent chatIntent = new Intent(
                        MediaStore.ACTION_IMAGE_CAPTURE);
                chatIntent
                        .putExtra(
                                MediaStore.EXTRA_OUTPUT,
                                Uri.fromFile(new File(
                                        photoFilePath)));
                startActivityForResult(chatIntent,
                        2);
                break;
            case R.id.rl_location:
                if (checkNetworkUnavailable())
                    break;
                ChatChoicePlaceMapActivity
                        .launch(this, "");
                break;
            case R.id.rl_call:
                // The call dialog opens only when a user record is known; group, team and company
                // chats have none, so nothing happens.
                if (chatUser != null)
                    DialogHelper.showCallDialog(this, chatUser.getUid(), chatUser.getTell(), 0, null);
                break;
            case R.id.rl_hire:
                MakeOrderActivity.start(this);
                break;
            case R.id.iv_top_order_hide:
                View targetView = topTipLayout;
                // CollapseAnimation animates the top tip bar away over 200 ms, speeding up as it
                // goes.
                CollapseAnimation collapseAnimation = new CollapseAnimation(this);
                collapseAnimation.setInterpolator(new AccelerateInterpolator());
                collapseAnimation.setDuration(200);
                targetView.startAnimation(collapseAnimation);
                break;
            case R.id.iv_keyboard_1: {
                // Shows the topic layout sliding in while the input layout slides out with a
                // listener attached, then collapses the plus panel and hides the keyboard.
                fuMeiLayout.setVisibility(View.VISIBLE);

                YoYo.with(Techniques.SlideInDown)
                        .duration(200L)
                        .playOn(fuMeiLayout);
                YoYo.with(Techniques.SlideOutDown)
                        .duration(200L)
                        .withListener(new HideSecondaryViewListener(this))
                        .playOn(inputLayout);

                YoYo.with(Techniques.FlipInX)
                        .duration(400L)
                        .playOn(voiceSwitcher);
                collapsePlusPanel(false);
                hideKeyboard();
                break;
            }
            case R.id.iv_keyboard_2: {
                // The reverse of the previous case: the input layout slides back in with focus
                // while the topic layout slides out with its own listener.
                messageInput.requestFocus();
                inputLayout.setVisibility(View.VISIBLE);
                YoYo.with(Techniques.SlideInUp)
                        .duration(200L)
                        .playOn(inputLayout);
                YoYo.with(Techniques.SlideOutUp)
                        .duration(200L)
                        .withListener(new HideTertiaryViewListener(this))
                        .playOn(fuMeiLayout);
                break;
            }
            case R.id.ll_questions: {
                if (checkNetworkUnavailable())
                    break;
                // Each topic row shows its progress bar before the server request; the callback
                // object gets this activity.
                questionsProgress.setVisibility(View.VISIBLE);
                server.listFuMeiQuestion(new ListFuMeiQuestionCallback(this));
                break;
            }
            case R.id.ll_feedback: {
                if (checkNetworkUnavailable())
                    break;
                // Feedback needs a registered user; otherwise the login screen opens and no
                // request is made.
                if (!UserStore.isRegisteredUser(getApplicationContext())) {
                    LoginActivity.startLogin(this);
                    break;
                }
                feedbackProgress.setVisibility(View.VISIBLE);
                server.listFuMeiFeedBack(new ListFuMeiFeedBackCallback(this));
                break;
            }
            case R.id.ll_fu_mei_tips:
                if (checkNetworkUnavailable())
                    break;
                fuMeiTipsProgress.setVisibility(View.VISIBLE);
                server.listFuMeiPrompt(new ListFuMeiPromptCallback(this));
                break;
            default:
                break;
        }
    }

    /**
     * COMPANY is set for "company" chats, but onClick has no info screen for it.
     */
    public enum ChatType {
        CHAT_TYPE_PEOPLE,
        CHAT_TYPE_TEAM,
        CHAT_TYPE_COMPANY,
        CHAT_TYPE_GROUP;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Taking the store before super.onCreate means it is already set for anything that call
        // runs.
        messageDao = UserStore.getUserOrm(getApplicationContext());
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        // unregister service connection
        super.onDestroy();
        // Unbinding after super.onDestroy ends the connection made in readIntentAndSetContent.
        unbindService(ChatActivity.this);
        if (fromTask) {
            HomeTaskDao.markTaskDone(this.getApplicationContext(), 3);
            BusProvider.getInstance().post(new HomeTaskEvent());
        }
    }

    @Subscribe
    public void onMessageStateChangedEvent(MessageStateChangedEvent event) {
        refreshMessages();
    }

    @Subscribe
    public void onNewMessagePulledEvent(NewMessagePulledEvent event) {
        // A pulled batch counts for this chat when any message's msgId or fromUid equals
        // chatWithWho; only then is the list reloaded.
        if (event != null && !event.chatMessage.isEmpty()) {
            // whether any pulled message belongs to the current conversation
            boolean belongsToChat = false;
            for (ChatMessage message : event.chatMessage) {
                if (message.getMsgId().equals(chatWithWho)
                        || (message.getFromUid() != null && message.getFromUid().equals(chatWithWho))) {
                    belongsToChat = true;
                }
            }
            if (belongsToChat) {
                refreshMessages();
            }
            // Messages are marked read on a new thread only while this screen is in the
            // foreground, whether or not the batch belonged here.
            if (inForeground) {
                startBackgroundSync();
            }
        }
    }

    @Subscribe
    public void onOrderInfoGetEvent(OrderInfoGetEvent event) {
        refreshMessages();
    }

    @Subscribe
    public void onUserGetEvent(UserGetEvent event) {
        // Only the first event for each uid changes the cache and redraws the list; repeats are
        // ignored.
        if (!userHeadImages.containsKey(event.user.getUid())) {
            userHeadImages.put(event.user.getUid(), event.user.getHeadImg());
            chatAdapter.notifyDataSetChanged();
        }
    }

    private void sync() {
        // When the signed-in uid is "8", the messages of lastMsgId are fetched from the sequence
        // of the last stored message returned for this chat, or 0 when none is stored. Every other
        // user pulls new messages instead.
        if (UserStore.getUid(getApplicationContext()).equals("8")) {
            List<ChatMessage> chatMessages = UserStore.getUserOrm(
                    this).query(com.litesuits.orm.db.assit.QueryBuilder.create(ChatMessage.class)
                    .whereEquals("chatWithWho", chatWithWho));
            if (chatMessages.isEmpty()) {
                chatService.pullMessagesByMsgId(lastMsgId, 0L);
            } else {
                ChatMessage chatMessage = chatMessages.get(chatMessages.size() - 1);
                chatService.pullMessagesByMsgId(lastMsgId, chatMessage.getSequence());
            }
        } else
            chatService.pullMessages();
    }

    final boolean checkNetworkUnavailable() {
        // Returns true after showing the offline toast; every caller in onClick stops its action
        // when it does.
        boolean flag = false;
        if (!NetStatusUtil
                .isConnected(getApplicationContext())) {
            ToastUtil.showNoWifiToast(ChatActivity.this,
                    getString(R.string.network_not_connected));
            flag = true;
        }
        return flag;
    }

    final void clearPendingInput() {

    }

    final void hideKeyboard() {
        InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        // Uses the input field's window token, so it works whichever view has focus.
        imm.hideSoftInputFromWindow(messageInput
                .getWindowToken(), 0);
    }

    final void showKeyboard() {
        InputMethodManager mgr = (InputMethodManager) this.getSystemService(INPUT_METHOD_SERVICE);
        mgr.showSoftInput(messageInput, 0);
    }

    final ChatMessage appendTextMessage() {
        ChatMessage chatMessage = null;
        if (TextUtils.isEmpty(chatWithWho))
            return chatMessage;
        // The text is trimmed first, e.g. "  hi " is sent as "hi" and "   " gives null.
        String messageContent = messageInput.getText().toString().trim();
        if (messageContent.length() == 0)
            return chatMessage;
        TextMessageBody textBody = new TextMessageBody();
        textBody.setMessage(messageContent);
        chatMessage = new ChatMessage();
        chatMessage.setChatWithWho(chatWithWho);
        chatMessage.setFromUid(myUid);
        chatMessage.setToUid(chatWithWho);
        chatMessage.setContent(JsonUtil.toJson(textBody));
        chatMessage.setIsRead(-1);
        chatMessage.setTime(new Date().getTime());
        chatMessage.setServerTime(new Date().getTime());
        chatMessage.setType("txt");
        chatMessage.setChatType(chatTypeInt);
        chatMessage.setStatus(2);
        chatMessage.setMessageScene(messageScene);
        // Here the message is added to the list before it is inserted into the store, and unlike
        // the other builders no MessageStateChangedEvent is posted.
        messages.add(chatMessage);
        chatAdapter.notifyDataSetChanged();
        messageInput.setText("");
        collapsePlusPanel(false);
        messageDao.insert(chatMessage);
        updateChatListAsync(chatMessage);
        return chatMessage;
    }

    final void scrollToBottom() {
        chatAdapter.notifyDataSetChanged();
        // E.g. with 5 messages this selects row 4, the last message; the footer row comes after
        // it.
        messageList.setSelection(messages.size() - 1);
    }

    @Override
    protected void onPause() {
        // inForeground is cleared before the superclass runs, which stops onNewMessagePulledEvent
        // from starting read-marking threads while paused.
        inForeground = false;
        super.onPause();
        selectTab(R.id.rb_chat);

        // chatAdapter is created only in initChatInfo after the service connects, so it can still
        // be null here.
        if (chatAdapter != null) {
            chatAdapter.stopVoice();
        }
    }

    public boolean inForeground;

    @Override
    protected void onResume() {
        super.onResume();
        // The store is fetched again from UserStore each time the screen comes back.
        messageDao = UserStore.getUserOrm(getApplicationContext());
        inForeground = true;
    }


    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        Logger.debug("onServiceConnected()");
        // Order matters: chatService must be set before initChatInfo uses it, and initChatInfo
        // creates the adapter that refreshMessages and setChatService rely on; sync then pulls new
        // messages.
        chatService = ((GrbBinder) service)
                .getService();
        initChatInfo();
        refreshMessages();
        startBackgroundSync();
        chatAdapter.setChatService(chatService);
        sync();
        Logger.debug(String.valueOf(chatService == null));
    }

    private void startBackgroundSync() {
        // Each call starts a new thread for MarkMessagesReadTask; it runs on connect and again for
        // each pulled batch while in the foreground.
        new Thread(new MarkMessagesReadTask(this))
                .start();
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        // Only logs; chatService keeps the last binder's service.
        Logger.debug("onServiceDisconnected()");
    }

    public void dispatchMessage(ChatMessage chatMessage) {
        // Routes a message by its type; any type not listed, such as "orderState", is sent as text
        // through sendMessage.
        if (chatMessage.getType().equals("loc")) {
            sendLocationMessage(chatMessage);
        } else if (chatMessage.getType().equals("img")) {
            sendImageMessage(chatMessage);
        } else if (chatMessage.getType().equals("audio")) {
            sendVoiceMessage(chatMessage);
        } else if (chatMessage.getType().equals("txt")) {
            sendMessage(chatMessage);
        } else {
            sendMessage(chatMessage);
        }
    }

    public void notifyMessageStateChanged() {
        // onMessageStateChangedEvent in this class reloads the list on this event whenever this
        // instance is registered on the bus.
        BusProvider.getInstance().post(new MessageStateChangedEvent());
    }

    /**
     * Rewrites this chat's row in the conversation list from the messages now shown.
     */
    void syncChatList() {
        new ChatListUpdateAction(this).updateChatList(messages);
    }
}
