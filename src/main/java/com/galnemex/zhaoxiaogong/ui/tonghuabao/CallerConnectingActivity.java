/*
 * Shows who is being called while a call connects, then closes itself after five seconds or when
 * the close image is tapped. The name and head image come from the uid extra. A long uid is shown
 * as is, a known local user supplies name and avatar, and otherwise the profile is requested from
 * the server with UserProfileCallback.
 */
package com.galnemex.zhaoxiaogong.ui.tonghuabao;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.data.address.UserDao;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.User;
import com.galnemex.zhaoxiaogong.ui.base.BaseActivity;
import com.galnemex.zhaoxiaogong.util.ImageLoader;

import rpc.protobuf.UserProfileBase.UserProfileBaseRequest;

public class CallerConnectingActivity extends BaseActivity {
   ImageView headImage;
   private ImageView closeImage;
   TextView nameText;

   public static void start(Activity activity, String uid) {
      Intent intent = new Intent(activity, CallerConnectingActivity.class);
      intent.putExtra("uid", uid);
      activity.startActivity(intent);
   }

   public void requestUserProfile(String uid) {
      if (!TextUtils.isEmpty(uid)) {
         // Long.parseLong expects the uid to be all digits; seqTime 0 is sent with every request.
         UserProfileBaseRequest request = UserProfileBaseRequest.newBuilder().setUid(Long.parseLong(uid))
               .setSeqTime(0).build();
         server.userProfileBase(request, new UserProfileCallback(this));
      }
   }

   @Override
   protected void initViews() {
      headImage = findView(R.id.iv_head);
      closeImage = findView(R.id.iv_close);
      nameText = findView(R.id.tv_name);
      String uid = getIntent().getStringExtra("uid");
      // A uid of 11 or more characters skips the lookup and is shown as the name.
      if (uid.length() >= 11)
         nameText.setText(uid);
      else {
         User user = UserDao.getUserByUid(getApplicationContext(), uid);
         if (user != null) {
            nameText.setText(user.getName());
            if (!TextUtils.isEmpty(user.getHeadImg())) {
               ImageLoader.loadMaleAvatar(this, user.getHeadImg(), headImage);
            }
         } else
            requestUserProfile(uid);
      }
      // Posted on a Handler tied to this thread, so finish runs 5000 ms later on the UI thread.
      new Handler().postDelayed(new FinishActivityRunnable(this), 5000);
   }

   @Override
   protected void setLayout() {
      setContentView(R.layout.activity_caller_connecting);
   }

   @Override
   protected void bindListeners() {
      closeImage.setOnClickListener(new FinishOnClickListener(this));
   }

}
