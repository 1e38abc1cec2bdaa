/*
 * Holds one untyped content value that each composable casts to what it needs: padding values for
 * the page, a no-argument function for pull refresh.
 */
package app.maincontainer

import androidx.compose.foundation.layout.PaddingValues
import analytics.jank.trackPage
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import app.renvoria.RenvoRiaPage
import app.ui.illustration.PullRefresh
import navigation.NavEntry

class SwitchableComposable(
    private val tag: Int,
    private val content: Any
) {
    @Composable
    fun renvoRiaContent(entry: NavEntry) {
        trackPage(entry.pageType)
        // An as cast throws ClassCastException when content is not PaddingValues.
        RenvoRiaPage(paddingValues = content as PaddingValues)
    }

    @Composable
    fun pullRefreshItem(
        lazyItemScope: LazyItemScope
    ) {
        PullRefresh(content as () -> Unit)
    }
}
