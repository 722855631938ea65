/*
 * Keeps the session alive on the main thread. onCreate registers a state callback, starts a pump
 * loop that runs every 100 ms, and resolves the address. A CONNECTED state leads to authenticate,
 * which uses guestLogin when no identity is stored or the stored identity is refused.
 * onAuthenticated then starts the follow-up loads, location updates and a message pull every 5 s.
 * Received messages are converted and saved on worker threads under sendLock, then handed back to
 * the main thread for the events. The outgoing chat, profile, booking and showcase calls build
 * protobuf requests and hand the answers to separate callback classes.
 */
package com.galnemex.zhaoxiaogong.service;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationListener;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.text.TextUtils;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.location.LocationManagerProxy;
import com.galnemex.zhaoxiaogong.adapter.ChatMessageAdapter;
import com.galnemex.zhaoxiaogong.chat.ChatMessageStore;
import com.galnemex.zhaoxiaogong.data.UserStore;
import com.galnemex.zhaoxiaogong.data.address.UserDao;
import com.galnemex.zhaoxiaogong.event.AuthenticationEvent;
import com.galnemex.zhaoxiaogong.event.BusProvider;
import com.galnemex.zhaoxiaogong.event.HandleOrderEvent;
import com.galnemex.zhaoxiaogong.event.MessageStateChangedEvent;
import com.galnemex.zhaoxiaogong.event.NewMessageEvent;
import com.galnemex.zhaoxiaogong.event.NewMessagePulledEvent;
import com.galnemex.zhaoxiaogong.fragment.me.MeWorkerJobInfoFragment;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.chat.ChatList;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.chat.ChatMessage;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.chat.ChatMessage.MessageScene;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.Skill;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.User;
import com.galnemex.zhaoxiaogong.sdk.android.bean.chat.ImageMessageBody;
import com.galnemex.zhaoxiaogong.sdk.android.bean.chat.LocationMessageBody;
import com.galnemex.zhaoxiaogong.sdk.android.bean.chat.TextMessageBody;
import com.galnemex.zhaoxiaogong.sdk.android.bean.chat.VoiceMessageBody;
import com.galnemex.zhaoxiaogong.sdk.android.bean.push.PushMessageNew;
import com.galnemex.zhaoxiaogong.sdk.android.util.JsonUtil;
import com.galnemex.zhaoxiaogong.sdk.android.util.PrefsHelper;
import com.galnemex.zhaoxiaogong.task.DeviceHelper;
import com.galnemex.zhaoxiaogong.util.Logger;
import com.galnemex.zhaoxiaogong.util.OSSUtil;
import com.google.protobuf.ByteString;
import com.litesuits.orm.LiteOrm;
import com.litesuits.orm.db.assit.QueryBuilder;
import com.squareup.otto.DeadEvent;
import com.squareup.otto.Subscribe;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import rpc.ErrorNo;
import rpc.Server;
import rpc.State;
import rpc.protobuf.Authentication.AuthenticationRequest;
import rpc.protobuf.Authentication.AuthenticationResponse;
import rpc.protobuf.Detail4BookBasic.Detail4BookBasicRequest;
import rpc.protobuf.Detail4RecruitRecv.Detail4RecruitRecvRequest;
import rpc.protobuf.Detail4RecruitRelease.Detail4RecruitReleaseRequest;
import rpc.protobuf.GuestLogin.GuestLoginRequest;
import rpc.protobuf.GuestLogin.GuestLoginResponse;
import rpc.protobuf.ListMessageByMsgId.ListMessageByMsgIdRequest;
import rpc.protobuf.ListMessageByMsgId.ListMessageByMsgIdResponse;
import rpc.protobuf.RecvMessageNew;
import rpc.protobuf.RecvMessageNew.RecvMessageNewRequest;
import rpc.protobuf.RecvMessageNew.RecvMessageNewResponse;
import rpc.protobuf.SendLocation2.SendLocation2Request;
import rpc.protobuf.SendText.SendTextRequest;
import rpc.protobuf.UpdateAccount4Book.UpdateAccount4BookRequest;
import rpc.protobuf.UploadPosition.UploadPositionRequest;
import rpc.protobuf.UploadShowcaseDirs.UploadShowcaseDirsRequest;
import rpc.protobuf.UserProfileBase.UserProfileBaseRequest;
import rpc.protobuf.UserProfileBase.UserProfileBaseResponse;
import rpc.protobuf.UserProfileBaseUpdate.UserProfileBaseUpdateRequest;
import rpc.protobuf.UserProfileWorkerResumeUpdate.UserProfileWorkerResumeUpdateRequest;

/**
 * The service that owns the app's one rpc.Server. It connects it (the address comes from
 * IpResolver), authenticates as the stored user or as a new guest, delivers the answers by
 * pumping the server on the main thread, pulls new messages, dispatches the system's
 * recommendations to the order pop-ups, uploads the position and the profile, and sends the chat
 * messages. Screens bind it through GrbBinder and use it as a ServerRequestApi.
 */
public class GrbService extends Service implements ServerRequestApi, AMapLocationListener {

