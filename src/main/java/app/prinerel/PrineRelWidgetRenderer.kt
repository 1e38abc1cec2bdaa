/*
 * Renders PrineRel only for requests tagged with PrineRelInput's class name and ignores every
 * other request.
 */
package app.prinerel

import actionsheet.ActionSheetListener
import actionsheet.ActionSheetRequest
import androidx.compose.runtime.Composable
import app.masthead2.PrineRel
import app.masthead2.PrineRelInputData

@Suppress("UNCHECKED_CAST")
internal object PrineRelWidgetRenderer : ActionSheetListener {
    @Composable
    override fun onSheetEvent(data: ActionSheetRequest<*, *>) {
        if (isInstance<PrineRelInput>(tag = data.tag)) {
            // The cast assumes these requests carry PrineRelInputData and PrineRelItem as their
            // type arguments.
            PrineRel(data = data as ActionSheetRequest<PrineRelInputData, PrineRelItem>)
        }
    }
}
