package com.galnemex.zhaoxiaogong.adapter;

import android.app.Activity;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.sdk.android.util.DensityUtil;
import com.galnemex.zhaoxiaogong.sdk.android.util.UriUtils;
import com.galnemex.zhaoxiaogong.util.Logger;
import com.squareup.picasso.Picasso;

import java.io.File;
import java.util.ArrayList;

public class MyCaseBigPicture extends PagerAdapter {
	
	private ArrayList<String> pictures;
	private Activity activity;
	
	public MyCaseBigPicture(Activity activity,ArrayList<String> pictures) {
		this.activity = activity;
		this.pictures = pictures;
	}

	@Override
	public void destroyItem(ViewGroup container, int position, Object object) {
		container.removeView((View)object);
		System.gc();
	}
	@Override
	public int getCount() {
		return pictures.size();
	}
	@Override
	public Object instantiateItem(ViewGroup container, int position) {
		View rootView = View.inflate(activity, R.layout.item_image, null);
		ImageView imageView = (ImageView)rootView.findViewById(R.id.iv_pic);
		// Screen width in pixels, used for both resize sides; on a 1080 px wide screen each
		// picture is scaled to fit within 1080 by 1080 with its aspect kept.
		final int res = DensityUtil.getScreenWidth(activity);
		Logger.debug("---"+res);
		if(pictures.get(position).toString().startsWith("content://")){
			 if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
				 String path = UriUtils.getPath(activity, Uri.parse(pictures.get(position).toString()));
				 Picasso.with(activity).load(new File(path)).centerInside().resize(res, res).into(imageView);
			 }else{
				String path = null;
				if(pictures.get(position).toString().startsWith("content://")){ 
			        Uri selectedImage = Uri.parse(pictures.get(position).toString()); 
			        String[] filePathColumn = { MediaStore.Images.Media.DATA }; 
			        // Queries the DATA column for the picked image and takes the first row's
			        // value; path stays null when the cursor has no rows.
			        Cursor cursor = activity.getContentResolver().query(selectedImage, filePathColumn, null, null, null); 
			        if (cursor.moveToFirst()) { 
			            path = cursor.getString(0);
			            } 
			        cursor.close();
				}else if(pictures.get(position).toString().compareTo("file")==0){
					path = pictures.get(position).toString().replace("file://", "");
					if(!path.startsWith("/mnt"))path += "/mnt";
				}
				Picasso.with(activity).load(new File(path)).centerInside().resize(res, res).into(imageView);
			 }
		}else{
			// Only the plain-path branch passes a PictureLoadCallback, which receives Picasso's
			// success or error for this page.
			Picasso.with(activity).load(new File(pictures.get(position))).centerInside().resize(res, res).into(
					imageView, new PictureLoadCallback(this));
		}
		// The page view must be added to the container before it is returned, since the pager only
		// shows children it holds.
		container.addView(rootView, 0);
		return rootView;
	}
	@Override
	public int getItemPosition(Object object) {
		// POSITION_NONE makes the ViewPager destroy and re-instantiate every page on
		// notifyDataSetChanged, so edits to the list appear.
		return POSITION_NONE;
	}
	@Override
	public boolean isViewFromObject(View view, Object object) {
		// Pages are keyed by their root view, which instantiateItem returns as the page object.
		return view == object;
	}
}
