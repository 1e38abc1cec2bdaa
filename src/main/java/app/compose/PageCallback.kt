/*
 * Serves as the DisposableEffect body for one shown page: on start it reports the entry as
 * displayed, and its onDispose reports the same entry as disposed.
 */
package app.compose

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import navigation.NavEntry

internal class PageCallback(
    private val onEntryDisplayed: (NavEntry) -> Any?,
    private val entry: NavEntry,
    private val onEntryDisposed: (NavEntry) -> Any?,
) : (DisposableEffectScope) -> DisposableEffectResult {
    override fun invoke(disposableEffectScope: DisposableEffectScope): DisposableEffectResult {
        onEntryDisplayed.invoke(entry)
        return disposableEffectScope.onDispose { onEntryDisposed.invoke(entry) }
    }
}
