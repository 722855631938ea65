/*
 * Keeps invitation state in SharedPreferences, with one preference file per sharing channel and
 * entries keyed by the user's uid. Each fetch method reads the cached code and starts a server
 * request through GrbService when the cache is empty. It then calls the listener right away with
 * whatever it found, possibly an empty string. The matching callback later delivers the fetched
 * code to the listener a second time and writes it back through the package-private save methods.
 * Listeners must therefore cope with an empty code followed by the real one.
 */
package com.galnemex.zhaoxiaogong.data;

import android.content.Context;
import android.text.TextUtils;

import com.galnemex.zhaoxiaogong.service.GrbService;
import com.galnemex.zhaoxiaogong.util.Logger;

import rpc.protobuf.GetInvitationCode.GetInvitationCodeRequest;

public class InvitationStore {


    /**
     * Package-private: only the invitation callbacks write codes. Because entries are keyed by the
     * current uid, a different login gets its own entry.
     */
    static void saveMsgCode(Context context, String code) {
        context.getSharedPreferences("SP_INVITED_CODE_MSG", Context.MODE_PRIVATE)
                .edit().putString(UserStore.getUid(context), code).apply();
    }

    static void saveWeChatFriendCode(Context context, String code) {
        context.getSharedPreferences("SP_INVITED_CODE_WE_CHAT_FRIEND", Context.MODE_PRIVATE)
                .edit().putString(UserStore.getUid(context), code).apply();
    }

    static void saveWeChatMomentCode(Context context, String code) {
        context.getSharedPreferences("SP_INVITED_CODE_WE_CHAT_MOMENT", Context.MODE_PRIVATE)
                .edit().putString(UserStore.getUid(context), code).apply();
    }

    public static void fetchInvitationMsgCode(
            Context context, InviteCodeListener listener) {

        String code = context.getSharedPreferences("SP_INVITED_CODE_MSG", Context.MODE_PRIVATE)
                .getString(UserStore.getUid(context), "");

        // An empty cache, including one where no code was ever saved, triggers an ADDRESS_BOOK
        // request. InvitationMsgCallback handles the response.
        if (TextUtils.isEmpty(code)) {
            GetInvitationCodeRequest req = GetInvitationCodeRequest.newBuilder()
                    .setType(GetInvitationCodeRequest.Type.ADDRESS_BOOK).build();
            rpc.Server server = GrbService.getServer();
            InvitationMsgCallback callback = new InvitationMsgCallback(listener, context);
            server.getInvitationCode(req, callback);
        }

        // Runs without waiting for the request. On a cache miss, the listener first sees an empty
        // string and later gets the fetched code from the callback.
        if (listener != null) listener.onCode(code);
    }

    /**
     * Unlike the other entries, the first-use flag is device-wide, not keyed by uid.
     */
    public static void setFirstUse(Context context, boolean isFirst) {
        context.getSharedPreferences("SP_IS_FIRST_USE", Context.MODE_PRIVATE)
                .edit().putBoolean("SP_IS_FIRST_USE_CALLER", isFirst).apply();
    }

    /**
     * Reads as true until setFirstUse stores a value.
     */
    public static boolean isFirstUse(Context context) {
        return context.getSharedPreferences("SP_IS_FIRST_USE", Context.MODE_PRIVATE)
                .getBoolean("SP_IS_FIRST_USE_CALLER", true);
    }

    public static void fetchWeChatFriendCode(Context context, InviteCodeListener listener) {
        String code = context.getSharedPreferences("SP_INVITED_CODE_WE_CHAT_FRIEND", Context.MODE_PRIVATE)
                .getString(UserStore.getUid(context), "");

        if (TextUtils.isEmpty(code)) {
            GetInvitationCodeRequest req = GetInvitationCodeRequest.newBuilder()
                    .setType(GetInvitationCodeRequest.Type.WE_CHAT_FRIEND).build();
            rpc.Server server = GrbService.getServer();
            InvitationFriendCallback callback = new InvitationFriendCallback(listener, context);
            server.getInvitationCode(req, callback);
        }

        if (listener != null) listener.onCode(code);
    }

    /**
     * Written by CanWriteCodeCallback as the negation of the server's isWrite field.
     */
    public static void setInvited(Context context, boolean invited) {
        context.getSharedPreferences("SP_IS_INVITED", Context.MODE_PRIVATE)
                .edit().putBoolean(UserStore.getUid(context), invited).apply();
    }

    public static void fetchWeChatMomentCode(Context context, InviteCodeListener listener) {
        String code = context.getSharedPreferences("SP_INVITED_CODE_WE_CHAT_MOMENT", Context.MODE_PRIVATE)
                .getString(UserStore.getUid(context), "");

        if (TextUtils.isEmpty(code)) {
            GetInvitationCodeRequest req = GetInvitationCodeRequest.newBuilder()
                    .setType(GetInvitationCodeRequest.Type.WE_CHAT_MOMENT).build();
            rpc.Server server = GrbService.getServer();
            InvitationMomentCallback callback = new InvitationMomentCallback(listener, context);
            server.getInvitationCode(req, callback);
        }

        if (listener != null) listener.onCode(code);
    }

    /**
     * A missing entry reads as false, so a user who was never checked always triggers a server
     * query.
     */
    public static void checkCanWriteInviteCode(Context context, CanWriteListener listener) {
        boolean isInvited = context.getSharedPreferences("SP_IS_INVITED"
                , Context.MODE_PRIVATE).getBoolean(UserStore.getUid(context), false);
        Logger.debug("isCanWriteInviteCode local:" + (isInvited));
        if (!isInvited) {
            Logger.debug("isCanWriteInviteCode start.......");
            GrbService.getServer()
                    .isCanWriteInviteCode(new CanWriteCodeCallback(context, listener));
        }

        // Reported immediately. When a query was started, CanWriteCodeCallback may call the
        // listener again with the server's answer. Unlike the fetch methods, there is no null
        // check here, so the listener must be non-null.
        listener.onResult(isInvited);
    }

}
