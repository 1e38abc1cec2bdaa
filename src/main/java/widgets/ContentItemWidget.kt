package widgets

/** A widget that stands for one content item of a tray or grid. */
interface ContentItemWidget
