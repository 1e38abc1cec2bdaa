package app.bff.widget

/** Style of a mini headline's call to action: branded, or translucent over the banner. */
enum class MiniHeadlineCtaType { BRANDED, TRANSLUCENT }
