/*
 * Binds ShakeInfo entries to item_sharkhistory rows showing a round face image, an optional
 * picture, a title, text and a relative time. It uses the holder pattern: child views are found
 * once at inflation, stored in the row's tag, and rebound on each call. The picture view collapses
 * to zero height when an entry has no image URL and is set to 100dp otherwise. Images load through
 * the loadImageRound and loadImage helpers inherited from GrbBaseAdapter.
 */
package com.galnemex.zhaoxiaogong.adapter;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.app.AppContext;
import com.galnemex.zhaoxiaogong.sdk.android.bean.work.entity.ShakeInfo;
import com.galnemex.zhaoxiaogong.sdk.android.util.DensityUtil;
import com.galnemex.zhaoxiaogong.sdk.android.util.TimeUtil;

import java.util.List;

public class ShakeHistoryBaseAdapter extends GrbBaseAdapter {

    private List<ShakeInfo> shakeData;
    private LayoutInflater mInflater;
    private AppContext mContext;

    /**
     * Only the list and context are kept. The inflater is taken from the context once, so getView
     * does not create one per row.
     */
    public ShakeHistoryBaseAdapter(AppContext pContext,
                                   int mItemViewResource, List<ShakeInfo> shakeData) {
        this.shakeData = shakeData;
        this.mInflater = LayoutInflater.from(pContext);
        this.mContext = pContext;
    }

    public int getCount() {
        return shakeData.size();
    }

    public Object getItem(int position) {
        return shakeData.get(position);
    }

    public long getItemId(int position) {
        return position;
    }

    @SuppressLint("ViewHolder")
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder mViewHolder = null;
        if (convertView == null) {
            mViewHolder = new ViewHolder();
            convertView = mInflater
                    .inflate(R.layout.item_sharkhistory, parent, false);
            mViewHolder.shark_head = (ImageView) convertView
                    .findViewById(R.id.shark_head);
            mViewHolder.pic = (ImageView) convertView.findViewById(R.id.iv_pic);
            mViewHolder.title = (TextView) convertView.findViewById(R.id.title);
            mViewHolder.time = (TextView) convertView.findViewById(R.id.time);
            mViewHolder.content = (TextView) convertView.findViewById(R.id.content);
            convertView.setTag(mViewHolder);
        } else {
            mViewHolder = (ViewHolder) convertView.getTag();
        }
        // The face is loaded on every bind because a recycled row still shows the previous entry's
        // image.
        loadImageRound(mContext,shakeData.get(position).getFace(), mViewHolder.shark_head);
        String imgurl = shakeData.get(position).getImgurl();
        // Height is set in both branches because recycled rows keep their last assigned height.
        // Without this, an entry with no URL that follows one with a picture would keep the 100dp
        // space. A null or empty URL collapses the view and skips loading.
        if(imgurl==null||imgurl.length()==0){
            mViewHolder.pic.getLayoutParams().height = 0;
        }else{
            mViewHolder.pic.getLayoutParams().height = DensityUtil.dip2px(mContext, 100);
            loadImage(mContext,imgurl, mViewHolder.pic);
        }
        mViewHolder.title.setText(shakeData.get(position).getTitle());
        mViewHolder.content.setText(shakeData.get(position).getText());
        // getTime is passed straight to getChatTimeDiff, which formats it for display.
        mViewHolder.time.setText(TimeUtil.getChatTimeDiff(shakeData.get(position)
                .getTime()));

        return convertView;
    }

    public static class ViewHolder {
        public TextView title;
        public ImageView shark_head;
        public ImageView pic;
        public TextView time;
        public TextView content;

    }
}
