package app.liveinfo

/**
 * The live info header's sizes in dp (written in Kotlin: its equals and toString go through Dp's
 * value-class members, which Java can't call). The constructor takes the
 * padding first, as LiveInfoDimensionsPresets passes them.
 */
data class LiveInfoUiDimensions(
    val containerPadding: Float,
    val containerHeight: Float,
    val containerHorizontalSpacing: Float,
    val elementHeight: Float,
    val tagRadius: Float,
)
