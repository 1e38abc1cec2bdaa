package bffwidget

/** The part of the player's action bar that stays visible when it collapses. */
enum class CollapseVisibility {
    UNSPECIFIED,
    TITLE,
    SUB_TITLE,
    AUXILIARY_ACTION,
    AUXILIARY_WIDGET,
}
