package app.ui.theme2

/**
 * The large screen's compact player theme: CompactPlayerTheme's spacings with the compact tablet
 * layout's paddings.
 */
class CompactTabletPlayerTheme(layout: PlayerDimensions = CompactPlayerLayout()) : PlayerThemeDefaults() {
    override val itemSpacing: Float = 0f
    override val rowHeight: Float = 0f
    override val headerSpacing: Float = 0f
    override val playerButtonPadding = layout.playerButtonPadding
    override val labelSpacing: Float get() = 0f
    override val minSpacing: Float get() = 12f
    override val seekSpacing: Float get() = 12f
    override val controlSpacing: Float get() = 9f
    override val headerButtonPadding = layout.headerButtonPadding
    override val headerSpacingUnused: Float get() = 10f
}
