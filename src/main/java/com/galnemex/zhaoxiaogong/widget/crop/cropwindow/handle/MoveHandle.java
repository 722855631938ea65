/*
 * Drags the whole crop window without resizing it. All four edges shift so that the window's
 * center lands on the touch point. Then, on each axis, one edge that lies past the bounds margin
 * is snapped back, and its opposite edge is offset by the value snapToRect returns.
 */
package com.galnemex.zhaoxiaogong.widget.crop.cropwindow.handle;

import android.graphics.RectF;

import com.galnemex.zhaoxiaogong.widget.crop.cropwindow.edge.Edge;

class MoveHandle extends CropHandle {
    MoveHandle() { super(null, null); }

    @Override
    void updateRect(float x, float y, float fixedRatio, RectF bounds, float minSize) {
        adjustEdges(x, y, bounds, minSize);
    }

    @Override
    void adjustEdges(float x, float y, RectF bounds, float minSize) {
        float left = Edge.LEFT.getCoordinate();
        float top = Edge.TOP.getCoordinate();
        float right = Edge.RIGHT.getCoordinate();
        float bottom = Edge.BOTTOM.getCoordinate();

        float currentCenterX = (left + right) / 2;
        float currentCenterY = (top + bottom) / 2;

        // Offsets are measured from the current center. For example, if the center is at 150 and
        // the touch is at x 170, every horizontal edge moves by 20.
        float offsetX = x - currentCenterX;
        float offsetY = y - currentCenterY;

        Edge.LEFT.offset(offsetX);
        Edge.TOP.offset(offsetY);
        Edge.RIGHT.offset(offsetX);
        Edge.BOTTOM.offset(offsetY);

        // Only one side per axis is corrected: once the left edge has been snapped, the else-if
        // skips the right edge.
        if (Edge.LEFT.isOutsideMargin(bounds, minSize)) {
            float offset = Edge.LEFT.snapToRect(bounds);
            Edge.RIGHT.offset(offset);
        } else if (Edge.RIGHT.isOutsideMargin(bounds, minSize)) {
            float offset = Edge.RIGHT.snapToRect(bounds);
            Edge.LEFT.offset(offset);
        }

        if (Edge.TOP.isOutsideMargin(bounds, minSize)) {
            float offset = Edge.TOP.snapToRect(bounds);
            Edge.BOTTOM.offset(offset);
        } else if (Edge.BOTTOM.isOutsideMargin(bounds, minSize)) {
            float offset = Edge.BOTTOM.snapToRect(bounds);
            Edge.TOP.offset(offset);
        }
    }

}