    /** The port of the app's backend. */
    static final int SERVER_PORT = 8900;
    /**
     * Each pump run schedules the next one 100 ms later.
     */
    private static final long PUMP_INTERVAL = 100L;
    /**
     * Delay between message pulls, used while pulling is true.
     */
    private static final long PULL_INTERVAL = 5000L;

    /**
     * Static, so getServer and every instance share one server; init can replace it.
     */
    static Server server;

    /** True from the start of an authentication until its answer. */
    public boolean authInProgress;

    /**
     * Receives message 51, which carries each batch saved by handleRecvMessages.
     */
    ServiceMessageHandler messageHandler;
    /** Picks the server address; its retry count is kept across connection attempts. */
    IpResolver ipResolver;
    /** The server address found by a DNS lookup. */
    String resolvedServerIp;
    /**
     * Set by reconnect and cleared when authentication succeeds.
     */
    boolean reconnectPending;
    boolean usingDnsAddress;
    /** An AuthenticationEvent that no screen heard; GrbBinder tells it to the next screen that binds. */
    boolean authenticationUnheard;
    /**
     * Held by both message handlers while they save, so that two batches do not interleave their
     * writes or their sequence update.
     */
    final Object sendLock = new Object();

    private final GrbBinder binder = new GrbBinder(this);
    /**
     * Screens waiting for a profile, keyed by uid; each one hears of a lost connection only until
     * its profile answer removes it.
     */
    private final Map<String, UserStateListener> listeners = new HashMap<String, UserStateListener>();
    /**
     * Adapters keyed by message id; a voice download starts only the first time an id is seen.
     */
    private final Map<String, ChatMessageAdapter> messageAdapters = new HashMap<String, ChatMessageAdapter>();
    private Handler mainHandler;
    /**
     * The last value given to setOnline; pop-up dispatches are queued only while it is true.
     */
    private boolean online;
    /** Runs the pop-up dispatches one after another; after the first, only new items pop up. */
    private final ExecutorService dispatcher = Executors.newSingleThreadExecutor();
    /**
     * False until the first setOnline(true) has queued its dispatch, and true from then on.
     */
    private boolean dispatched;
    /**
     * Checked by pullTask before each pull, so a run already under way when stopPulling is called
     * does not reschedule itself.
     */
    private boolean pulling;
    /**
     * True from a successful authentication until a state other than CONNECTED arrives or
     * disconnect is called; pullMessages and position uploads do nothing while it is false.
     */
    private boolean authenticated;
    /** The uid last announced with an AuthenticationEvent. */
    private String announcedUid;
    /**
     * Created on first use by startLocationUpdates and released in onDestroy.
     */
    private LocationManagerProxy locationManager;

    /**
     * Started in onCreate and removed in onDestroy; because it runs on the main looper, the answer
     * callbacks that Server.pump calls also run on the main thread.
     */
    private final Runnable pumpTask = new Runnable() {
        @Override
        public void run() {
            try {
                Server.pump();
            } catch (RuntimeException e) {
                // A callback that throws loses its own answer only; the others keep coming.
                Logger.error("answer callback failed: " + e);
            }
            // The task reschedules itself after the catch, so the loop keeps running even after a
            // callback throws.
            mainHandler.postDelayed(this, PUMP_INTERVAL);
        }
    };

    /**
     * Started by onAuthenticated; each run pulls and schedules the next run 5 s later, until
     * pulling turns false.
     */
    private final Runnable pullTask = new Runnable() {
        @Override
        public void run() {
            if (pulling) {
                pullMessages();
                mainHandler.postDelayed(this, PULL_INTERVAL);
            }
        }
    };

    /**
     * Creates the shared server on first call. onCreate calls this before it reads the field
     * directly, so the later reads of server there see a value.
     */
    public static Server getServer() {
        if (server == null) {
            server = new Server();
        }
        return server;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Handler on the main looper, where the pump, the pull loop and the event posts all run.
        mainHandler = new Handler(getMainLooper());
        messageHandler = new ServiceMessageHandler(this);
        ipResolver = new IpResolver(this);
        // Any state other than CONNECTED counts as a lost session: authentication is reset and
        // every waiting profile listener is told.
        getServer().registeServerCallBack(new Server.ServerCallBack() {
            @Override
            public void onStateChanged(State state) {
                if (state == State.CONNECTED) {
                    authenticate();
                } else {
                    authenticated = false;
                    for (UserStateListener listener : listeners.values()) {
                        listener.onConnectionError();
                    }
                }
            }
        });
        // The pump starts before the first connect, so the first answers are delivered.
        mainHandler.post(pumpTask);
        // Registration lets onDeadEvent and onOrderHandled receive bus events.
        BusProvider.getInstance().register(this);
        connect2(this, server);
    }

    /** Each start (ServiceStarter sends one every five minutes) opens the session if it is closed. */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        connect2(this, server);
        // START_STICKY asks the system to recreate the service after it has been killed.
        return START_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    @Override
    public void onDestroy() {
        // The pump, the bus registration and the pull loop are stopped first, so nothing
        // reschedules or reacts while the session is closed below.
        mainHandler.removeCallbacks(pumpTask);
        BusProvider.getInstance().unregister(this);
        stopPulling();
        if (locationManager != null) {
            locationManager.removeUpdates(this);
            locationManager.destroy();
            locationManager = null;
        }
        // shutdown lets the queued dispatches finish but refuses new ones; setOnline checks
        // isShutdown before it submits.
        dispatcher.shutdown();
        disconnect();
        super.onDestroy();
    }

