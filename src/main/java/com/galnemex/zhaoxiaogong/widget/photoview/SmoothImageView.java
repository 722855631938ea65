package com.galnemex.zhaoxiaogong.widget.photoview;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.ImageView;

/**
 * The full-screen picture of a chat message, which grows out of the thumbnail it was opened
 * from (transformIn) and shrinks back into it (transformOut). The listener hears state 1 when
 * the picture is in and state 2 when it is back on the thumbnail.
 */
public class SmoothImageView extends ImageView {
    public static final int STATE_TRANSFORM_IN = 1;
    public static final int STATE_TRANSFORM_OUT = 2;
    private static final long DURATION = 300;
    private int originalWidth;
    private int originalHeight;
    private int originalX;
    private int originalY;
    private PhotoExitCallback transformListener;

    public SmoothImageView(Context context) {
        super(context);
    }

    public SmoothImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The thumbnail's size and its position on the screen. */
    public void setOriginalInfo(int width, int height, int x, int y) {
        this.originalWidth = width;
        this.originalHeight = height;
        this.originalX = x;
        this.originalY = y;
    }

    public void setOnTransformListener(PhotoExitCallback listener) {
        this.transformListener = listener;
    }

    /** A tap on the picture closes it the same way as going back. */
    public void onTap() {
        transformOut();
    }

    public void transformIn() {
        if (getWidth() == 0) {
            getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
                @Override
                public boolean onPreDraw() {
                    getViewTreeObserver().removeOnPreDrawListener(this);
                    transformIn();
                    return true;
                }
            });
            return;
        }
        float[] thumb = thumbnailTransform();
        setScaleX(thumb[0]);
        setScaleY(thumb[0]);
        setTranslationX(thumb[1]);
        setTranslationY(thumb[2]);
        animateTo(new float[]{1, 0, 0}, STATE_TRANSFORM_IN);
    }

    public void transformOut() {
        animateTo(thumbnailTransform(), STATE_TRANSFORM_OUT);
    }

    /**
     * Scale and shift of this view that put its fitted picture (of the thumbnail's proportions)
     * on the thumbnail: {scale, translationX, translationY}.
     */
    private float[] thumbnailTransform() {
        if (this.originalWidth <= 0 || this.originalHeight <= 0 || getWidth() == 0 || getHeight() == 0) {
            return new float[]{1, 0, 0};
        }
        float aspect = (float) this.originalWidth / this.originalHeight;
        float fittedWidth = (float) getWidth() / getHeight() > aspect ? getHeight() * aspect : getWidth();
        int[] location = new int[2];
        getLocationOnScreen(location);
        location[0] -= Math.round(getTranslationX());
        location[1] -= Math.round(getTranslationY());
        float dx = this.originalX + this.originalWidth / 2f - (location[0] + getWidth() / 2f);
        float dy = this.originalY + this.originalHeight / 2f - (location[1] + getHeight() / 2f);
        return new float[]{this.originalWidth / fittedWidth, dx, dy};
    }

    private void animateTo(float[] target, final int state) {
        animate().setListener(null);
        animate().cancel();
        animate().scaleX(target[0]).scaleY(target[0]).translationX(target[1]).translationY(target[2])
                .setDuration(DURATION).setListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        animate().setListener(null);
                        if (transformListener != null) {
                            transformListener.onStateChanged(state);
                        }
                    }
                });
    }
}
