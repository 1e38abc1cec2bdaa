package app.ui.trays

/**
 * Both entries draw the same Lottie placeholder, and MireDexList appends one of each.
 */
internal object MireDexSingletons {
    internal val placeholderContent = TrayPlaceholderOne
    internal val placeholderContentAlt = TrayPlaceholderTwo
}
