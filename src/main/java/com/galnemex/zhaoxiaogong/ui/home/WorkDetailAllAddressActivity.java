/*
 * Lists every store address of a work detail. The addresses arrive serialized in the Intent, and
 * each StoreAddress is converted into a Shop with a UserLocation holding its coordinates, GPS
 * address and detail address. ShopAdapter renders the resulting shops list. The header's back
 * action finishes the screen.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.adapter.ShopAdapter;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.Shop;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.StoreAddress;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.UserLocation;
import com.galnemex.zhaoxiaogong.ui.base.BaseActivity;
import com.galnemex.zhaoxiaogong.widget.HeaderTitle;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class WorkDetailAllAddressActivity extends BaseActivity{
    private HeaderTitle headerTitle;
    ListView listView;

    private ShopAdapter adapter;

    private List<StoreAddress> storeAddresses=new ArrayList<>();
    private List<Shop> shops=new ArrayList<>();

    /**
     * The list is put under "flag" as Serializable, so the list passed in must itself be
     * serializable, such as an ArrayList, or the cast throws ClassCastException.
     */
    public static void start(Activity activity, List<StoreAddress> storeAddresses) {
        Intent intent = new Intent(activity, WorkDetailAllAddressActivity.class);
        intent.putExtra("flag", (Serializable) storeAddresses);
        activity.startActivity(intent);
    }

    @Override
    protected void initData() {
        super.initData();
    }

    @Override
    protected void initViews() {
        headerTitle=(HeaderTitle)findViewById(R.id.cvHeaderTitle);
        headerTitle.getTvTitle().setText("店铺地址");

        listView=(ListView) findViewById(R.id.priceList);
        // The adapter is bound to the shops list before it is filled, which is why
        // notifyDataSetChanged follows the loop.
        adapter = new ShopAdapter(this, shops);
        listView.setAdapter(adapter);
        List<StoreAddress> flag = (List<StoreAddress>) getIntent().getSerializableExtra("flag");
        // With no extra, shops stays empty and the list shows no rows.
        if (flag!=null) {
            for (StoreAddress storeAddress : flag) {
                Shop shop = new Shop();
                shop.setName(storeAddress.getName());
                // The detail address is stored as the house number, next to the GPS address as the
                // location text.
                UserLocation shopLocation = new UserLocation();
                shopLocation.setLatitude(storeAddress.getLat());
                shopLocation.setLongitude(storeAddress.getLng());
                shopLocation.setLocation(storeAddress.getGpsAddress());
                shopLocation.setHouseNumber(storeAddress.getDetailAddress());
                shop.setShopLocation(shopLocation);
                shops.add(shop);
            }
            adapter.notifyDataSetChanged();
        }

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long l) {
            }
        });
    }

    @Override
    protected void initLayout() {
        setContentView(R.layout.activity_work_detail_price);
    }

    @Override
    protected void initListeners() {
        // Registers this activity for header callbacks, which lets the header's back button reach
        // onTitleBack.
        headerTitle.setOnCustomListener(this);
    }

    @Override
    public void onTitleBack() {
        super.onTitleBack();
        finish();
    }
}
