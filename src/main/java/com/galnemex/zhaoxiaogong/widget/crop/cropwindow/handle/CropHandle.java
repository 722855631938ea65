package com.galnemex.zhaoxiaogong.widget.crop.cropwindow.handle;

import android.graphics.RectF;

import com.galnemex.zhaoxiaogong.widget.crop.util.GeometryUtils;
import com.galnemex.zhaoxiaogong.widget.crop.cropwindow.edge.Edge;
import com.galnemex.zhaoxiaogong.widget.crop.cropwindow.edge.EdgePair;

/**
 * Base for all handles. It holds up to two edges, and either may be null: edge handles pass one
 * and the move handle passes none.
 */
abstract class CropHandle {

    // Member Variables //
    //------------------//

    private Edge horizontalEdge;
    private Edge verticalEdge;

    /**
     * A single pair instance exists per handle. selectEdgePair rewrites it in place, so a
     * reference from getEdgePair sees the new order.
     */
    private EdgePair edgePair;

    // Constructor //

    /**
     * Creates a new instance of the handle.
     *
     * @param horizontalEdge the HORIZONTAL (TOP and/or BOTTOM) edge component of the handle
     * @param verticalEdge the VERTICAL (LEFT and/or RIGHT) edge component of the handle
     */
    CropHandle(Edge horizontalEdge, Edge verticalEdge) {
        this.horizontalEdge = horizontalEdge;
        this.verticalEdge = verticalEdge;
        edgePair = new EdgePair(this.horizontalEdge, this.verticalEdge);
    }

    // Package-Private Methods //
    //-------------------------//

    /**
     * Gets the EdgePair containing the current horizontal and vertical edges. One or both edges may be null.
     */
    EdgePair getEdgePair() {
        return edgePair;
    }

    /**
     * Updates the crop window for a drag of this handle to the given point, keeping the target aspect ratio.
     */
    abstract void updateRect(float x, float y, float targetAspectRatio, RectF imageRect, float snapRadius);

    /**
     * Calls adjustCoordinate() with the given coordinates on each non-null edge of the current pair, without an aspect ratio (1).
     */
    void adjustEdges(float x, float y, RectF imageRect, float snapRadius) {
        EdgePair edgePair = getEdgePair();
        Edge firstEdge = edgePair.primary;
        Edge secondEdge = edgePair.secondary;

        if (firstEdge != null) {
            // Both edges get a ratio of 1 here, so neither is constrained by the target aspect
            // ratio.
            firstEdge.adjustCoordinate(x, y, imageRect, snapRadius, 1);
        }
        if (secondEdge != null) {
            secondEdge.adjustCoordinate(x, y, imageRect, snapRadius, 1);
        }
    }

    /**
     * Decides which edge of the handle to move first. If the window stretched to the given point is wider than the target
     * aspect ratio, the vertical edge comes first, otherwise the horizontal edge. The other edge is adjusted after it to keep the ratio.
     *
     * @param x x-coordinate of the drag
     * @param y y-coordinate of the drag
     * @param targetAspectRatio the ratio to avoid changing
     * @return the pair holding the edge to adjust first and the edge to adjust after it
     */
    EdgePair selectEdgePair(float x, float y, float targetAspectRatio) {

        float potentialAspectRatio = computeAspectRatioAt(x, y);

        // A ratio above the target puts the vertical edge first. A tie, or anything lower, keeps
        // the horizontal edge first.
        if (potentialAspectRatio > targetAspectRatio) {
            edgePair.primary = verticalEdge;
            edgePair.secondary = horizontalEdge;
        } else {
            edgePair.primary = horizontalEdge;
            edgePair.secondary = verticalEdge;
        }

        return edgePair;
    }

    /**
     * Calculates the aspect ratio of the crop window with this handle's edges moved to the given point.
     */
    private float computeAspectRatioAt(float x, float y) {
        float aspectRatio;
        float horizontalCoordinate;
        float verticalCoordinate;

        // Edges this handle owns take the drag point; the rest keep their current coordinates.
        // Example: a TOP/LEFT corner dragged to (50, 40), with RIGHT 300 and BOTTOM 240, measures
        // the rectangle (50, 40)-(300, 240).
        if (verticalEdge == Edge.LEFT) {
            horizontalCoordinate = x;
        } else {
            horizontalCoordinate = Edge.LEFT.getCoordinate();
        }

        if (horizontalEdge == Edge.TOP) {
            verticalCoordinate = y;
        } else {
            verticalCoordinate = Edge.TOP.getCoordinate();
        }

        float secondX;
        float secondY;

        // A null edge matches neither LEFT nor RIGHT, so both current coordinates are used.
        if (verticalEdge == Edge.RIGHT) {
            secondX = x;
        } else {
            secondX = Edge.RIGHT.getCoordinate();
        }

        if (horizontalEdge == Edge.BOTTOM) {
            secondY = y;
        } else {
            secondY = Edge.BOTTOM.getCoordinate();
        }

        aspectRatio = GeometryUtils.calculateAspectRatio(horizontalCoordinate, verticalCoordinate, secondX, secondY);

        return aspectRatio;
    }

}
