/*
 * Drags one corner of the crop window at a fixed aspect ratio: one edge follows the touch point,
 * the other is recomputed from the ratio, and that second edge is snapped into the image rectangle
 * if it goes past the margin.
 */
package com.galnemex.zhaoxiaogong.widget.crop.cropwindow.handle;

import android.graphics.RectF;

import com.galnemex.zhaoxiaogong.widget.crop.cropwindow.edge.Edge;
import com.galnemex.zhaoxiaogong.widget.crop.cropwindow.edge.EdgePair;

class CornerHandle extends CropHandle {

    CornerHandle(Edge horizontalEdge, Edge verticalEdge) {
        super(horizontalEdge, verticalEdge);
    }

    @Override
    void updateRect(float x, float y, float targetAspectRatio, RectF imageRect, float snapRadius) {

        // Order matters here: the primary edge follows the touch, and the secondary edge is
        // derived from it.
        EdgePair activeEdges = selectEdgePair(x, y, targetAspectRatio);
        Edge primaryEdge = activeEdges.primary;
        Edge secondaryEdge = activeEdges.secondary;

        primaryEdge.adjustCoordinate(x, y, imageRect, snapRadius, targetAspectRatio);
        secondaryEdge.adjustCoordinate(targetAspectRatio);

        // If the crop window is out of bounds...
        if (secondaryEdge.isOutsideMargin(imageRect, snapRadius)) {

            // ...fix the out-of-bounds edge...
            secondaryEdge.snapToRect(imageRect);

            // ...then recalculate the dependent edge.
            primaryEdge.adjustCoordinate(targetAspectRatio);
        }

    }

}
