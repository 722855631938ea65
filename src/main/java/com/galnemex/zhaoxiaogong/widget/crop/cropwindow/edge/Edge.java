package com.galnemex.zhaoxiaogong.widget.crop.cropwindow.edge;

import android.graphics.RectF;

import com.galnemex.zhaoxiaogong.widget.crop.util.GeometryUtils;

/**
 * The four edges of the one crop window. Each holds its coordinate (x for LEFT/RIGHT, y for
 * TOP/BOTTOM); the window never gets shorter than MIN_CROP_LENGTH_PX on a side.
 */
public enum Edge {
    LEFT, TOP, RIGHT, BOTTOM;

    public static final int MIN_CROP_LENGTH_PX = 40;

    private float coordinate;

    public float getCoordinate() {
        return this.coordinate;
    }

    public void setCoordinate(float coordinate) {
        this.coordinate = coordinate;
    }

    public void offset(float distance) {
        this.coordinate += distance;
    }

    public static float getWidth() {
        return RIGHT.coordinate - LEFT.coordinate;
    }

    public static float getHeight() {
        return BOTTOM.coordinate - TOP.coordinate;
    }

    private boolean isVertical() {
        return this == LEFT || this == RIGHT;
    }

    private float rectEdge(RectF rect) {
        switch (this) {
            case LEFT:
                return rect.left;
            case TOP:
                return rect.top;
            case RIGHT:
                return rect.right;
            default:
                return rect.bottom;
        }
    }

    /**
     * Moves the edge to the pointer (x or y), onto the image border when it comes within
     * snapRadius of it or beyond it, and never closer to the opposite edge than the least size
     * that still leaves both sides at least MIN_CROP_LENGTH_PX at the given ratio.
     */
    public void adjustCoordinate(float x, float y, RectF imageRect, float snapRadius, float aspectRatio) {
        float position = isVertical() ? x : y;
        float border = rectEdge(imageRect);
        boolean low = this == LEFT || this == TOP;
        if (low ? position - border < snapRadius : border - position < snapRadius) {
            position = border;
        }
        float minLength = isVertical()
                ? MIN_CROP_LENGTH_PX * Math.max(1f, aspectRatio)
                : MIN_CROP_LENGTH_PX * Math.max(1f, 1f / aspectRatio);
        switch (this) {
            case LEFT:
                position = Math.min(position, RIGHT.coordinate - minLength);
                break;
            case TOP:
                position = Math.min(position, BOTTOM.coordinate - minLength);
                break;
            case RIGHT:
                position = Math.max(position, LEFT.coordinate + minLength);
                break;
            default:
                position = Math.max(position, TOP.coordinate + minLength);
                break;
        }
        this.coordinate = position;
    }

    /** Sets this edge from the other three so that the window has the given ratio. */
    public void adjustCoordinate(float aspectRatio) {
        this.coordinate = coordinateForRatio(LEFT.coordinate, TOP.coordinate, RIGHT.coordinate, BOTTOM.coordinate, aspectRatio);
    }

    private float coordinateForRatio(float left, float top, float right, float bottom, float aspectRatio) {
        switch (this) {
            case LEFT:
                return right - GeometryUtils.calculateWidth(bottom - top, aspectRatio);
            case TOP:
                return bottom - GeometryUtils.calculateHeight(right - left, aspectRatio);
            case RIGHT:
                return left + GeometryUtils.calculateWidth(bottom - top, aspectRatio);
            default:
                return top + GeometryUtils.calculateHeight(right - left, aspectRatio);
        }
    }

    /** True when the edge lies beyond the image border or within margin inside it. */
    public boolean isOutsideMargin(RectF rect, float margin) {
        float border = rectEdge(rect);
        return (this == LEFT || this == TOP) ? this.coordinate - border < margin : border - this.coordinate < margin;
    }

    /** Puts the edge on the image border and returns how far it moved. */
    public float snapToRect(RectF imageRect) {
        float old = this.coordinate;
        this.coordinate = rectEdge(imageRect);
        return this.coordinate - old;
    }

    /**
     * Whether the window would leave the image if edge were snapped to the image, its opposite
     * edge moved back by the same amount, and this edge then set from the ratio.
     */
    public boolean isNewRectangleOutOfBounds(Edge edge, RectF imageRect, float aspectRatio) {
        float[] c = {LEFT.coordinate, TOP.coordinate, RIGHT.coordinate, BOTTOM.coordinate};
        int i = edge.ordinal();
        float moved = edge.rectEdge(imageRect) - c[i];
        c[i] += moved;
        c[(i + 2) % 4] -= moved;
        c[ordinal()] = coordinateForRatio(c[0], c[1], c[2], c[3], aspectRatio);
        return c[0] < imageRect.left || c[1] < imageRect.top || c[2] > imageRect.right || c[3] > imageRect.bottom;
    }
}
