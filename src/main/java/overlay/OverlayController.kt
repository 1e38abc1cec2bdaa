package overlay

/** Controls an overlay that an action handler has open over the page. */
class OverlayController
