/*
 * Screen with two buttons, each opening a further sharing screen: one goes to
 * InviteFriendsActivity and the other to ShareToSocialActivity, both through their static launch
 * helpers. initViews finds the buttons and bindListeners points both at this activity. onClick
 * picks the target screen by view id, and any other id does nothing.
 */
package com.galnemex.zhaoxiaogong.ui.me;

import android.view.View;
import android.widget.Button;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.ui.base.BaseActivity;

/**
 * 分享
 */
public class ShareActivity extends BaseActivity implements View.OnClickListener {

    private Button inviteFriendsButton;
    private Button shareButton;

    @Override
    protected void initViews() {
        inviteFriendsButton = findView(R.id.bt_invite_friends);
        shareButton = findView(R.id.bt_share);
    }

    @Override
    protected void setLayout() {
        setContentView(R.layout.activity_share);
    }

    @Override
    protected void bindListeners() {
        inviteFriendsButton.setOnClickListener(this);
        shareButton.setOnClickListener(this);
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.bt_invite_friends: {
                InviteFriendsActivity.launch(this);
            }
            break;

            case R.id.bt_share: {
                ShareToSocialActivity.launch(this);
            }
            break;

                    default:
                        break;
        }

    }
}
