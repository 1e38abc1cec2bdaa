package app.ui.theme2

/** The large screen's player theme: the default spacings with the tablet layout's paddings. */
class TabletPlayerTheme(layout: PlayerDimensions = PlayerLayout()) : PlayerThemeDefaults() {
    override val playerButtonPadding = layout.playerButtonPadding
    override val headerButtonPadding = layout.headerButtonPadding
}
