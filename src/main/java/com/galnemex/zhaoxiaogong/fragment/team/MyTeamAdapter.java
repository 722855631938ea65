/*
 * Binds each team member to a row showing a name and a head image. The member-count label and the
 * expand arrow appear only on the signed-in user's own row, and only when the fragment's
 * myMemberCount is not zero. It reads myUid, myMemberCount and displayImage from MyTeamFragment,
 * so those must be set before rows are drawn.
 */
package com.galnemex.zhaoxiaogong.fragment.team;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.adapter.ItemAdapter;
import com.galnemex.zhaoxiaogong.adapter.ItemHolder;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.MyContacts;

import java.util.List;

class MyTeamAdapter extends ItemAdapter<MyContacts> {

    final MyTeamFragment fragment;

    public MyTeamAdapter(MyTeamFragment fragment, Context context, int layoutId, List<MyContacts> items) {
        super(context, layoutId, items);
        this.fragment = fragment;
    }

    @Override
    public View getItemView(int position, View itemView, ItemHolder holder) {
        MyContacts contact = items.get(position);
        TextView memberCount = (TextView) holder.findView(R.id.tv_member_count);
        ImageView expand = (ImageView) holder.findView(R.id.iv_arrow);
        // Example: with myUid "u1" and myMemberCount 3, the u1 row shows both views and every
        // other row hides them; with 0, every row hides them. Both branches set visibility, so a
        // reused row view carries nothing over from its last contact.
        if (contact.getUid().equals(fragment.myUid) && fragment.myMemberCount != 0) {
            memberCount.setVisibility(View.VISIBLE);
            expand.setVisibility(View.VISIBLE);
        } else {
            memberCount.setVisibility(View.GONE);
            expand.setVisibility(View.GONE);
        }
        TextView name = (TextView) holder.findView(R.id.name);
        ImageView head = (ImageView) holder.findView(R.id.iv_head);
        name.setText(contact.getName());
        fragment.displayImage(contact.getHeadUrl(), head);
        return itemView;
    }

}