    // connection

    @Override
    public void init(Context context, Server server) {
        // Only the static field is swapped; the context is not used.
        GrbService.server = server;
    }

    /**
     * Looks up the address on a worker thread; ServiceMessageHandler then sets it and calls
     * initServer, which connects unless the session is open.
     */
    @Override
    public void connect2(Context context, Server server) {
        // Each call starts a fresh thread on the same resolver object.
        new Thread(ipResolver).start();
    }

    void initServer(GrbService service) {
        // An open session is left alone, so the repeated connect2 calls from onStartCommand and
        // onForeground do not reconnect it.
        if (server.state() == State.CONNECTED) {
            return;
        }
        try {
            // Every Java platform must support UTF-8, so the catch exists only to satisfy the
            // checked exception.
            server.setUID(UserStore.getUid(service).getBytes("UTF-8"));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        server.setPort(SERVER_PORT);
        server.connect();
    }

    @Override
    public void disconnect() {
        // Cleared before closing, so pulls and position uploads stop at once instead of waiting
        // for the state callback.
        authenticated = false;
        server.close();
    }

    @Override
    public void reconnect() {
        // Disconnecting before resolving makes the next initServer see a closed session, so it
        // connects again.
        reconnectPending = true;
        disconnect();
        connect2(this, server);
    }

    private void authenticate() {
        // Set here and in guestLogin, and cleared by each of their answers.
        authInProgress = true;
        String uid = UserStore.getUid(this);
        ByteString secret = UserStore.getSecret(this);
        // Without a uid or a secret there is no stored identity, so the guest login provides one
        // first.
        if (TextUtils.isEmpty(uid) || secret == null) {
            guestLogin();
            return;
        }
        // Long.parseLong needs a numeric uid, which holds for the uid that guestLogin stores from
        // the response.
        AuthenticationRequest request = AuthenticationRequest.newBuilder()
                .setUid(Long.parseLong(uid)).setToken(secret).build();
        server.authentication(request, new Server.authenticationCallBack() {
            @Override
            public void run(ErrorNo errorNo, AuthenticationResponse response) {
                authInProgress = false;
                // A null response ends the attempt here with authInProgress false. A non-null
                // response that is not OK leads to guestLogin.
                if (errorNo == ErrorNo.OK && response != null
                        && response.getErrorNo() == AuthenticationResponse.ErrorNo.OK) {
                    onAuthenticated();
                } else if (response != null) {
                    // The stored identity is no longer valid: start again as a guest.
                    guestLogin();
                }
            }
        });
    }

    private void guestLogin() {
        authInProgress = true;
        // The device's unique id and model identify the new guest; the push channel id falls back
        // to the given default when none is stored.
        GuestLoginRequest request = GuestLoginRequest.newBuilder()
                .setUuid(DeviceHelper.getUniqueId(this))
                .setDeviceName(Build.MODEL)
                .setBaiduChannelid(PrefsHelper.getInstance(this).getString("push.channelId", ""))
                .build();
        server.guestLogin(request, new Server.guestLoginCallBack() {
            @Override
            public void run(ErrorNo errorNo, GuestLoginResponse response) {
                authInProgress = false;
                if (errorNo == ErrorNo.OK && response != null) {
                    // The guest uid becomes the stored uid and the token becomes the secret, so
                    // the authenticate call that follows takes the normal path. A failed guest
                    // login is not retried here; the next CONNECTED state tries again.
                    String guestUid = String.valueOf(response.getUid());
                    UserStore.saveGuestId(GrbService.this, guestUid);
                    UserStore.saveUid(GrbService.this, guestUid);
                    UserStore.saveSecret(GrbService.this, response.getToken());
                    authenticate();
                }
            }
        });
    }

    private void onAuthenticated() {
        authenticated = true;
        reconnectPending = false;
        // Announced once per identity: MainActivity answers the event by connecting again.
        String uid = UserStore.getUid(this);
        // Compared by value: a reauthentication with the same uid after a reconnect posts nothing,
        // while a new uid posts again.
        if (!uid.equals(announcedUid)) {
            announcedUid = uid;
            BusProvider.getInstance().post(new AuthenticationEvent());
        }
        // These loads are sent after every successful authentication, not only the first one.
        server.imgRule(new ImgRuleCallback(this));
        server.listFumeiMsgId(new FumeiMsgIdCallback(this));
        // Only a registered user gets recommendations, booking and recruit lists and location
        // updates; every user gets the image rule and the message ids.
        if (UserStore.isRegisteredUser(this)) {
            server.getBookRecvSysRecommend(new BookRecommendCallback(this));
            server.listRecruitSysRecommend(new RecruitSysRecommendCallback(this));
            server.listBookingRecv(new ListBookingCallback(this, server, this));
            server.listRecruitRecv(new ListRecruitCallback(this, server, this));
            startLocationUpdates();
        }
        pulling = true;
        // Removing the queued run first keeps one pull loop only, even when authentication
        // succeeds again while a run is scheduled.
        mainHandler.removeCallbacks(pullTask);
        mainHandler.post(pullTask);
    }

    // messages

    @Override
    public void pullMessages() {
        // The loop keeps rescheduling while pulling is true, but each run skips the request until
        // authenticated is true again.
        if (!authenticated) {
            return;
        }
        RecvMessageNewRequest request = RecvMessageNewRequest.newBuilder()
                .setSequence(ChatMessageStore.getMessageSequence(this)).build();
        server.recvMessageNew(request, new RecvMessageNewCallback(this));
    }

    @Override
    public void stopPulling() {
        pulling = false;
        // Removing the queued run stops the next pull, and the cleared flag keeps any run that is
        // executing from posting again.
        mainHandler.removeCallbacks(pullTask);
    }

    @Override
    public void cancelRequests() {
        // Stops only the pull loop; nothing already sent to the server is withdrawn here.
        stopPulling();
    }

    /**
     * Runs on a worker thread: stores each new message and hands it to the main thread.
     */
    void handleRecvMessages(RecvMessageNewResponse response) {
        List<ChatMessage> messages = new ArrayList<ChatMessage>();
        // The sequence only moves forward, to the highest of the stored value and all the
        // entities' values; for example, a stored 40 with entities 41 and 43 gives 43.
        long sequence = ChatMessageStore.getMessageSequence(this);
        synchronized (sendLock) {
            for (RecvMessageNewResponse.Entity entity : response.getEntityList()) {
                ChatMessage message = toChatMessage(entity);
                UserStore.getUserOrm(getApplicationContext()).save(message);
                saveChatList(message);
                messages.add(message);
                sequence = Math.max(sequence, entity.getSequence());
            }
            // Written once after the batch; an empty batch writes back the same value.
            ChatMessageStore.setMessageSequence(this, sequence);
        }
        // The same list goes to messageHandler as message 51 and to MessagePulledPoster on the
        // main thread.
        Message msg = messageHandler.obtainMessage(51, messages);
        messageHandler.sendMessage(msg);
        mainHandler.post(new MessagePulledPoster(this, messages));
    }

    /** The conversation list shows the last message of each chat, unread until opened. */
    private void saveChatList(ChatMessage message) {
        // Keeps one row per chatWithWho. The first match is updated or a new row is made, so
        // within a batch the last message saved sets the content and the time.
        LiteOrm orm = UserStore.getUserOrm(getApplicationContext());
        ArrayList<ChatList> rows = orm.query(new QueryBuilder(ChatList.class)
                .whereEquals("chatWithWho", message.getChatWithWho()));
        ChatList row = rows.isEmpty() ? new ChatList() : rows.get(0);
        row.setChatWithWho(message.getChatWithWho());
        row.setContent(message.getContent());
        // Each incoming message marks the conversation unread again.
        row.setIsRead(0);
        row.setStatus(1);
        row.setType(message.getType());
        row.setChatType(message.getChatType());
        row.setTime(message.getTime());
        orm.save(row);
    }

    /**
     * Runs on a worker thread: stores the messages fetched by their ids.
     */
    void handlePulledMessages(ListMessageByMsgIdResponse response) {
        List<ChatMessage> messages = new ArrayList<ChatMessage>();
        synchronized (sendLock) {
            for (ListMessageByMsgIdResponse.Entity entity : response.getEntityList()) {
                // Messages fetched by id are stored as text bodies, whatever they held. Unlike
                // handleRecvMessages, this leaves the conversation list and the stored sequence
                // unchanged.
                ChatMessage message = newChatMessage(String.valueOf(entity.getFromUid()),
                        String.valueOf(entity.getToUid()), entity.getMsgId(), entity.getMsgSendTime(),
                        entity.getSequence(), entity.getChattype().getNumber());
                TextMessageBody body = new TextMessageBody();
                body.setMessage(entity.getText());
                message.setType("txt");
                message.setContent(JsonUtil.toJson(body));
                UserStore.getUserOrm(getApplicationContext()).save(message);
                messages.add(message);
            }
        }
        mainHandler.post(new MessagePulledPoster2(this, messages));
    }

    /**
     * On the main thread: fetches what a booking or recruit message refers to, and announces the
     * message.
     */
    void handleChatMessage(ChatMessage message) {
        // A booking message needs only an order id. A recruit message must also be a hire row, so
        // other recruit-scene messages are not fetched. In both cases the sender's uid is passed
        // as the string argument.
        if (message.getMessageScene() == MessageScene.BOOK && !TextUtils.isEmpty(message.getOrderId())) {
            saveChatMessage(message, message.getFromUid(), message.getOrderId(), 1);
        } else if (message.getMessageScene() == MessageScene.RECRUIT && "hire".equals(message.getType())
                && !TextUtils.isEmpty(message.getOrderId())) {
            // The details replace the content, which only a hire row reads; as in the chat's hire
            // rows, a recruit from another user is fetched as a received one.
            saveChatMessage(message, message.getFromUid(), message.getOrderId(), 2);
        }
        PushMessageNew push = new PushMessageNew();
        // The app's label becomes the title; a non-text message gets a fixed placeholder instead
        // of its content.
        push.setTitle(getString(getApplicationInfo().labelRes));
        push.setDescription("txt".equals(message.getType())
                ? JsonUtil.fromJson(message.getContent(), TextMessageBody.class).getMessage() : "[新消息]");
        BusProvider.getInstance().post(new NewMessageEvent(push));
        // The state event is posted as a separate main-thread task, so it comes after this call
        // and its NewMessageEvent.
        postMessageStateChanged();
    }

    void postMessageStateChanged() {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                BusProvider.getInstance().post(new MessageStateChangedEvent());
            }
        });
    }

    private ChatMessage toChatMessage(RecvMessageNewResponse.Entity entity) {
        ChatMessage message = newChatMessage(String.valueOf(entity.getFromUid()), String.valueOf(entity.getToUid()),
                entity.getMsgId(), entity.getMsgSendTime(), entity.getSequence(), entity.getChattype().getNumber());
        if (entity.hasEvent()) {
            RecvMessageNew.RecvMessageNewEvent event = entity.getEvent();
            // The event type's number picks a MessageScene by ordinal, so both enums must list the
            // scenes in the same order; a number past the end of MessageScene throws.
            message.setMessageScene(MessageScene.values()[event.getType().getNumber()]);
            // A recruit id takes priority over a book id; with neither, getBookId returns the
            // field's default.
            message.setOrderId(event.hasRecruitId() ? event.getRecruitId() : event.getBookId());
        }
        // The entity type chooses the stored type string and the JSON body; BOOK and RECRUIT
        // overwrite any order id set from the event with their own id and store no content.
        switch (entity.getType()) {
            case IMG: {
                ImageMessageBody body = new ImageMessageBody();
                body.setRemoteUrl(entity.getImage().getRelativePath());
                // The thumbnail uses the same relative path as the full image.
                body.setThumbnailUrl(entity.getImage().getRelativePath());
                body.setWidth(entity.getImage().getWidth());
                body.setHeight(entity.getImage().getHeight());
                message.setType("img");
                message.setContent(JsonUtil.toJson(body));
                break;
            }
            case AUDIO: {
                VoiceMessageBody body = new VoiceMessageBody();
                body.setFileName(entity.getAudio().getRelativePath());
                body.setLength(entity.getAudio().getLenInSeconds());
                message.setType("audio");
                message.setContent(JsonUtil.toJson(body));
                break;
            }
            case LOC: {
                LocationMessageBody body = new LocationMessageBody();
                body.setAddress(entity.getLocation().getAddr());
                body.setLatitude(entity.getLocation().getLat());
                body.setLongitude(entity.getLocation().getLng());
                message.setType("loc");
                message.setContent(JsonUtil.toJson(body));
                break;
            }
            case BOOK:
                message.setType("order");
                message.setOrderId(entity.getBook().getBookId());
                message.setContent("");
                break;
            case RECRUIT:
                message.setType("hire");
                message.setOrderId(entity.getRecruit().getRecruitId());
                message.setContent("");
                break;
            case PROP:
                message.setType("system");
                message.setContent(entity.getPromptSys());
                break;
            // Any other type, plain text included, is stored as a text body.
            default: {
                TextMessageBody body = new TextMessageBody();
                body.setMessage(entity.getText());
                message.setType("txt");
                message.setContent(JsonUtil.toJson(body));
                break;
            }
        }
        return message;
    }

    private ChatMessage newChatMessage(String fromUid, String toUid, String msgId, long sendTime,
                                       long sequence, int chatType) {
        ChatMessage message = new ChatMessage();
        message.setFromUid(fromUid);
        message.setToUid(toUid);
        // A team's or group's message belongs to its chat, the others to the sender's.
        message.setChatWithWho(chatType == RecvMessageNew.RecvMessageNewChatType.TEAM_VALUE
                || chatType == RecvMessageNew.RecvMessageNewChatType.GROUP_VALUE ? toUid : fromUid);
        // The send time fills both the local time and the server time.
        message.setMsgId(msgId);
        message.setTime(sendTime);
        message.setServerTime(sendTime);
        message.setSequence(sequence);
        message.setChatType(chatType);
        // Defaults to a plain message; toChatMessage overrides it when the entity has an event.
        message.setMessageScene(MessageScene.MSG);
        message.setIsRead(0);
        message.setStatus(1);
        return message;
    }

    // chat

    @Override
    public void sendText(ChatMessage message, String content, Server server, Server.sendTextCallBack callback) {
        // The text that is sent comes from the message's stored JSON body.
        TextMessageBody body = JsonUtil.fromJson(message.getContent(), TextMessageBody.class);
        SendTextRequest.Event.Builder event = SendTextRequest.Event.newBuilder()
                .setType(SendTextRequest.Event.Type.valueOf(scene(message)));
        // A chat opened from a recruitment's list keeps no id on its messages: the type alone is sent.
        if (message.getMessageScene() == MessageScene.BOOK && message.getOrderId() != null) {
            event.setBookId(message.getOrderId());
        } else if (message.getMessageScene() == MessageScene.RECRUIT && message.getOrderId() != null) {
            event.setRecruitId(message.getOrderId());
        }
        SendTextRequest request = SendTextRequest.newBuilder()
                .setToUid(Long.parseLong(message.getToUid()))
                .setContent(body.getMessage())
                .setEvent(event)
                .build();
        // Sends through the server passed in, not through the shared field.
        server.sendText(request, callback);
    }

    @Override
    public void sendAudio(ChatMessage message, Server.sendAudio2CallBack callback) {
        VoiceMessageBody body = JsonUtil.fromJson(message.getContent(), VoiceMessageBody.class);
        // The voice file is uploaded first; AudioSendRequestCallback gets the message, the length
        // as a string and the caller's callback.
        OSSUtil.getInstance().uploadVoice(this, body.getLocalUrl(),
                new AudioSendRequestCallback(this, message, String.valueOf(body.getLength()), callback));
    }

    @Override
    public void sendImage(ChatMessage message, Server.sendImageCallBack callback) {
        ImageMessageBody body = JsonUtil.fromJson(message.getContent(), ImageMessageBody.class);
        // The image is uploaded first; ImageSendRequestCallback gets the message, its parsed body
        // and the caller's callback.
        OSSUtil.getInstance().uploadImage(this, body.getLocalUrl(),
                new ImageSendRequestCallback(this, message, body, callback));
    }

    @Override
    public void sendLocation(ChatMessage locationEntity, Server.sendLocation2CallBack callback) {
        LocationMessageBody body = JsonUtil.fromJson(locationEntity.getContent(), LocationMessageBody.class);
        SendLocation2Request request = SendLocation2Request.newBuilder()
                .setToUid(Long.parseLong(locationEntity.getToUid()))
                .setLat(body.getLatitude()).setLng(body.getLongitude())
                .setAddr(body.getAddress() == null ? "" : body.getAddress())
                .setEventType(scene(locationEntity))
                .build();
        // Unlike sendText, this sends through the shared server field.
        server.sendLocation2(request, callback);
    }

    private static int scene(ChatMessage message) {
        // A null scene counts as 0; otherwise the enum's ordinal is used as the number sent.
        return message.getMessageScene() == null ? 0 : message.getMessageScene().ordinal();
    }

    /**
     * Fetches what a booking or recruit message refers to and stores it in the message: mode 1 a
     * booking, 2 a received recruit, 3 a recruit this user released.
     */
    @Override
    public void saveChatMessage(ChatMessage chat, String textMsgStr, String textMsgReceiverId, int textMsgReceiverType) {
        // Any other mode sends nothing; each detail callback gets the string argument and the
        // message it fills in.
        switch (textMsgReceiverType) {
            case 1:
                server.detail4BookBasic(Detail4BookBasicRequest.newBuilder().setBookId(textMsgReceiverId).build(),
                        new BookBasicDetailCallback(this, textMsgStr, chat));
                break;
            case 2:
                server.detail4RecruitRecv(Detail4RecruitRecvRequest.newBuilder().setRecruitId(textMsgReceiverId).build(),
                        new RecruitRecvDetailCallback(this, textMsgReceiverId, textMsgStr, chat));
                break;
            case 3:
                server.detail4RecruitRelease(Detail4RecruitReleaseRequest.newBuilder().setRecruitId(textMsgReceiverId).build(),
                        new RecruitReleaseDetailCallback(this, textMsgReceiverId, textMsgStr, chat));
                break;
            default:
                break;
        }
    }

    @Override
    public void setMessageAdapter(ChatMessage entity, ChatMessageAdapter adapter) {
        // Keyed by message id, so a second call for the same message keeps the first adapter and
        // starts no second download.
        if (!messageAdapters.containsKey(entity.getMsgId())) {
            messageAdapters.put(entity.getMsgId(), adapter);
            downloadVoice(entity, adapter);
        }
    }

    /** Downloads a voice message and stores its local path. */
    @Override
    public void downloadVoice(ChatMessage message, ChatMessageAdapter adapter) {
        VoiceMessageBody body = JsonUtil.fromJson(message.getContent(), VoiceMessageBody.class);
        // Downloads the remote file name stored in the voice body.
        OSSUtil.downloadFile(this, body.getFileName(), new VoiceDownloadCallback(this, body, message, adapter));
    }

    @Override
    public void clearChat(String userId) {
        // The chat is deleted first, so screens that refresh on the state event read the emptied
        // store.
        ChatMessageStore.deleteChatWith(this, userId);
        postMessageStateChanged();
    }

    /** Fetches the messages that the chat list only knows by id. */
    @Override
    public void pullMessagesByMsgId(String msgId, long sequence) {
        if (!TextUtils.isEmpty(msgId)) {
            // An empty id sends nothing; each request carries exactly one id.
            server.listMessageByMsgId(ListMessageByMsgIdRequest.newBuilder().addMsgId(msgId).setSequence(sequence).build(),
                    new ListMessageByMsgIdCallback(this));
        }
    }

    // user

    /**
     * Loads the user's profile for the listener; until the answer comes, a lost connection is told
     * to it instead.
     */
    @Override
    public void registerListener(String key, final UserStateListener listener) {
        // A second listener under the same key replaces the first one in the map.
        listeners.put(key, listener);
        // The key must be a numeric uid, because it is parsed for the request.
        server.userProfileBase(UserProfileBaseRequest.newBuilder().setUid(Long.parseLong(key)).build(),
                new BaseProfileLoadCallback(this, listener) {
                    @Override
                    public void run(ErrorNo errorNo, UserProfileBaseResponse response) {
                        // Removed by value before the shared handling, so from here on the
                        // listener no longer hears of connection errors.
                        listeners.values().remove(listener);
                        super.run(errorNo, response);
                    }
                });
    }

    /** Fetches a user's profile for the conversation list. */
    @Override
    public void fetchUser(String uid) {
        server.userProfileBase(UserProfileBaseRequest.newBuilder().setUid(Long.parseLong(uid)).build(),
                new BaseProfileFetchCallback(this));
    }

    /** Stores the edited user and sends it to the server. */
    @Override
    public void setUser(User user) {
        // Hands the whole work to uploadUserProfile.
        uploadUserProfile(user);
    }

    @Override
    public void saveUser(User user) {
        UserDao.saveUser(this, user);
    }

    /** Asks the server for the user; a newer local copy is sent back instead. */
    @Override
    public void refreshUser(User user) {
        // Sends the local base seqTime with the request, or 0 when the user has none.
        server.userProfileBase(UserProfileBaseRequest.newBuilder().setUid(Long.parseLong(user.getUid()))
                .setSeqTime(user.getSeqTimeBase() == null ? 0 : user.getSeqTimeBase()).build(),
                new BaseProfileRefreshCallback(this, user));
    }

    void uploadUserProfile(User user) {
        // One timestamp serves as the new seqTime for all three updates, so each callback receives
        // the same value.
        long seqTime = new Date().getTime();
        UserProfileBaseUpdateRequest.Builder base = UserProfileBaseUpdateRequest.newBuilder()
                .setOldSeqTime(user.getSeqTimeBase() == null ? 0 : user.getSeqTimeBase()).setNewSeqTime(seqTime);
        // Only fields that have a value are set: empty text, a null sex and zero numbers are left
        // out, so zero is never sent as a height, a weight or a hometown code.
        if (!TextUtils.isEmpty(user.getName())) {
            base.setUname(user.getName());
        }
        if (!TextUtils.isEmpty(user.getHeadImg())) {
            base.setHeadRelativePath(user.getHeadImg());
        }
        if (user.getSex() != null) {
            // A sex of 0 is sent as female, and any other non-null value as male.
            base.setGender(user.getSex() == 0 ? UserProfileBaseUpdateRequest.Gender.FEMALE : UserProfileBaseUpdateRequest.Gender.MALE);
        }
        // A birth year of 0 also leaves out the month and the day.
        if (user.getBirthdayYear() != 0) {
            base.setYear(user.getBirthdayYear()).setMonth(user.getBirthdayMonth()).setDay(user.getBirthdayDay());
        }
        if (user.getHeight() != 0) {
            base.setHeight(user.getHeight());
        }
        if (user.getWeight() != 0) {
            base.setWeight(user.getWeight());
        }
        if (user.getHomeTownCode() != 0) {
            base.setHomeTownCode(user.getHomeTownCode());
        }
        server.userProfileBaseUpdate(base.build(), new BaseProfileUpdateCallback(this, user, seqTime));

        // A type 1 user also sends the work profile and the resume, each with its own callback;
        // other types send only the base update.
        if (user.getType() == 1) {
            server.userProfileWorkUpdate(MeWorkerJobInfoFragment.workUpdate(user, seqTime).build(),
                    new WorkProfileUpdateCallback(this, user, seqTime));

            UserProfileWorkerResumeUpdateRequest.Builder resume = UserProfileWorkerResumeUpdateRequest.newBuilder()
                    .setOldSeqTime(user.getSeqTimeFindJob() == null ? 0 : user.getSeqTimeFindJob()).setNewSeqTime(seqTime)
                    .setJobWantStatus(user.getFindJobState()).setEducationCode(user.getEducationCode())
                    .setExpMinYear(user.getWorkYearsMinYear()).setExpMaxYear(user.getWorkYearsMaxYear())
                    .setSalaryWantMinYuan(user.getExpectedSalaryMin()).setSalaryWantMaxYuan(user.getExpectedSalaryMax());
            if (user.getFindJobIntention() != null) {
                for (Skill job : user.getFindJobIntention()) {
                    // One tag per skill in the intention list, by its name.
                    resume.addJobTags(UserProfileWorkerResumeUpdateRequest.JobTags.newBuilder().setTagName(job.getName()));
                }
            }
            if (user.getTargetCityCode() != 0) {
                resume.setJobWantCityCode(user.getTargetCityCode());
            }
            if (user.getPersonalIntroduction() != null) {
                resume.setPersonIntro(user.getPersonalIntroduction());
            }
            server.userProfileWorkerResumeUpdate(resume.build(), new ResumeProfileUpdateCallback(this, user, seqTime));
        }
    }

    // bookings and showcase

    @Override
    public void updateAccount(Context context, Server server, String orderId, float account,
                              List<UpdateAccount4BookRequest.AccountLog> list) {
        // Sends through the server passed in; the answer is matched to its booking by orderId.
        UpdateAccount4BookRequest request = UpdateAccount4BookRequest.newBuilder().setBookId(orderId)
                .setAccount(account).addAllAccountLog(list).build();
        server.updateAccount4Book(request, new UpdateAccountCallback(this, orderId));
    }

    /** Uploads the picture, then adds it to the showcase directory. */
    @Override
    public void addShowcase(Context context, Server server, String url, String title, String extraTitle,
                            String descrimation, long id, Server.addShowcaseCallBack callback) {
        // extraTitle becomes the directory id and id becomes the seqTime, in the order of
        // AddShowcaseTask's constructor.
        OSSUtil.getInstance().uploadImage(context, url,
                new AddShowcaseTask(context, server, title, extraTitle, descrimation, id, callback));
    }

    /** Uploads the remark's images, then adds the remark to the booking; without images, at once. */
    @Override
    public void addBookRemark(Context context, Server server, String bookId, String remarkDesc, List<String> imagePaths) {
        // The uploader starts with an empty list for the uploaded paths and receives one callback
        // per image.
        RemarkImageUploader uploader = new RemarkImageUploader(this, new ArrayList<String>(), imagePaths, bookId, remarkDesc, server);
        // With no images no upload would call back, so the remark is sent at once and the loop
        // below does nothing.
        if (imagePaths.isEmpty()) {
            uploader.send();
        }
        // Each image is uploaded separately, all to the same uploader.
        for (String path : imagePaths) {
            OSSUtil.getInstance().uploadImage(context, path, uploader);
        }
    }

    @Override
    public void uploadShowcaseDirs(Context context, Server server, Server.uploadShowcaseDirsCallBack callback) {
        // Moves the directory seqTime from the current user's stored value to now; the callback
        // gets both, with the user.
        User current = UserDao.getCurrentUser(context);
        long seqTime = new Date().getTime();
        UploadShowcaseDirsRequest request = UploadShowcaseDirsRequest.newBuilder()
                .setOldSeqTime(current.getCaseDirSeqTime())
                .setNewSeqTime(seqTime).build();
        server.uploadShowcaseDirs(request, new UploadShowcaseDirsCallback(this, current, seqTime, context, callback));
    }

    // presence and position

    /** An authentication that no screen heard (MainActivity not yet there) is kept for GrbBinder. */
    @Subscribe
    public void onDeadEvent(DeadEvent event) {
        // Only an AuthenticationEvent is remembered; other unheard events are ignored.
        if (event.event instanceof AuthenticationEvent) {
            authenticationUnheard = true;
        }
    }

    /**
     * Online, the pending recommendations are shown as pop-ups: the first time also those shown
     * before and still pending, afterwards only new ones, so none is shown twice.
     */
    @Override
    public void setOnline(boolean flag) {
        online = flag;
        // The isShutdown check keeps a call made after onDestroy from submitting to the stopped
        // executor.
        if (flag && !dispatcher.isShutdown()) {
            dispatcher.execute(new PendingOrderDispatcher(this, dispatched));
            // Set after submitting, so only the first queued dispatcher receives false.
            dispatched = true;
        }
    }

    /**
     * The app came to the front: show what arrived meanwhile, unless a pop-up is open, and open the
     * session if it is closed. The address comes after the resuming screen's own calls, so a session
     * that MainActivity.onResume closes is opened again.
     */
    @Override
    public void onForeground() {
        if (online) {
            // Passing true limits the dispatch to items not shown before.
            dispatcher.execute(new PendingOrderDispatcher(this, true));
        }
        // Runs every time, whether online or not.
        connect2(this, server);
    }

    /**
     * The worker handled a pop-up and its item is gone: the next pending one pops up, as when the
     * app comes to the front.
     */
    @Subscribe
    public void onOrderHandled(HandleOrderEvent event) {
        if (online) {
            // Same dispatch as onForeground, so handling one pop-up brings up the next pending
            // item.
            dispatcher.execute(new PendingOrderDispatcher(this, true));
        }
    }

    void startLocationUpdates() {
        // Requested only once, so later authentications reuse the existing manager.
        if (locationManager == null) {
            locationManager = LocationManagerProxy.getInstance(this);
            // Asks for network-based fixes with a 60000 ms interval and a 100 m distance.
            locationManager.requestLocationData(LocationManagerProxy.NETWORK_PROVIDER, 60000L, 100f, this);
        }
    }

    @Override
    public void onLocationChanged(AMapLocation location) {
        // Fixes that arrive before authentication or after the session is lost are dropped, not
        // queued.
        if (location != null && authenticated) {
            UploadPositionRequest request = UploadPositionRequest.newBuilder()
                    .setLat(location.getLatitude()).setLng(location.getLongitude())
                    .setCityCode(location.getCityCode() == null ? "" : location.getCityCode()).build();
            server.uploadPosition(request, new PositionUploadCallback(this));
        }
    }

    /**
     * Only the AMap callback above uploads positions.
     */
    @Override
    public void onLocationChanged(Location location) {
    }

    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {
    }

    @Override
    public void onProviderEnabled(String provider) {
    }

    @Override
    public void onProviderDisabled(String provider) {
    }
}
