package com.galnemex.zhaoxiaogong.ui.me;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.MyContacts;

class ContactInviteClickListener implements View.OnClickListener{

    final ContactInviteAdapter adapter;
    final MyContacts contacts;

    ContactInviteClickListener(ContactInviteAdapter a, MyContacts m){
        adapter = a;
        contacts = m;
    }

    /**
     * Opens the SMS app addressed to the contact with prefilled text; the user still sends it.
     * inviteCode must be set first, because replace throws on null.
     */
    public void onClick(View v) {
        Uri smsToUri = Uri.parse("smsto:" + contacts.getTell());
        Intent intent = new Intent(Intent.ACTION_SENDTO, smsToUri);
        intent.putExtra("sms_body",
                "我下载了找小工，还不错！简单填个资料就有活做，点击下面的链接就可以下载安装：http://www.app.example/" +
                        "index.php?app=admin&mod=public&act=share_zxg 安装后，在我的联系人就能找到我了," +
                        "我的邀请码是：" +
                        "xxoo".
                        replace("xxoo", adapter.activity.
                                inviteCode));
        adapter.activity.startActivity(intent);
    }
}
