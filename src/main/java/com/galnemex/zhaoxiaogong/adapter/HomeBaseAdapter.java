/*
 * Backs the home sticky-header list: row 0 holds a grid of hot entries, and each later row n holds
 * a grid of the industries of category n-1, so the row count is the category count plus one. Every
 * row inflates the same list_item_layout with a MultiGridView, and each bind installs a new child
 * adapter: GridViewImgAdapter for row 0 and GridViewAdapter for the others. Headers use the same
 * offset: position 0 shows the "hot" string with no icon, and later positions show the category
 * name and its Base64 icon. Each header id equals its position, so every row has its own header.
 */
package com.galnemex.zhaoxiaogong.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.app.AppContext;
import com.galnemex.zhaoxiaogong.sdk.android.bean.user.entity.Category;
import com.galnemex.zhaoxiaogong.sdk.android.bean.user.entity.Hot;
import com.galnemex.zhaoxiaogong.sdk.android.bean.user.entity.Industry;
import com.galnemex.zhaoxiaogong.sdk.android.util.Base64Util;
import com.galnemex.zhaoxiaogong.widget.MultiGridView;
import com.galnemex.zhaoxiaogong.widget.StickyListHeadersAdapter;
import com.galnemex.zhaoxiaogong.widget.stickylistheaders.StickyListHeadersListView;

import java.util.ArrayList;
import java.util.List;

public class HomeBaseAdapter extends BaseAdapter implements StickyListHeadersAdapter {
    private List<Hot> hots;
    private List<Category> categories;
    final private LayoutInflater mInflater;
    private AppContext mContext;
    private Activity mActivity;
    private List<String> hotIcons;
    private List<String> catIcons;

    public HomeBaseAdapter(AppContext context, Activity activity, List<Hot> hots, List<Category> categories, StickyListHeadersListView mStickyList, List<String> mhotIcons,
    		List<String> mcatIcons) {
        this.hots = hots;
        this.categories = categories;
        this.mActivity = activity;
        mInflater = LayoutInflater.from(context);
        this.mContext = context;
        hotIcons = mhotIcons;
        catIcons = mcatIcons;
    }

    @Override
    public int getCount() {
        // The extra row is the hot grid, so an empty category list still gives a count of 1.
        return categories.size()+1;
    }

    @Override
    public Object getItem(int position) {
        return position;
    }

  @Override
    public long getItemId(int pos) {
        return pos;
    }

  /**
   * Only mGridView is filled in by this adapter; the other fields stay null.
   */
  public static class ViewHolder {
	public TextView mGrid_name;
	private MultiGridView mGridView;
	public ImageView mImageView;
      public RelativeLayout mGridItem;
  }

  @Override
  public View getView(int position, View convertView, ViewGroup parent) {
      // Both branches inflate the same layout and store the same holder type, so a recycled view
      // from either kind of row can be reused through its tag.
      if(position == 0){
          ViewHolder mViewHolder = null;
      if (convertView == null) {
          mViewHolder = new ViewHolder();
          convertView = mInflater.inflate(R.layout.list_item_layout, parent, false);
          mViewHolder.mGridView = (MultiGridView) convertView.findViewById(R.id.mutiGrid);
          convertView.setTag(mViewHolder);
      } else {
          mViewHolder = (ViewHolder) convertView.getTag();
      }

      if(!hots.isEmpty()){
    	  // A new child adapter is set on every bind. The casts require both lists to be ArrayList
    	  // instances. When there are no hot entries, the grid keeps whatever adapter it already
    	  // had.
    	  mViewHolder.mGridView.setAdapter(new GridViewImgAdapter(mContext, mActivity, mViewHolder.mGridView,R.layout.grid_icon_item,(ArrayList<Hot>) hots,(ArrayList<Category>) categories, hotIcons));
      }
      }else{
          ViewHolder mViewHolder = null;
          if (convertView == null) {
              mViewHolder = new ViewHolder();
              convertView = mInflater.inflate(R.layout.list_item_layout, parent, false);
              mViewHolder.mGridView = (MultiGridView) convertView.findViewById(R.id.mutiGrid);
              convertView.setTag(mViewHolder);
          } else {
              mViewHolder = (ViewHolder) convertView.getTag();
          }
          if(!categories.isEmpty()){
              // Row positions are one ahead of category indexes because row 0 is the hot grid; for
              // example, row 3 shows the industries of categories.get(2).
              mViewHolder.mGridView.setAdapter(new GridViewAdapter(mContext,mActivity,R.layout.grid_item,(ArrayList<Industry>) categories.get(position-1).getIndustrys()));
          }
      }

      return convertView;
  }

  @Override
      public View getHeaderView(int position, View convertView, ViewGroup parent) {
          // Builds the header for each row the same way getView builds rows: it inflates
          // R.layout.header once, caches the text and icon views in a holder, and then fills them
          // for the given position.
          HeaderViewHolder mHeaderHolder = null;
          if (convertView == null) {
              mHeaderHolder = new HeaderViewHolder();
              convertView = mInflater.inflate(R.layout.header, parent, false);
              mHeaderHolder.mTextView = (TextView) convertView.findViewById(R.id.header);
  		mHeaderHolder.mHead_icon = (ImageView) convertView.findViewById(R.id.head_icon);
              convertView.setTag(mHeaderHolder);
          } else {
              mHeaderHolder = (HeaderViewHolder) convertView.getTag();

          }
          if(position == 0){
              mHeaderHolder.mTextView.setText(mContext.getResources().getString(R.string.hot));
  			// Header views are recycled, so the other branch has to set the icon
  			// back to VISIBLE.
  			mHeaderHolder.mHead_icon.setVisibility(View.GONE);
          }else{
              // The same minus-one offset as getView: header 1 names categories.get(0).
              mHeaderHolder.mTextView.setText(categories.get(position-1).getCategoryName());
  			String url = categories.get(position - 1).getCategoryIconTag();
  			mHeaderHolder.mHead_icon.setVisibility(View.VISIBLE);
  			// The icon view's tag holds the category's icon tag string.
  			mHeaderHolder.mHead_icon.setTag(url);
  			// Icon strings are indexed like the categories. An empty list leaves the recycled
  			// icon's previous bitmap in place.
  			if (!catIcons.isEmpty()) {
  				mHeaderHolder.mHead_icon.setImageBitmap(Base64Util.base64ToBitmap(catIcons.get(position - 1)));
  			}
          }
          return convertView;
      }

      @Override
      public long getHeaderId(int position) {
          // A distinct id for every position gives each row its own header; no two rows share a
          // section.
          return position;
      }

  /**
   * Caches the header's icon and title views in the header view's tag.
   */
  public static class HeaderViewHolder {
  	public ImageView  mHead_icon;
      public TextView mTextView;
  }

}
