package com.galnemex.zhaoxiaogong.animation;

import android.graphics.Camera;
import android.graphics.Matrix;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Transformation;
import android.widget.ViewSwitcher;

/**
 * Card-flip between the two faces of a ViewSwitcher: the shown face turns away about its vertical
 * axis, then the other face turns in.
 */
public class TransitionUtil {
    private static final long HALF_FLIP_MS = 300;

    public enum FlipDirection {
        LEFT_RIGHT
    }

    private TransitionUtil() {
    }

    /**
     * Sets the switcher's out and in animations to the two halves of the flip and shows the next
     * face. depth is how far (in pixels) the face moves away at the middle of the turn.
     */
    public static void flipTransition(ViewSwitcher switcher, FlipDirection direction, float depth) {
        float centerX = switcher.getWidth() / 2.0f;
        float centerY = switcher.getHeight() / 2.0f;
        Animation out = new FlipAnimation(0, 90, centerX, centerY, depth, true);
        out.setDuration(HALF_FLIP_MS);
        out.setInterpolator(new AccelerateInterpolator());
        Animation in = new FlipAnimation(-90, 0, centerX, centerY, depth, false);
        in.setDuration(HALF_FLIP_MS);
        in.setStartOffset(HALF_FLIP_MS);
        in.setInterpolator(new DecelerateInterpolator());
        switcher.setOutAnimation(out);
        switcher.setInAnimation(in);
        switcher.showNext();
    }

    /**
     * Turns a view about the vertical axis through (centerX, centerY), moving it back by up to
     * depth: growing while turning away, shrinking while turning in.
     */
    static class FlipAnimation extends Animation {
        private final float fromDegrees;
        private final float toDegrees;
        private final float centerX;
        private final float centerY;
        private final float depth;
        private final boolean away;
        private Camera camera;

        FlipAnimation(float fromDegrees, float toDegrees, float centerX, float centerY, float depth, boolean away) {
            this.fromDegrees = fromDegrees;
            this.toDegrees = toDegrees;
            this.centerX = centerX;
            this.centerY = centerY;
            this.depth = depth;
            this.away = away;
        }

        @Override
        public void initialize(int width, int height, int parentWidth, int parentHeight) {
            super.initialize(width, height, parentWidth, parentHeight);
            camera = new Camera();
        }

        @Override
        protected void applyTransformation(float interpolatedTime, Transformation t) {
            float degrees = fromDegrees + (toDegrees - fromDegrees) * interpolatedTime;
            Matrix matrix = t.getMatrix();
            camera.save();
            camera.translate(0.0f, 0.0f, away ? depth * interpolatedTime : depth * (1.0f - interpolatedTime));
            camera.rotateY(degrees);
            camera.getMatrix(matrix);
            camera.restore();
            matrix.preTranslate(-centerX, -centerY);
            matrix.postTranslate(centerX, centerY);
        }
    }
}
