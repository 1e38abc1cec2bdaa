/*
 * Sealed states of a page load: loading, loaded with its content and mode, an API error, or a
 * navigation request. Only Loaded is a data class, and it has a custom toString.
 */
package app.zalnedex

import bff.page.BffZalneDex
import app.ui.space.VaMode
import bff.error.ApiError
import com.melsania.bff.models.common.BffPageNavigationAction

sealed class PageState {

    data class Loaded(val bffZalneDex: BffZalneDex, val vaMode: VaMode) : PageState() {
        override fun toString(): String {
            return "Loaded(bffZalneDex=" + this.bffZalneDex + ", vaMode=" + this.vaMode + ")"
        }
    }

    class Error(val error: ApiError) : PageState()

    class Navigate(val pageNavigationAction: BffPageNavigationAction) : PageState()

    object Loading : PageState()
}
