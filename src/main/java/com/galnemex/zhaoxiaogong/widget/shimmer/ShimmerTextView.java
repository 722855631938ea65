/*
 * Paints the text with a sliding gradient while shimmering is on. ShimmerAnimator drives the two
 * package-private setters, each of which redraws the view. onSizeChanged builds the gradient for
 * the new width and the current text colour. onDraw shifts the gradient by maskX and puts it on
 * the text paint before TextView draws.
 */
package com.galnemex.zhaoxiaogong.widget.shimmer;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A TextView over whose letters a band of light can pass: while shimmering the text is painted
 * with a gradient (text colour, white, text colour) one view wide, shifted by maskX.
 */
public class ShimmerTextView extends TextView {
    private final Matrix gradientMatrix = new Matrix();
    private LinearGradient gradient;
    private float maskX;
    private boolean shimmering;

    public ShimmerTextView(Context context) {
        super(context);
    }

    public ShimmerTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    void setShimmering(boolean shimmering) {
        this.shimmering = shimmering;
        invalidate();
    }

    void setMaskX(float maskX) {
        this.maskX = maskX;
        invalidate();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        int color = getCurrentTextColor();
        // The gradient spans x from -w to 0, so with no shift the white band lies left of the
        // view. CLAMP extends the end colours, which are the text colour, so letters outside the
        // band look normal. The colour is read only here, when the size changes.
        this.gradient = new LinearGradient(-w, 0, 0, 0, new int[]{color, Color.WHITE, color},
                new float[]{0, 0.5f, 1}, Shader.TileMode.CLAMP);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The gradient is null before the first size change. The shader is cleared otherwise
        // because the paint is shared and would keep the last one.
        if (this.shimmering && this.gradient != null) {
            this.gradientMatrix.setTranslate(this.maskX, 0);
            this.gradient.setLocalMatrix(this.gradientMatrix);
            getPaint().setShader(this.gradient);
        } else {
            getPaint().setShader(null);
        }
        super.onDraw(canvas);
    }
}
