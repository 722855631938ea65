/*
 * Shows prices as price_item rows of product name and price. ItemHolder.get inflates new rows with
 * the parent's layout params and reuses recycled ones by their tag, and findView caches each
 * lookup by id.
 */
package com.galnemex.zhaoxiaogong.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.adapter.base.ImageListAdapter;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.Price;

import java.util.List;

public class PriceAdapter extends ImageListAdapter<Price> {

    public PriceAdapter(Context context, List<Price> items) {
        super(context, items);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ItemHolder holder = ItemHolder.get(context, convertView, parent, R.layout.price_item,
                position);
        TextView title = holder.findView(R.id.title);
        TextView price = holder.findView(R.id.price);
        Price p = items.get(position);
        title.setText(p.getProductName());
        // A yuan sign and a tab go before the price, so 12 shows as the sign, a tab, then 12.
        price.setText("¥\t" + p.getPrice());

        return holder.getRootView();
    }
}
