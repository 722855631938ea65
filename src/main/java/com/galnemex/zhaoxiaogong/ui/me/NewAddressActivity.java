/*
 * A form for a store address with three parts: a name, a place picked on a map, and a detail line.
 * The result goes back to the caller as a StoreAddress. start passes any existing address as an
 * extra and opens this screen for a result with an opening animation. setLayout reads that extra
 * so initView can prefill the fields. Tapping the address row opens ChatChoicePlaceMapActivity,
 * and onActivityResult takes the place text and coordinates only from results with request code 1.
 * Confirm, header back and the back key all close with the same animation pair.
 */
package com.galnemex.zhaoxiaogong.ui.me;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.amap.api.services.core.LatLonPoint;
import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.StoreAddress;
import com.galnemex.zhaoxiaogong.ui.base.BaseActivity;
import com.galnemex.zhaoxiaogong.ui.chat.ChatChoicePlaceMapActivity;
import com.galnemex.zhaoxiaogong.widget.HeaderTitle;
import com.galnemex.zhaoxiaogong.widget.ToastUtil;

public class NewAddressActivity extends BaseActivity implements View.OnClickListener {

    private HeaderTitle headerTitle;
    private RelativeLayout addressLayout;
    private TextView addressText;
    private EditText detailEdit;
    private EditText nameEdit;

    /**
     * This stays null until the caller passes an address or a place is picked. onConfirmClick
     * writes the name and detail into it.
     */
    private StoreAddress address;

    public static void start(Activity context,StoreAddress address, int requestCode) {
        final Intent intent = new Intent(context, NewAddressActivity.class);
        // Without an address the extra is left out, so setLayout leaves the field null.
        if (address != null) {
            intent.putExtra("address",address);
        }
        context.startActivityForResult(intent, requestCode);
        context.overridePendingTransition(R.anim.dialog_activity_open_enter, R.anim.push_bottom_out);
    }

    private void showKeyboard() {
        InputMethodManager manager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        manager.showSoftInput(detailEdit, 0);
    }

  @Override
  public void onConfirmClick() {
      // The name is checked after trimming, so a name of only spaces counts as empty, but the
      // untrimmed text is what gets saved. The place is checked through its shown text.
      if (TextUtils.isEmpty(nameEdit.getText().toString().trim())){
          ToastUtil.showFailureToast(this, "店铺名不能为空");
      }else if (TextUtils.isEmpty(addressText.getText().toString())){
          ToastUtil.showFailureToast(this, "请选择地址");
      }else {
          // Only the name and detail are copied here. The GPS address and coordinates were set
          // when the place was picked or came in with the caller's address.
          address.setName(nameEdit.getText().toString());
          address.setDetailAddress(detailEdit.getText().toString());
          Intent intent = new Intent();
          intent.putExtra("address", address);
          setResult(Activity.RESULT_OK, intent);
          finish();
          overridePendingTransition(R.anim.push_bottom_in, R.anim.dialog_activity_close_exit);
      }
  }

  @Override
  protected void initView() {
      addressLayout = getViewById(R.id.rl_address);
      addressText = getViewById(R.id.tv_address);
      detailEdit = getViewById(R.id.et_address);
      nameEdit = getViewById(R.id.et_name);
      headerTitle = getViewById(R.id.cvHeaderTitle);

      // The detail field appears only once there is a place, and a prefilled address counts as
      // one.
      if (address != null){
          nameEdit.setText(address.getName());
          detailEdit.setText(address.getDetailAddress());
          addressText.setText(address.getGpsAddress());
          detailEdit.setVisibility(View.VISIBLE);
      }
  }

  @Override
  protected void setLayout() {
      setContentView(R.layout.activity_new_address);
      // getExtras is null when no extra was put in, so these checks guard the cast below.
      if (getIntent().getExtras() != null){
          if (getIntent().getExtras().containsKey("address")){
              address = (StoreAddress)getIntent().getSerializableExtra("address");
          }
      }
  }

  @Override
    protected void bindListeners() {
        headerTitle.setOnCustomListener(this);
        addressLayout.setOnClickListener(this);
  }

    @Override
    public void onHeaderBack() {
        finish();
        overridePendingTransition(R.anim.push_bottom_in, R.anim.dialog_activity_close_exit);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results with any other request code, or that are not RESULT_OK, are ignored.
        if (resultCode == RESULT_OK && requestCode == 1){
            // This local string shadows the field, so below the field is reached as this.address.
            String address = data.getStringExtra("address");
            if (!TextUtils.isEmpty(address)) {
                addressText.setText(address);
                detailEdit.setVisibility(View.VISIBLE);
                detailEdit.requestFocus();
                showKeyboard();

                if (this.address == null){
                    this.address = new StoreAddress();
                }
                this.address.setName(nameEdit.getText().toString());
                this.address.setGpsAddress(address);
                this.address.setDetailAddress(detailEdit.getText().toString());
                // The picker result must also carry a latlon parcelable. A null one would throw on
                // getLatitude.
                LatLonPoint latlon = data.getParcelableExtra("latlon");
                this.address.setLat(latlon.getLatitude());
                this.address.setLng(latlon.getLongitude());

            } else {
                // An empty place clears the shown text and hides the detail field, but the address
                // object keeps its earlier values.
                addressText.setText("");
                detailEdit.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        overridePendingTransition(R.anim.push_bottom_in, R.anim.dialog_activity_close_exit);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.rl_address:
                ChatChoicePlaceMapActivity.launch(this,"");
                break;
        }
    }
}
