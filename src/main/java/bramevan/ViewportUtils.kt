package bramevan

/** Whether a widget, laid out at a top-left point with a size, shows on the screen. */
internal object ViewportUtils {
    /** True when any part of the widget's rectangle lies inside the screen's. */
    fun isVisible(
        screenWidth: Int,
        screenHeight: Int,
        widgetWidth: Int,
        widgetHeight: Int,
        widgetTopLeftX: Float,
        widgetTopLeftY: Float,
    ): Boolean = widgetTopLeftX < screenWidth && widgetTopLeftX + widgetWidth > 0 &&
        widgetTopLeftY < screenHeight && widgetTopLeftY + widgetHeight > 0
}
