/*
 * Lists the user's store addresses and hands the edited list back to its caller as a JSON array in
 * the "address" extra. initViews attaches the footer and adapter, then loads the list on a
 * background thread through LoadAddressesTask. The footer and item listeners receive this
 * activity, and an address that comes back with request code 101 is put at the head of the list.
 * Leaving by the header's left button or by back returns the list only if it differs from
 * originalAddresses, and the caller decodes it with parseAddresses.
 */
package com.galnemex.zhaoxiaogong.ui.me;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.ListView;

import com.alibaba.fastjson.JSON;
import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.StoreAddress;
import com.galnemex.zhaoxiaogong.ui.base.BaseActivity;
import com.galnemex.zhaoxiaogong.widget.HeaderTitle;

import java.util.ArrayList;
import java.util.List;

public class MyAddressActivity extends BaseActivity {

    private ListView addressList;
    private HeaderTitle headerTitle;

    AddressAdapter adapter;

    /**
     * The adapter is built on this list, so changes to it need notifyDataSetChanged to show.
     */
    List<StoreAddress> addresses = new ArrayList<>();

    /**
     * Compared with addresses on exit; List.equals compares elements in order, so even a reordered
     * list counts as changed.
     */
    List<StoreAddress> originalAddresses = new ArrayList<>();

    private View footerView;

    /**
     * Position of the entry being edited: onActivityResult replaces the entry at this index, and a
     * value at or past the list size adds a new entry instead.
     */
    int selectedIndex = 0;

    /**
     * Decodes the JSON array written by onLeftClick or onBackPressed, and returns null if parsing
     * throws.
     */
    public static List<StoreAddress> parseAddresses(Intent data) {
        List<StoreAddress> addresses = null;
        try {
            addresses = JSON.parseArray(data.getStringExtra("address"), StoreAddress.class);
        } catch (Exception e){
            e.printStackTrace();
        }
        return addresses;
    }

    public static void launch(Activity activity, int requestCode) {
        Intent intent = new Intent(activity, MyAddressActivity.class);
        activity.startActivityForResult(intent, requestCode);
    }

    public static void launchFromFragment(android.support.v4.app.Fragment fragment, int requestCode) {
        Intent intent = new Intent(fragment.getActivity(), MyAddressActivity.class);
        fragment.startActivityForResult(intent, requestCode);
    }

    private void loadAddresses() {

        // Loading runs off the main thread, and the task holds this activity.
        new Thread(new LoadAddressesTask(this)).start();
    }

    @Override
    protected void initViews() {
        addressList = findView(R.id.listView);
        headerTitle = findView(R.id.cvHeaderTitle);
        footerView = View.inflate(this, R.layout.footer_my_address, null);
        // The footer is added before setAdapter, which older ListView versions require.
        addressList.addFooterView(footerView);
        adapter = new AddressAdapter(MyAddressActivity.this, MyAddressActivity.this, R.layout.item_my_address, addresses);
        addressList.setAdapter(adapter);
        loadAddresses();


    }

    @Override
    protected void initContentView() {
        setContentView(R.layout.activity_my_address);
    }

    @Override
    protected void initListeners() {
        headerTitle.setOnCustomListener(this);
        footerView.setOnClickListener(new AddAddressClickListener(this));
        addressList.setOnItemClickListener(new AddressItemClickListener(this));
    }

    @Override
    public void onLeftClick() {
        // With a null list nothing happens and the screen stays open.
        if (addresses != null) {
            if(!addresses.equals(originalAddresses)) {
                Intent intent = new Intent();
                // When the list is unchanged, setResult is never called and the activity's default
                // RESULT_CANCELED stands.
                intent.putExtra("address", JSON.toJSONString(addresses));
                setResult(RESULT_OK, intent);
            }
            finish();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (resultCode == RESULT_OK && requestCode == 101) {
            StoreAddress address = (StoreAddress) data.getSerializableExtra("address");
            if (address != null) {
                if (addresses == null){
                    addresses = new ArrayList<StoreAddress>();
                    addresses.add(address);
                    adapter.notifyDataSetChanged();
                }else {
                    // Replace the edited entry if the index is valid, otherwise insert a new one
                    if (selectedIndex < addresses.size()) {
                        // For example, with three entries and selectedIndex 2, the third entry is
                        // removed and the new address becomes the first, so an edited entry moves
                        // to the top instead of keeping its place.
                        addresses.remove(selectedIndex);
                        addresses.add(0, address);
                        adapter.notifyDataSetChanged();
                    } else {
                        addresses.add(0, address);
                        adapter.notifyDataSetChanged();
                    }
                }
            }
        }
    }



    @Override
    public void onBackPressed() {
        // Uses the same exit logic as onLeftClick; super.onBackPressed is not called, so the
        // activity finishes only through this finish call.
        if (addresses != null) {
            if(!addresses.equals(originalAddresses)) {
                Intent intent = new Intent();
                intent.putExtra("address", JSON.toJSONString(addresses));
                setResult(RESULT_OK, intent);
            }
            finish();
        }
    }
}
