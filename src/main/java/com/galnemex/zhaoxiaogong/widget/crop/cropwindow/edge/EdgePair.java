package com.galnemex.zhaoxiaogong.widget.crop.cropwindow.edge;

/**
 * The two edges a handle moves: the primary one follows the pointer, the secondary one follows
 * from the aspect ratio. Either may be null.
 */
public class EdgePair {
    public Edge primary;
    public Edge secondary;

    public EdgePair(Edge primary, Edge secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
