/*
 * Central access point for the logged-in identity and the local databases. The uid and guest id
 * live in the sp_grb_login_info preferences, and the secret is delegated to TokenStore. LiteOrm
 * instances are opened for a shared main database and for a per-user database named after the uid.
 * The class also holds the image thumbnail rule in a static field. ImageRuleCallback fills that
 * field from the server, and getImageThumbnailRule falls back to defaults, the main database or a
 * server request.
 */
package com.galnemex.zhaoxiaogong.data;

import android.content.Context;
import android.text.TextUtils;

import com.google.protobuf.ByteString;
import com.galnemex.zhaoxiaogong.data.address.TokenStore;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.common.ImageThumbnailRule;
import com.galnemex.zhaoxiaogong.service.GrbService;
import com.galnemex.zhaoxiaogong.util.Logger;

import java.util.ArrayList;

public class UserStore {


    /**
     * Cached per-user LiteOrm. It is replaced whenever its database name no longer matches the
     * current uid plus ".db".
     */
    private static com.litesuits.orm.LiteOrm userOrm;

    /**
     * The main database name is fixed, so all users share it.
     */
    public static com.litesuits.orm.LiteOrm getMainOrm(Context context) {
        return com.litesuits.orm.LiteOrm
                .newSingleInstance(context.getApplicationContext(), "main1.db");
    }

    public static void saveUid(Context context, String uid) {
        // commit writes synchronously, so a getUid call right after this returns the new uid.
        context.getApplicationContext().getSharedPreferences("sp_grb_login_info", Context.MODE_PRIVATE)
                .edit().putString("user.uid", uid).commit();
    }

    public static void saveSecret(Context context, ByteString secret) {
        TokenStore.getInstance(context).saveToken(secret);
    }

    public static String getUid(Context context) {
        return context.getApplicationContext().getSharedPreferences("sp_grb_login_info", Context.MODE_PRIVATE)
                .getString("user.uid", "");
    }

    public static com.litesuits.orm.LiteOrm getUserOrm(Context context) {
        // Example: after logging in as uid "42", a cached orm for "7.db" fails the name check and
        // one for "42.db" is opened. With no uid saved, the name is ".db".
        if (userOrm == null ||
                !(userOrm.getDataBaseConfig().dbName.equals(getUid(context) + ".db"))) {
            userOrm = com.litesuits.orm.LiteOrm
                    .newSingleInstance(context.getApplicationContext(),
                            getUid(context) + ".db");
        }
        Logger.debug("getCurrentUserOrm:" + userOrm.getDataBaseConfig().dbName);
        return userOrm;
    }

    public static void saveGuestId(Context context, String guestId) {
        context.getApplicationContext().getSharedPreferences("sp_grb_login_info", Context.MODE_PRIVATE)
                .edit().putString("user.guest", guestId).commit();
    }

    /**
     * Defaults to "0" when no guest id was saved.
     */
    public static String getGuestId(Context context) {
        return context.getApplicationContext().getSharedPreferences("sp_grb_login_info", Context.MODE_PRIVATE)
                .getString("user.guest", "0");
    }

    public static ByteString getSecret(Context context) {
        return TokenStore.getInstance(context).loadToken();
    }

    static ImageThumbnailRule imageRule;

    public static ImageThumbnailRule getImageThumbnailRule(Context context) {
        // A rule with an empty head is treated like no rule and rebuilt.
        if (imageRule == null || TextUtils.isEmpty(imageRule.getHead())) {
            // Defaults are set first, so the caller still gets usable rule strings when the
            // database is empty and the server has not answered yet.
            imageRule = new ImageThumbnailRule();
            imageRule.setHead("1e_0o_0l_300h_300w_90q");
            imageRule.setBookingAccountRecruitment("1e_0o_0l_240h_240w_90q");
            imageRule.setCaseImgRule("1e_0o_0l_480h_480w_90q");
            imageRule.setChat("1e_0o_1l_300h_300w_90q");

            ArrayList<ImageThumbnailRule> rules = getMainOrm(context)
                    .query(ImageThumbnailRule.class);
            // The first stored row wins. ImageRuleSaver deletes all rows before saving, so
            // normally only one exists.
            if (!rules.isEmpty()) {
                imageRule = rules.get(0);
            } else {
                // The request is asynchronous. This call returns the defaults, and
                // ImageRuleCallback later replaces the static field.
                rpc.Server server = GrbService.getServer();
                ImageRuleCallback callback = new ImageRuleCallback(context);
                server.imgRule(callback);
            }
        }

        return imageRule;
    }

    public static boolean isRegisteredUser(Context context) {
        // A user counts as registered only when a uid is saved and it differs from the guest id.
        // Example: uid "0" with no guest id saved equals the default "0", so the user is not
        // registered.
        return !TextUtils.isEmpty(getUid(context)) && !getUid(context).equals(getGuestId(context));
    }

}
