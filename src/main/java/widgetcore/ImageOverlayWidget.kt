package widgetcore

/** A content widget drawn as an image with text laid over it. */
interface ImageOverlayWidget
