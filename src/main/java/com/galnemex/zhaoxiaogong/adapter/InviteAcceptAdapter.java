/*
 * Fills each row of the accepted-invite layout from an Invite: the phone number in the name field,
 * the getVoip and getRecruit_num values as text, and the avatar loaded from the icon path.
 */
package com.galnemex.zhaoxiaogong.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.adapter.base.ImageListAdapter;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.Invite;
import com.galnemex.zhaoxiaogong.util.ImageLoader;

import java.util.List;

public class InviteAcceptAdapter extends ImageListAdapter {

    private Context context;

    public InviteAcceptAdapter(Context context, List<Invite> datas) {
        super(context, datas);
        this.context = context;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ItemHolder holder = ItemHolder.get(context, convertView, parent, R.layout.layout_invite_accept, position);
        // Items are cast to Invite, so the list given to the constructor must hold only Invite
        // objects.
        Invite data = (Invite) items.get(position);
        TextView nameTv = (TextView) holder.findView(R.id.tv_name);
        TextView numberTv = (TextView) holder.findView(R.id.tv_number);
        TextView nameNumberTv = (TextView) holder.findView(R.id.tv_name_number);
        ImageView headIv = (ImageView) holder.findView(R.id.iv_head);

        nameTv.setText(data.getTel());
        // Appending an empty string turns the value into text; if it is an int, setText would
        // otherwise read it as a resource id.
        numberTv.setText(data.getVoip() + "");
        nameNumberTv.setText(data.getRecruit_num() + "");

        ImageLoader.loadAvatar(context, data.getIcon(), headIv);
        return holder.getRootView();
    }
}
