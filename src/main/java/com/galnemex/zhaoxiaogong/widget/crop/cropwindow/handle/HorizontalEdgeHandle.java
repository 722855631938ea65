package com.galnemex.zhaoxiaogong.widget.crop.cropwindow.handle;

import android.graphics.RectF;

import com.galnemex.zhaoxiaogong.widget.crop.util.GeometryUtils;
import com.galnemex.zhaoxiaogong.widget.crop.cropwindow.edge.Edge;

/**
 * Handle on a single top or bottom edge. The drag sets the height; the width follows from the
 * ratio and is spread evenly around the current centre.
 */
class HorizontalEdgeHandle extends CropHandle {

    private Edge edge;

    HorizontalEdgeHandle(Edge edge) {
        super(edge, null);
        this.edge = edge;
    }

    @Override
    void updateRect(float x, float y, float targetAspectRatio, RectF imageRect, float snapRadius) {

        // Calculate the coordinate for the given edge.
        edge.adjustCoordinate(x, y, imageRect, snapRadius, targetAspectRatio);

        // Then, set the width of the Rect, keeping to the given aspect ratio.

        float left = Edge.LEFT.getCoordinate();
        float right = Edge.RIGHT.getCoordinate();

        float targetWidth = GeometryUtils.calculateWidth(Edge.getHeight(), targetAspectRatio);
        float oldWidth = Edge.getWidth();

        // Example: an old width of 200 and a target of 260 give an offset of 60, so left moves out
        // 30 and right moves out 30. A negative offset narrows the window the same way.
        float offset = targetWidth - oldWidth;

        // Half of the change goes to each side.
        float oldOffset = offset / 2;

        left = left - oldOffset;
        right = right + oldOffset;

        Edge.LEFT.setCoordinate(left);
        Edge.RIGHT.setCoordinate(right);

        // If the window is out of bounds...
        if (Edge.LEFT.isOutsideMargin(imageRect, snapRadius)
                && !edge.isNewRectangleOutOfBounds(Edge.LEFT, imageRect, targetAspectRatio)) {

            // Adjust the resizing until it is in bounds.
            float offsetX = Edge.LEFT.snapToRect(imageRect);
            // The correction only runs when isNewRectangleOutOfBounds is false for this side. The
            // right edge moves by the negated snap result, and the dragged edge is then recomputed
            // from the ratio.
            Edge.RIGHT.offset(-offsetX);

            // ...then recalculate the other dependent edge.
            edge.adjustCoordinate(targetAspectRatio);
        }

        // This is a separate if, not else-if. Both sides can be corrected in one call, and this
        // check sees the result of the left correction.
        if (Edge.RIGHT.isOutsideMargin(imageRect, snapRadius)
                && !edge.isNewRectangleOutOfBounds(Edge.RIGHT, imageRect, targetAspectRatio)) {

            // If the window is out of bounds...

            // Adjust the resizing to put it in bounds.
            float offsetX = Edge.RIGHT.snapToRect(imageRect);
            Edge.LEFT.offset(-offsetX);

            // ...then recalculate the other dependent edge.
            edge.adjustCoordinate(targetAspectRatio);
        }

    }

}
