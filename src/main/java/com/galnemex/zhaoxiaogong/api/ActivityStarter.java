/*
 * Builds explicit intents that open the place picker, the location viewer and the comment screen,
 * packing the caller's values into named extras that the target activities read back under the
 * same keys.
 */
package com.galnemex.zhaoxiaogong.api;

import android.app.Activity;
import android.content.Intent;

import com.galnemex.zhaoxiaogong.ui.chat.ChatChoicePlaceMapActivity;
import com.galnemex.zhaoxiaogong.ui.home.ShowLocationActivity;
import com.galnemex.zhaoxiaogong.work.CommentActivity;

public class ActivityStarter {
    public static void startLocationSelectActivity(Activity act, String address){
        Intent it = new Intent(act, ChatChoicePlaceMapActivity.class);
        it.putExtra("keyWord", address);
        // Request code 1 returns the pick to the caller's onActivityResult; startCommentActivity
        // uses the same code, so a caller starting both cannot tell the results apart by code
        // alone.
        act.startActivityForResult(it, 1);
    }


    public static void startShowLocationActivity(Activity act, String address, String city, double lat, double lon) {
        Intent intent = new Intent(act, ShowLocationActivity.class);
        // A latitude of exactly 0 counts as no coordinates, so lat 0.0 with lon 30.0 sends keyWord
        // and city instead of the point.
        if(lat!=0){
            intent.putExtra("lat",lat);
            intent.putExtra("lon",lon);
        }else {
            intent.putExtra("keyWord",address);
            intent.putExtra("city",city);
        }
        act.startActivity(intent);
    }

    /**
     * @param orderNO 订单号
     * @param nickName 昵称
     * @param time 时间戳 如：1445238556000
     * @param istrue 是否显示评论按钮
     */
    public static void startCommentActivity(Activity act, String orderNO, String nickName, long time,
                                            String userHead, String workerUid, boolean istrue) {
        Intent intent = new Intent(act, CommentActivity.class);
        intent.putExtra("orderNO",orderNO);
        intent.putExtra("nickName",nickName);
        // Stored as a long extra, so the reader must fetch it with getLongExtra.
        intent.putExtra("time",time);
        intent.putExtra("userHead",userHead);
        intent.putExtra("workerUid",workerUid);
        intent.putExtra("isPostComment",istrue);
        act.startActivityForResult(intent,1);
    }
}
