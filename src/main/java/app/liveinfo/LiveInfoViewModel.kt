/*
 * Holds the concurrency state for the live-info widget and has a helper that builds the views
 * label.
 */
package app.liveinfo

import androidx.compose.runtime.MutableState
import androidx.lifecycle.ViewModel
import app.liveinfo2.ConcurrencyManager

class LiveInfoViewModel(
    val concurrencyManager: ConcurrencyManager,
) : ViewModel() {
    val concurrencyState: MutableState<ConcurrencyManager.InitState>

    init {
        // This is the manager's own initState object and not a copy, so a write through either
        // reference is seen through both.
        concurrencyState = concurrencyManager.initState
    }

    companion object {
        /** Puts [views] into the {views} placeholder of [viewsPattern]; empty when either is empty. */
        @JvmStatic
        fun fillViewsPattern(
            viewsPattern: String,
            views: String,
        ): String {
            if (viewsPattern.isNotEmpty() && views.isNotEmpty()) {
                // For example, the pattern "{views} watching" with views "1.2K" gives "1.2K
                // watching". ignoreCase is true, so "{VIEWS}" is replaced too.
                return viewsPattern.replace(
                    "{" + "views" + "}",
                    views,
                    true,
                )
            }
            return ""
        }
    }
}
