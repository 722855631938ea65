/*
 * Form with name, phone and address rows. Tapping a row opens SetContentActivity for a result with
 * request code 100, 101 or 102, and the returned text is written into the matching TextView. The
 * OK button and header back both just close the screen.
 */
package com.galnemex.zhaoxiaogong.ui.shake;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.ui.base.BaseActivity;
import com.galnemex.zhaoxiaogong.widget.HeaderTitle;

public class ShakeGiftAddressActivity extends BaseActivity implements View.OnClickListener {
    private HeaderTitle headerTitle;
    private Button okButton;
    private RelativeLayout nameLayout;
    private RelativeLayout phoneLayout;
    private RelativeLayout addressLayout;
    private TextView addressText;
    private TextView phoneText;
    private TextView nameText;

    @Override
    protected void initView() {
        headerTitle = findView(R.id.cvHeaderTitle);
        okButton = findView(R.id.bt_ok);
        nameLayout = findView(R.id.rl_name);
        phoneLayout = findView(R.id.rl_phone);
        addressLayout = findView(R.id.rl_address);
        nameText = findView(R.id.et_name);
        phoneText = findView(R.id.et_tell);
        addressText = findView(R.id.et_address);
    }

    @Override
    protected void setLayout() {
        setContentView(R.layout.activity_shake_gift_address);
    }

    @Override
    protected void initListener() {
        headerTitle.setOnCustomListener(this);
        okButton.setOnClickListener(this);
        nameLayout.setOnClickListener(this);
        phoneLayout.setOnClickListener(this);
        addressLayout.setOnClickListener(this);
    }

    @Override
    public void onHeaderBack() {
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A cancel from SetContentActivity has no data intent, so only RESULT_OK returns are read.
        if (resultCode == RESULT_OK) {
            // SetContentActivity returns every field under the "name" key.
            String value = data.getStringExtra("name");
            // Any OK result whose code is not 100 or 101 goes into the address field, as 102 from
            // the address row does.
            if (requestCode == 100) {
                this.nameText.setText(value);
            } else if (requestCode == 101) {
                this.phoneText.setText(value);
            } else {
                this.addressText.setText(value);
            }
        }

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.bt_ok: {
                // Finishes without setting a result or passing the entered values on.
                finish();
                break;
            }
            case R.id.rl_name: {
                SetContentActivity.start(this, 2, "姓名", 100);
                break;
            }
            case R.id.rl_phone: {
                // Mode 1 switches SetContentActivity to phone input, while mode 2 on the other
                // rows keeps the default.
                SetContentActivity.start(this, 1, "联系电话", 101);
                break;
            }
            case R.id.rl_address: {
                SetContentActivity.start(this, 2, "寄送地址", 102);
                break;
            }
        }
    }
}
