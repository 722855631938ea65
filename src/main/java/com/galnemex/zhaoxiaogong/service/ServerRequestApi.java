/*
 * Declares the service operations that callers use: setting up and connecting an rpc Server,
 * account and showcase updates, order remarks, sending and saving chat messages, user handling,
 * message pulling and request control. Every method returns void, so operations that take a Server
 * callback type report their results through that callback.
 */
package com.galnemex.zhaoxiaogong.service;

import android.content.Context;

import com.galnemex.zhaoxiaogong.adapter.ChatMessageAdapter;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.chat.ChatMessage;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.User;

import java.util.List;

import rpc.Server;
import rpc.protobuf.UpdateAccount4Book.UpdateAccount4BookRequest;

public interface ServerRequestApi {
    void init(Context context, Server server);

    /**
     * The float amount and the list of UpdateAccount4BookRequest.AccountLog entries both apply to
     * the order named by orderId.
     */
    void updateAccount(Context context, Server server, String orderId,
                       float account, List<UpdateAccount4BookRequest.AccountLog> list);

    void addShowcase(Context context, Server server, String url, String title,
                     String extraTitle, String descrimation, long id,
                     Server.addShowcaseCallBack callback);

    void addBookRemark(Context context, Server server, String bookId,
                           String remarkDesc, List<String> imagePaths);

    void uploadShowcaseDirs(Context context, Server server,
                            Server.uploadShowcaseDirsCallBack callback);

    void setMessageAdapter(ChatMessage entity, ChatMessageAdapter adapter);

    void saveChatMessage(ChatMessage chat, String textMsgStr,
                         String textMsgReceiverId, int textMsgReceiverType);

    void sendText(ChatMessage message, String content, Server server,
                        Server.sendTextCallBack callback);

    /**
     * Unlike sendText, sendAudio, sendImage and sendLocation take no Server argument, only the
     * message and a callback.
     */
    void sendAudio(ChatMessage message, Server.sendAudio2CallBack callback);

    void sendImage(ChatMessage message, Server.sendImageCallBack callback);

    void sendLocation(ChatMessage locationEntity,
                      Server.sendLocation2CallBack callback);

    void setUser(User user);

    void clearChat(String userId);

    /**
     * Fetches the messages that the chat list only knows by id.
     */
    void pullMessagesByMsgId(String msgId, long sequence);

    /**
     * Listeners are registered under a string key. A UserStateListener hears of user updates,
     * logout and connection errors.
     */
    void registerListener(String key, UserStateListener listener);

    void setOnline(boolean flag);

    void connect2(Context context, Server server);

    void saveUser(User user);

    void disconnect();

    void refreshUser(User user);

    void stopPulling();

    void pullMessages();

    void cancelRequests();

    void reconnect();

    /** Fetches a user's profile. */
    void fetchUser(String uid);

    /** Downloads a voice message, then redraws the adapter. */
    void downloadVoice(ChatMessage message, ChatMessageAdapter adapter);

    /** The app came to the front. */
    void onForeground();
}
