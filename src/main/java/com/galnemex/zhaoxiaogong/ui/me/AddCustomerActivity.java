/*
 * Form for adding a customer by hand: name, phone and an address picked on a map. Tapping the
 * address row hands off to ChoosePlaceClickListener; a picked place comes back through
 * onActivityResult and is stored in mapAddress, latitude and longitude. The header's submit calls
 * submitCustomer, which builds an AddCustomerRequest typed FROM_WRITE from the current inputs and
 * sends it through customerService, leaving the reply to AddCustomerCallback.
 */
package com.galnemex.zhaoxiaogong.ui.me;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.amap.api.services.core.LatLonPoint;
import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.MyCustomer;
import com.galnemex.zhaoxiaogong.ui.base.BaseActivity;
import com.galnemex.zhaoxiaogong.widget.HeaderTitle;

import rpc.protobuf.AddCustomer;

public class AddCustomerActivity extends BaseActivity {

    private HeaderTitle headerTitle;

    private EditText nameInput;
    private EditText phoneInput;

    private RelativeLayout addressLayout;
    private TextView addressText;

    /**
     * Empty until a place is picked; submitted as the map address.
     */
    String mapAddress = "";
    /**
     * Latitude and longitude stay 0 until a place is picked, and 0 is sent if none was.
     */
    double latitude = 0;
    double longitude = 0;
    private MyCustomer customer = new MyCustomer();

    public static void start(Activity activity, int requestCode) {
        Intent intent = new Intent(activity, AddCustomerActivity.class);
        activity.startActivityForResult(intent, requestCode);
        // This enter animation pairs with the exit animation used in onBack and onBackPressed.
        activity.overridePendingTransition(R.anim.dialog_activity_open_enter, R.anim.push_bottom_out);
    }

    private void submitCustomer() {
        // Name and phone are read from the inputs at submit time and are not checked here; the
        // extra address is always empty.
        AddCustomer.AddCustomerRequest request = AddCustomer.AddCustomerRequest.newBuilder().
                setAddAddr("").
                setLat(latitude).
                setLng(longitude).
                setMapAddr(mapAddress).
                setName(nameInput.getText().toString()).
                        setTel(phoneInput.getText().toString()).
                        setType(AddCustomer.AddCustomerRequest.Type.FROM_WRITE).
                        build();
        customerService.addCustomer(request, new AddCustomerCallback(this));
    }

    @Override
    public void onSubmit() {
        submitCustomer();
    }

    @Override
    protected void initViews() {
        headerTitle = findView(R.id.cvHeaderTitle);

        nameInput = findView(R.id.et_name);
        phoneInput = findView(R.id.et_phone);

        addressLayout = findView(R.id.rl_address);
        addressText = findView(R.id.tv_address);
    }

    @Override
    protected void setLayout() {
        setContentView(R.layout.activity_add_customer);
    }

    @Override
    protected void bindListeners() {
        headerTitle.setOnCustomListener(this);
        addressLayout.setOnClickListener(new ChoosePlaceClickListener(this));
    }

    @Override
    public void onBack() {
        finish();
        overridePendingTransition(R.anim.push_bottom_in, R.anim.dialog_activity_close_exit);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            // Only request code 1 is handled; other codes with RESULT_OK are ignored.
            if(requestCode == 1 ) {
                String address = data.getStringExtra("address");
                if (!TextUtils.isEmpty(address)) {
                    addressText.setText(address);
                    // Copies the current name into the local customer object; only mapAddress and
                    // the coordinates feed the request.
                    customer.setName(nameInput.getText().toString());
                    mapAddress = address;
                    // The picked coordinates arrive as a parcelable LatLonPoint under "latlon",
                    // read only when an address was returned.
                    LatLonPoint latLonPoint = (LatLonPoint) data.getParcelableExtra("latlon");
                    latitude = latLonPoint.getLatitude();
                    longitude = latLonPoint.getLongitude();
                } else {
                    // Only the label is cleared; a place picked earlier keeps its mapAddress and
                    // coordinates. For example, picking place A and then getting an empty address
                    // back still submits A's latitude and longitude.
                    addressText.setText("");
                }
            }
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        overridePendingTransition(R.anim.push_bottom_in, R.anim.dialog_activity_close_exit);
    }
}
