/*
 * Lists Shop entries in shop_item rows, with the shop name as the title and its location followed
 * by the house number as the description.
 */
package com.galnemex.zhaoxiaogong.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.adapter.base.ImageListAdapter;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.Shop;

import java.util.List;

public class ShopAdapter extends ImageListAdapter {

    public ShopAdapter(Context context, List<Shop> shops) {
        super(context, shops);
    }
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        ItemHolder vh = ItemHolder.get(context, convertView, parent, R.layout.shop_item,
                position);
        TextView title = (TextView) vh.findView(R.id.tv_title);
        TextView desc = (TextView) vh.findView(R.id.tv_desc);
        // The cast is needed because this class extends ImageListAdapter without a type argument.
        Shop shop = (Shop) items.get(position);
        title.setText(shop.getName());
        // The two parts are joined with no separator, so location "Main St" and house number "12"
        // give "Main St12".
        desc.setText(shop.getShopLocation().getLocation()+shop.getShopLocation().getHouseNumber());
        return vh.getRootView();
    }
}
