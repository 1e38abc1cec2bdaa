package com.melsania.bff.models.widget

/** How a widget is aligned in its space. */
enum class BffWidgetAlignment {
    CENTER,
}
