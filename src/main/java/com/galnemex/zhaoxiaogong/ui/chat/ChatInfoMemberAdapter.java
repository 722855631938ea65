/*
 * Binds one member row in the chat info list: the name, the avatar and a delete icon that this
 * list always hides. Each row is read by position from the adapter's items, and the holder
 * supplies that row's views.
 */
package com.galnemex.zhaoxiaogong.ui.chat;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.adapter.ItemAdapter;
import com.galnemex.zhaoxiaogong.adapter.ItemHolder;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.User;
import com.galnemex.zhaoxiaogong.util.ImageLoader;

import java.util.List;

class ChatInfoMemberAdapter extends ItemAdapter<User> {

    final ChatInfoActivity activity;
    public ChatInfoMemberAdapter(ChatInfoActivity activity, Context context, int textViewResourceId, List<User> objects) {
        super(context, textViewResourceId, objects);
        this.activity = activity;
    }

    @Override
    public View getItemView(int position, View view, ItemHolder holder)
    {

        User user = this.items.get(position);
        ImageView avatar = (ImageView) holder.findView(R.id.iv_head);
        ImageView deleteBtn = (ImageView) holder.findView(R.id.iv_delete);
        TextView nameTV = (TextView) holder.findView(R.id.tv_name);
        // The delete icon is hidden on every bind, so no row of this list offers removal.
        deleteBtn.setVisibility(View.GONE);
        if (user.getName() != null){
            nameTV.setText(user.getName());
        }
        // A local head image wins over the remote one. The remote avatar loads only when no local
        // path is set.
        if (user.getHeadImgLocal() != null){
            ImageLoader.loadFileImage(this.context, user.getHeadImgLocal(), avatar);
        }
        else{
            // If both image paths are null, the avatar is cleared so a reused row shows no
            // earlier image.
            if (user.getHeadImg() != null){
                ImageLoader.loadAvatar(this.context, user.getHeadImg(), avatar);
            }
            else{
                avatar.setImageDrawable(null);
            }
        }
        return view;
    }
}
