/*
 * Binds each StoreAddress to a list row. The row shows the name in one text view and the GPS
 * address followed by the detail address in the other.
 */
package com.galnemex.zhaoxiaogong.ui.me;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.adapter.ItemAdapter;
import com.galnemex.zhaoxiaogong.adapter.ItemHolder;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.StoreAddress;

import java.util.List;

class AddressAdapter extends ItemAdapter<StoreAddress> {
    final MyAddressActivity activity;

    public AddressAdapter(MyAddressActivity activity, Context context, int layoutId, List list) {
        super(context, layoutId, list);
        this.activity = activity;
    }

    @Override
    public View getItemView(int position, View convertView, ItemHolder holder) {
        TextView nameText = (TextView) holder.findView(R.id.tv_name);
        TextView addressText = (TextView) holder.findView(R.id.tv_address);
        // items is the list held by ItemAdapter, indexed by the row position.
        StoreAddress address = items.get(position);
        nameText.setText(address.getName());
        // The two parts are joined with no separator, so "Main St" and "Room 5" show as "Main
        // StRoom 5".
        addressText.setText(address.getGpsAddress() + address.getDetailAddress());
        return convertView;
    }
}
