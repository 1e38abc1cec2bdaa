package app.ui.button

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import analytics.jank.trackPage
import navigation.NavEntry

/** Base button content that draws [content] inside the button's box. */
fun baseButtonContent(content: @Composable BoxScope.() -> Unit): @Composable BoxScope.() -> Unit = {
    content()
}

/** Page content that reports the entry to the page tracker and shows the help and settings page. */
fun helpSettingsPageContent(contentPadding: PaddingValues): @Composable (NavEntry) -> Unit = {
    trackPage(it.pageType)
    app.helpsettings.HelpAndSettingsPage(contentPadding)
}
