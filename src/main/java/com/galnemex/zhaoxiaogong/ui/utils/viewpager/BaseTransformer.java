/*
 * Base for ViewPager page animations. Each transformPage call runs onPreTransform, the subclass's
 * onTransform, then onPostTransform, so a subclass always starts from a fully reset view. The pre
 * step also stacks pages over the viewport and hides far pages. With a listener set, the first two
 * in-range positions of a page decide one forward or backward callback, and the post step reports
 * exact edge and center hits and then clears that history.
 */
package com.galnemex.zhaoxiaogong.ui.utils.viewpager;

import android.support.v4.view.ViewPager;
import android.view.View;

import com.nineoldandroids.view.ViewHelper;

import java.util.ArrayList;
import java.util.HashMap;

public abstract class BaseTransformer implements ViewPager.PageTransformer {

    /**
     * Set when any page lands exactly on -1 or 1; it is shared by all pages and cleared together
     * with centerReached.
     */
    boolean edgeReached;
    boolean centerReached;
    private PageTransformListener listener;

    /**
     * Holds, per page, the first one or two positions seen strictly inside (-1, 1); a page with
     * two entries is not recorded again until onPostTransform clears the map.
     */
    private HashMap<View, ArrayList<Float>> positionHistory = new HashMap<View, ArrayList<Float>>();

    /**
     * Called each {@link #transformPage(View, float)} call before
     * {@link #onTransform(View, float)}
     */
    protected void onPreTransform(View view, float position) {
        final float width = view.getWidth();

        ViewHelper.setRotationX(view, 0);
        ViewHelper.setRotationY(view, 0);
        ViewHelper.setRotation(view, 0);
        ViewHelper.setScaleX(view, 1.0f);
        ViewHelper.setScaleY(view, 1.0f);
        ViewHelper.setPivotX(view, 0);
        ViewHelper.setPivotY(view, 0);
        ViewHelper.setTranslationY(view, 0);
        // Cancels the pager's own offset: a page at position 1 gets -width, so every page draws
        // over the viewport; reverse-direction subclasses keep the normal slide by using 0.
        ViewHelper.setTranslationX(view, isReverseDirection() ? 0 : -width * position);

        if (isFadeEnabled()) {
            // Only pages strictly within one page of the center stay visible, so positions -1 and
            // 1 themselves get alpha 0.
            ViewHelper.setAlpha(view, position > -1.0f && position < 1.0f ? 1.0f : 0);
        } else {
            ViewHelper.setAlpha(view, 1.0f);
        }

        // on current page listener
        if (listener != null && (!positionHistory.containsKey(view) || positionHistory.get(view).size() == 1)) {

            if (position > -1.0f && position < 1.0f) {
            } else {
                // Returning here skips only the recording; transformPage still runs onTransform
                // and onPostTransform.
                return;
            }

            if (positionHistory.get(view) == null) {
                positionHistory.put(view, new ArrayList<Float>());
            }

            positionHistory.get(view).add(position);

            // with two recorded positions, the direction is known
            if (positionHistory.get(view).size() == 2) {
                float firstPosition = positionHistory.get(view).get(0);
                // Holds the change between the two samples, not a position: first 0.5 then 0.4
                // gives -0.1, which with a positive first sample fires onPageBackward, while -0.2
                // then -0.3 (also -0.1) fires onPageForward.
                float secondPosition = positionHistory.get(view).get(1) - positionHistory.get(view).get(0);
                if (firstPosition > 0) {
                    if (secondPosition > -1.0f && secondPosition < 0) {
                        // change page backward
                        listener.onPageBackward(view);
                    } else {
                        // change page forward
                        listener.onPageForward(view);
                    }
                } else {
                    if (secondPosition > -1.0f && secondPosition < 0) {
                        // change page forward
                        listener.onPageForward(view);
                    } else {
                        // change page backward
                        listener.onPageBackward(view);
                    }
                }
            }
        }
    }

    protected abstract void onTransform(View view, float position);

    protected boolean isFadeEnabled() {
        return true;
    }

    protected boolean isReverseDirection() {
        return false;
    }

    protected void onPostTransform(View view, float position) {
        if (listener != null) {
            // Uses exact float equality, so only frames landing precisely on -1, 0 or 1 are
            // reported.
            if (position == -1.0f || position == 1.0f) {
                // edge reached
                listener.onEdgeReached(view);
                edgeReached = true;
            } else if (position == 0.0f) {
                // center reached
                listener.onCenterReached(view);
                centerReached = true;
            }

            // The two flags may come from different pages; once both are set, the history of every
            // page is dropped so the next swipe can be classified again.
            if (centerReached && edgeReached) {
                positionHistory.clear();
                centerReached = false;
                edgeReached = false;
            }
        }
    }

    @Override
    public void transformPage(View view, float position) {
        onPreTransform(view, position);
        onTransform(view, position);
        onPostTransform(view, position);
    }
}
