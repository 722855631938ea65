/*
 * Builds the five pages of the WelcomeActivity pager by hand. Page 0 shows a shimmering swipe
 * hint. Pages 1 to 3 show a picture, a title image, and login and register buttons. Page 4 offers
 * login and skip layouts. Each click listener receives this adapter and reaches the activity
 * through welcomeActivity. Pages are plain views added to and removed from the container, and each
 * view also serves as its own page key.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.widget.shimmer.ShimmerAnimator;
import com.galnemex.zhaoxiaogong.widget.shimmer.ShimmerTextView;
import com.squareup.picasso.Picasso;

class WelcomePagerAdapter extends PagerAdapter {
    /**
     * Used as the context for inflating pages and loading images. The click listeners also use it
     * to start or finish screens.
     */
    final WelcomeActivity welcomeActivity;

    WelcomePagerAdapter(WelcomeActivity welcomeActivity) {
        this.welcomeActivity = welcomeActivity;
    }

    @Override
    public int getCount() {
        return 5;
    }

    @Override
    public boolean isViewFromObject(View view, Object o) {
        // instantiateItem returns the same view it adds to the container, so an identity match is
        // how the pager pairs a page with its key.
        return view.equals(o);
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // The object is the view that instantiateItem returned, so this cast holds and removing it
        // undoes the earlier add.
        container.removeView((View) object);
        System.gc();
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        View viewItem;
        if (position == 0) {
            viewItem = View.inflate(welcomeActivity, R.layout.item_welcom_pager_1, null);
            ShimmerTextView textView = (ShimmerTextView) viewItem.findViewById(R.id.tv_swipe);
            ShimmerAnimator shimmer = new ShimmerAnimator();
            shimmer.setRepeatCount(10000).setDuration(2000L).setStartDelay(500L).setDirection(1);
            // Each page 0 view starts its own animator on its swipe hint whenever that page is
            // instantiated.
            shimmer.start(textView);
            container.addView(viewItem, 0);
        } else if (position == 4) {
            viewItem = View.inflate(welcomeActivity, R.layout.item_welcom_pager_3, null);
            LinearLayout loginLL = (LinearLayout) viewItem.findViewById(R.id.ll_login);
            LinearLayout skipLL = (LinearLayout) viewItem.findViewById(R.id.ll_skip);

            loginLL.setOnClickListener(new LoginLayoutClickListener(this));
            skipLL.setOnClickListener(new SkipLayoutClickListener(this));
            container.addView(viewItem, 0);
        } else {
            viewItem = View.inflate(welcomeActivity, R.layout.item_welcom_pager_2, null);
            ImageView draweeView = (ImageView) viewItem.findViewById(R.id.iv_pic);
            ImageView titleImg = (ImageView) viewItem.findViewById(R.id.iv_title);

            TextView loginBtn = (TextView) viewItem.findViewById(R.id.tv_login);
            TextView regBtn = (TextView) viewItem.findViewById(R.id.tv_register);

            // Positions 1 to 3 map to indexes 0 to 2 of picResIds and titleResIds, so both arrays
            // need at least three entries.
            Picasso.with(welcomeActivity).load(WelcomeActivity.picResIds[position - 1]).into(draweeView);
            Picasso.with(welcomeActivity).load(WelcomeActivity.titleResIds[position - 1]).into(titleImg);

            loginBtn.setOnClickListener(new LoginClickListener(this));
            regBtn.setOnClickListener(new RegisterClickListener(this));
            container.addView(viewItem, 0);
        }

        return viewItem;
    }

}
