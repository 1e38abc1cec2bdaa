package widgets

/** How a divider is drawn. */
enum class DividerVariant { NONE, THICK, THICK_WITH_BOTTOM_MARGIN, SPLIT_WITH_TEXT_STYLE_1 }
