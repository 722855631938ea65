/*
 * Pager adapter whose page count is the activity's count and whose pages show drawables chosen
 * from the activity's positions list. Each page is a new ImageView added straight to the
 * ViewPager, and ShowcasePhotoViewerDetailLoadCallback wires up its taps once Picasso loads it.
 */
package com.galnemex.zhaoxiaogong.ui.me;

import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.util.Logger;
import com.squareup.picasso.Picasso;

class ShowcasePhotoViewerDetailAdapter extends PagerAdapter {
    final ShowcasePhotoViewerDetailActivity activity;

    ShowcasePhotoViewerDetailAdapter(ShowcasePhotoViewerDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void destroyItem(View view, int position, Object object) {
        ((ViewPager)view).removeView((View)object);
    }

    @Override
    public int getCount() {
        // count must not exceed the size of positions, or instantiateItem's get throws for the
        // higher pages.
        return this.activity.count;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public Object instantiateItem(View view, int position) {
        ImageView imageView = new ImageView(this.activity);
        imageView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        // Each entry must be an Integer drawable resource id; Picasso loads it as a resource.
        int resId = this.activity.positions.get(position).intValue();
        String str = Integer.toString(resId);
        Logger.info(str);
        // If the resource fails to load, Picasso shows R.drawable.head instead and the callback's
        // onError runs, so that page gets no attacher.
        Picasso.with(this.activity).load(resId).error(R.drawable.head).into(imageView, new ShowcasePhotoViewerDetailLoadCallback(this, imageView));
        ((ViewPager)view).addView(imageView);
        return imageView;
    }
}
