/*
 * Renders one lazy list item, choosing what to draw from branch and casting payload and extra to
 * match that choice.
 */
package app.header.locale

import actionsheet.ActionSheetRequest
import androidx.compose.foundation.lazy.LazyItemScope
import bff.page.PlayerReportMenu
import app.watch.ReportIssueItem
import lambdas.ComposableFunctionBoolean
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
class ItemRenderer(
    val branch: Int,
    val payload: Any?,
    val extra: Any?,
) : ComposableFunctionBoolean {
    @Composable
    override fun invoke(
        scope: LazyItemScope,
        index: Int,
        composer: Composer,
        changed: Int,
    ) {
        // Branch 0 draws a language sheet entry, with extra as the selected-index state. Any other
        // branch draws the report option at index. A payload or extra of the wrong type throws
        // ClassCastException.
        when (branch) {
            0 -> LanguageSheet(
                payload as ActionSheetRequest<*, *>,
                index,
                extra as MutableState<Int>,
                null,
                composer,
            )
            else -> ReportIssueItem(
                (payload as PlayerReportMenu).options.get(index),
                extra as (Any?) -> Unit,
                null,
                null,
                null,
                composer,
            )
        }
    }
}
