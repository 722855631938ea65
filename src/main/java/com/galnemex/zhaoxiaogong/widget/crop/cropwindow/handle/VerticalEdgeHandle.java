package com.galnemex.zhaoxiaogong.widget.crop.cropwindow.handle;

import android.graphics.RectF;

import com.galnemex.zhaoxiaogong.widget.crop.util.GeometryUtils;
import com.galnemex.zhaoxiaogong.widget.crop.cropwindow.edge.Edge;

/**
 * Handle on a single left or right edge. The drag sets the width; the height follows from the
 * ratio and is spread evenly around the current centre.
 */
class VerticalEdgeHandle extends CropHandle{

    private Edge edge;

    VerticalEdgeHandle(Edge edge) {
        super(null, edge);
        this.edge = edge;
    }

    @Override
    void updateRect(float x, float y, float targetAspectRatio, RectF imageRect, float snapRadius) {

        // Calculate the coordinate for the given edge.
        edge.adjustCoordinate(x, y, imageRect, snapRadius, targetAspectRatio);

        // Then, set the height of the Rect, keeping to the given aspect ratio.

        float top = Edge.TOP.getCoordinate();
        float bottom = Edge.BOTTOM.getCoordinate();

        float targetHeight = GeometryUtils.calculateHeight(Edge.getWidth(), targetAspectRatio);
        float oldHeight = Edge.getHeight();

        // Example: an old height of 100 and a target of 150 give an offset of 50, so top moves up
        // 25 and bottom moves down 25.
        float offset = targetHeight - oldHeight;

        // Half of the change goes to each side.
        float oldOffset = offset / 2.0f;

        top = top - oldOffset;
        bottom = bottom + oldOffset;

        Edge.TOP.setCoordinate(top);
        Edge.BOTTOM.setCoordinate(bottom);

        // If the window is out of bounds...
        if (Edge.TOP.isOutsideMargin(imageRect, snapRadius)
                && !edge.isNewRectangleOutOfBounds(Edge.TOP, imageRect, targetAspectRatio)) {

            // Adjust the resizing until it is in bounds.
            float offsetY = Edge.TOP.snapToRect(imageRect);
            // The correction only runs when isNewRectangleOutOfBounds is false for this side. The
            // bottom edge moves by the negated snap result, and the dragged edge is then
            // recomputed.
            Edge.BOTTOM.offset(-offsetY);

            // ...then recalculate the other dependent edge.
            edge.adjustCoordinate(targetAspectRatio);
        }

        // This is a separate if, so both sides may be corrected in one call, in top-then-bottom
        // order.
        if (Edge.BOTTOM.isOutsideMargin(imageRect, snapRadius)
                && !edge.isNewRectangleOutOfBounds(Edge.BOTTOM, imageRect, targetAspectRatio)) {

            // If the window is out of bounds...

            // Adjust the resizing to put it in bounds.
            float offsetY = Edge.BOTTOM.snapToRect(imageRect);
            Edge.TOP.offset(-offsetY);

            // ...then recalculate the other dependent edge.
            edge.adjustCoordinate(targetAspectRatio);
        }

    }

}
