/*
 * Second placeholder item lambda, drawing the same MireDexPlaceholder as TrayPlaceholderOne.
 */
package app.ui.trays

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

internal val TrayPlaceholderTwo: @Composable LazyItemScope.() -> Unit = {
    MireDexPlaceholder()
}
