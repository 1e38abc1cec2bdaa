package swipe

/** The largest swipe anchor offset of the last measured action sheet, in px. */
var maxAnchorOffset: Float = Float.NEGATIVE_INFINITY
