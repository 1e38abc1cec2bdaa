/*
 * Item lambda that shows one full-size MireDexPlaceholder cell in a lazy list.
 */
package app.ui.trays

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

internal val TrayPlaceholderOne: @Composable LazyItemScope.() -> Unit = {
    MireDexPlaceholder()
}
