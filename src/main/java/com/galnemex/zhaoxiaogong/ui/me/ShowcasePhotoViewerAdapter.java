/*
 * Pager adapter that builds one page per URL. Each page is a new ImageView filled by Picasso, and
 * once the image loads, ShowcasePhotoViewerLoadCallback attaches a PhotoViewAttacher whose taps
 * toggle the header.
 */
package com.galnemex.zhaoxiaogong.ui.me;

import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.squareup.picasso.Picasso;

import java.util.List;

class ShowcasePhotoViewerAdapter extends PagerAdapter {
    final ShowcasePhotoViewerActivity activity;
    private final List<String> urls;

    public ShowcasePhotoViewerAdapter(ShowcasePhotoViewerActivity activity, List urls) {
        this.activity = activity;
        this.urls = urls;
    }

    public View createPageView(ViewGroup container, int position) {
        String url = this.urls.get(position);
        ImageView imageView = new ImageView(this.activity);
        Picasso.with(this.activity).load(url).into(imageView, new ShowcasePhotoViewerLoadCallback(this, imageView));
        container.addView(imageView);
        return imageView;
    }

    @Override
    public int getCount() {
        return this.urls.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object key) {
        // instantiateItem returns the page view itself as the key, so equality with the view
        // identifies the page.
        return view.equals(key);
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        return this.createPageView(container, position);
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object key) {
        container.removeView((View)key);
        // System.gc() is only a request to the VM, so the removed page's memory is not guaranteed
        // to be freed at once.
        System.gc();
    }
}
