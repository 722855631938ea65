/*
 * Keeps the picture's transform as two matrices: a base fit of the drawable into the view's padded
 * area, chosen by the scale type, and a user matrix of zoom and pan on top of it. Their product is
 * written to the ImageView after each change. Touches go to a scale/drag detector and a tap
 * detector, whose callbacks change the user matrix, and every change passes a bounds check before
 * it is shown. A fling hands over to a runnable that steps an OverScroller once per animation
 * frame. A change of view size or drawable, seen on global layout, refits the base and drops the
 * zoom.
 */
package com.galnemex.zhaoxiaogong.widget.photoview;

import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.ImageView.ScaleType;
import android.widget.OverScroller;

import com.galnemex.zhaoxiaogong.widget.photoview.gestures.OnGestureListener;
import com.galnemex.zhaoxiaogong.widget.photoview.gestures.ScaleDragDetector;

/**
 * Makes the picture of an ImageView zoomable: pinch to zoom (1x to 3x), drag and fling a zoomed
 * picture, double tap to zoom in or back out, and single taps reported to the tap listener.
 * While the picture is at a side edge a sideways drag is left to the parent (a ViewPager).
 */
public class PhotoViewAttacher implements PhotoViewHelper, View.OnTouchListener, OnGestureListener,
        ViewTreeObserver.OnGlobalLayoutListener {

    /** Taps on the picture, as callers of the photo viewer name them. */
    public interface OnPhotoTapListener extends PhotoTapCallback {
    }

    /**
     * These scales are of the user matrix alone, so 1 is the fitted size and 3 is three times it.
     */
    private static final float MIN_SCALE = 1f;
    private static final float MID_SCALE = 2f;
    private static final float MAX_SCALE = 3f;

    private final ImageView imageView;
    /**
     * baseMatrix fits the drawable, suppMatrix holds zoom and pan, and drawMatrix is their
     * product, rebuilt by getDisplayRect.
     */
    private final Matrix baseMatrix = new Matrix();
    private final Matrix suppMatrix = new Matrix();
    private final Matrix drawMatrix = new Matrix();
    private final RectF displayRect = new RectF();
    private final float[] values = new float[9];
    private final ScaleDragDetector scaleDragDetector;
    private final GestureDetector tapDetector;
    private final FlingRunnable flingRunnable;
    private ScaleType scaleType = ScaleType.FIT_CENTER;
    private PhotoTapCallback photoTapListener;
    /**
     * These start at zero and null, so the first global layout that shows a non-zero size or a
     * drawable causes a fit.
     */
    private int lastViewWidth;
    private int lastViewHeight;
    private Drawable lastDrawable;

    public PhotoViewAttacher(ImageView imageView) {
        this.imageView = imageView;
        imageView.setScaleType(ScaleType.MATRIX);
        imageView.setOnTouchListener(this);
        // If the view has no size yet, the fit at the end of the constructor does nothing; this
        // listener fits again once layout gives a size.
        imageView.getViewTreeObserver().addOnGlobalLayoutListener(this);
        this.scaleDragDetector = new ScaleDragDetector(imageView.getContext());
        this.scaleDragDetector.setOnGestureListener(this);
        this.flingRunnable = new FlingRunnable();
        // GestureDetector reports a single tap only after the double-tap timeout, so a double tap
        // is never also seen as single taps.
        this.tapDetector = new GestureDetector(imageView.getContext(), new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                onTap(e.getX(), e.getY());
                return true;
            }

            @Override
            public boolean onDoubleTap(MotionEvent e) {
                // Double tap toggles: below 2x it goes to 2x, otherwise back to 1x. At 1x the
                // factor is 2 and at 2.5x it is 0.4, both centred on the tap.
                float target = getScale() < MID_SCALE ? MID_SCALE : MIN_SCALE;
                zoomBy(target / getScale(), e.getX(), e.getY());
                return true;
            }
        });
        updateBaseMatrix();
    }

    @Override
    public void setOnPhotoTapListener(PhotoTapCallback listener) {
        this.photoTapListener = listener;
    }

    public void setScaleType(ScaleType scaleType) {
        this.scaleType = scaleType;
        updateBaseMatrix();
    }

    private void onTap(float x, float y) {
        if (this.photoTapListener == null) {
            return;
        }
        RectF rect = getDisplayRect();
        if (rect != null && rect.contains(x, y)) {
            // The tap is mapped to fractions of the shown picture: with left 100 and width 800, a
            // tap at x 500 gives 0.5. onViewTap follows in every case.
            this.photoTapListener.onPhotoTap(this.imageView, (x - rect.left) / rect.width(), (y - rect.top) / rect.height());
        }
        this.photoTapListener.onViewTap(this.imageView, x, y);
    }

    private float getScale() {
        this.suppMatrix.getValues(this.values);
        // Only the horizontal scale is read; every postScale here uses one factor for both axes.
        return this.values[Matrix.MSCALE_X];
    }

    private RectF getDisplayRect() {
        Drawable drawable = this.imageView.getDrawable();
        if (drawable == null) {
            return null;
        }
        // Maps the drawable's intrinsic bounds through base then user matrix. The returned rect is
        // the shared field and is overwritten by the next call.
        this.drawMatrix.set(this.baseMatrix);
        this.drawMatrix.postConcat(this.suppMatrix);
        this.displayRect.set(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        this.drawMatrix.mapRect(this.displayRect);
        return this.displayRect;
    }

    private int viewWidth() {
        return this.imageView.getWidth() - this.imageView.getPaddingLeft() - this.imageView.getPaddingRight();
    }

    private int viewHeight() {
        return this.imageView.getHeight() - this.imageView.getPaddingTop() - this.imageView.getPaddingBottom();
    }

    /** Fits the picture to the view again and forgets any zoom. */
    private void updateBaseMatrix() {
        Drawable drawable = this.imageView.getDrawable();
        this.baseMatrix.reset();
        this.suppMatrix.reset();
        // Without a drawable or a positive content size, both matrices stay reset and the view's
        // matrix is left as it was.
        if (drawable == null || viewWidth() <= 0 || viewHeight() <= 0) {
            return;
        }
        Matrix.ScaleToFit fit;
        switch (this.scaleType) {
            case FIT_XY:
                fit = Matrix.ScaleToFit.FILL;
                break;
            case FIT_START:
                fit = Matrix.ScaleToFit.START;
                break;
            case FIT_END:
                fit = Matrix.ScaleToFit.END;
                break;
            default:
                fit = Matrix.ScaleToFit.CENTER;
                break;
        }
        this.baseMatrix.setRectToRect(new RectF(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight()),
                new RectF(0, 0, viewWidth(), viewHeight()), fit);
        applyMatrix();
    }

    /** Keeps the picture on screen: centred along a side shorter than the view, else edge to edge. */
    private boolean checkBounds() {
        RectF rect = getDisplayRect();
        if (rect == null) {
            return false;
        }
        float dx;
        float dy;
        // Example with view height 1000: a 600-high picture with top 100 gets dy 100, so it sits
        // 200 from the top. A 1500-high one with top 50 gets dy -50, and one whose bottom is at
        // 900 gets dy 100.
        if (rect.height() <= viewHeight()) {
            dy = (viewHeight() - rect.height()) / 2 - rect.top;
        } else {
            dy = rect.top > 0 ? -rect.top : rect.bottom < viewHeight() ? viewHeight() - rect.bottom : 0;
        }
        if (rect.width() <= viewWidth()) {
            dx = (viewWidth() - rect.width()) / 2 - rect.left;
        } else {
            dx = rect.left > 0 ? -rect.left : rect.right < viewWidth() ? viewWidth() - rect.right : 0;
        }
        this.suppMatrix.postTranslate(dx, dy);
        return true;
    }

    private void applyMatrix() {
        if (checkBounds()) {
            // getDisplayRect runs again to rebuild drawMatrix with the translation checkBounds
            // just added; without it the view would show the unclamped position.
            getDisplayRect();
            this.imageView.setImageMatrix(this.drawMatrix);
        }
    }

    private void zoomBy(float factor, float focusX, float focusY) {
        // The result is kept within 1x to 3x by changing the factor: at 2.8x a factor of 1.5 would
        // give 4.2, so the factor becomes 3/2.8, about 1.07.
        float scale = getScale() * factor;
        if (scale < MIN_SCALE) {
            factor = MIN_SCALE / getScale();
        } else if (scale > MAX_SCALE) {
            factor = MAX_SCALE / getScale();
        }
        this.suppMatrix.postScale(factor, factor, focusX, focusY);
        applyMatrix();
    }

    @Override
    public void onScale(float scaleFactor, float focusX, float focusY) {
        zoomBy(scaleFactor, focusX, focusY);
    }

    @Override
    public void onDrag(float dx, float dy) {
        if (this.scaleDragDetector.isScaling()) {
            return;
        }
        this.suppMatrix.postTranslate(dx, dy);
        applyMatrix();
        RectF rect = getDisplayRect();
        ViewParent parent = this.imageView.getParent();
        // A mostly sideways drag whose leading side edge is already in view gives the gesture back
        // to the parent, which onTouch blocked on ACTION_DOWN. A picture no wider than the view is
        // centred, so such a drag passes in either direction.
        if (parent != null && rect != null && Math.abs(dx) > Math.abs(dy)
                && ((dx > 0 && rect.left >= 0) || (dx < 0 && rect.right <= viewWidth()))) {
            parent.requestDisallowInterceptTouchEvent(false);
        }
    }

    @Override
    public void onFling(float startX, float startY, float velocityX, float velocityY) {
        // The detector passes the velocities negated to match the scroller, whose x grows as the
        // picture moves left.
        this.flingRunnable.fling((int) velocityX, (int) velocityY);
        this.imageView.postOnAnimation(this.flingRunnable);
    }

    @Override
    public boolean onTouch(View v, MotionEvent ev) {
        if (this.imageView.getDrawable() == null) {
            return false;
        }
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            ViewParent parent = v.getParent();
            if (parent != null) {
                // The parent may not take the gesture until onDrag hands it back at an edge. A new
                // touch also stops a running fling.
                parent.requestDisallowInterceptTouchEvent(true);
            }
            this.flingRunnable.cancel();
        }
        this.scaleDragDetector.onTouchEvent(ev);
        this.tapDetector.onTouchEvent(ev);
        return true;
    }

    @Override
    public void onGlobalLayout() {
        Drawable drawable = this.imageView.getDrawable();
        // Global layout fires on many passes, so the base is refitted only when the size or the
        // drawable object differs from the last one seen.
        if (this.imageView.getWidth() != this.lastViewWidth || this.imageView.getHeight() != this.lastViewHeight
                || drawable != this.lastDrawable) {
            this.lastViewWidth = this.imageView.getWidth();
            this.lastViewHeight = this.imageView.getHeight();
            this.lastDrawable = drawable;
            updateBaseMatrix();
        }
    }

    /** Moves a zoomed picture on after a fling, slowing down. */
    private class FlingRunnable implements Runnable {
        /**
         * Its scroll coordinates are the picture's offset negated: x is -left, so x grows as the
         * picture moves left.
         */
        private final OverScroller scroller = new OverScroller(imageView.getContext());
        private int currentX;
        private int currentY;

        void fling(int velocityX, int velocityY) {
            RectF rect = getDisplayRect();
            if (rect == null) {
                return;
            }
            // The range runs from 0 to the overflow past the view, widened to include the start.
            // For example, a 3000-wide picture at left -500 in a 1000-wide view starts at 500 and
            // may move within 0 to 2000.
            int startX = Math.round(-rect.left);
            int startY = Math.round(-rect.top);
            int maxX = Math.max(startX, Math.round(rect.width() - viewWidth()));
            int maxY = Math.max(startY, Math.round(rect.height() - viewHeight()));
            int minX = Math.min(startX, 0);
            int minY = Math.min(startY, 0);
            // An axis on which the picture fits inside the view is pinned, so the fling moves it
            // only along the other axis.
            if (rect.width() <= viewWidth()) {
                minX = maxX = startX;
            }
            if (rect.height() <= viewHeight()) {
                minY = maxY = startY;
            }
            this.currentX = startX;
            this.currentY = startY;
            this.scroller.fling(startX, startY, velocityX, velocityY, minX, maxX, minY, maxY);
        }

        void cancel() {
            this.scroller.forceFinished(true);
        }

        @Override
        public void run() {
            // After cancel, or at the end of the fling, this returns without posting again, which
            // ends the frame loop.
            if (this.scroller.isFinished() || !this.scroller.computeScrollOffset()) {
                return;
            }
            int newX = this.scroller.getCurrX();
            int newY = this.scroller.getCurrY();
            // A rising scroll x means the picture moves left, so the translation is old minus new.
            suppMatrix.postTranslate(this.currentX - newX, this.currentY - newY);
            applyMatrix();
            this.currentX = newX;
            this.currentY = newY;
            imageView.postOnAnimation(this);
        }
    }
}
