package com.galnemex.zhaoxiaogong.fragment;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.litesuits.orm.LiteOrm;
import com.litesuits.orm.db.assit.QueryBuilder;
import com.galnemex.zhaoxiaogong.data.UserStore;
import com.galnemex.zhaoxiaogong.data.address.UserDao;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.chat.ChatList;

import java.util.ArrayList;

class ConversationLoadRunnable implements Runnable {
    final ConversationFragment owner;
    final Context context;

    ConversationLoadRunnable(ConversationFragment owner, Context context) {
        this.owner = owner;
        this.context = context;
    }

    @Override
    public void run() {
        // The lock is this runnable itself, so it only serializes concurrent runs of the same
        // instance.
        synchronized(this) {
            // Reset first so it reads false while loading, then reassigned below before the UI
            // update is posted.
            owner.hasCustomerServiceChat = false;
            // load the user conversations, head images and names in the background
            QueryBuilder queryBuilder = new QueryBuilder(ChatList.class).appendOrderDescBy("time");
            LiteOrm orm = UserStore.getUserOrm(context);
            ArrayList<ChatList> datas = orm.query(queryBuilder);
            owner.headImages = UserDao.getUidHeadImgMap(context);
            owner.userNames = UserDao.getUidNameMap(context);

            // if the customer service record initialized
            if (UserStore.getUid(context).equals("8")) {
                // it is the customer service, he himself is the customer service, so
                // he should not add the one
                owner.hasCustomerServiceChat = true;
            } else {
                // The uid is compared as the string "8" above and matched here as the long 8L, so
                // change both together.
                QueryBuilder queryBuilder2 = new QueryBuilder(ChatList.class)
                        .whereEquals("chatWithWho", 8L);
                // does it have customer service chat previously?
                owner.hasCustomerServiceChat = orm.queryCount(queryBuilder2) > 0;
            }

            // post back to the ui runnable
            new Handler(Looper.getMainLooper()).post(new ChatListUpdateRunnable(this, datas));
        }
    }
}
