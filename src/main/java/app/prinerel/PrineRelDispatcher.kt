/*
 * Picks the composable that renders an action sheet request by comparing the request's tag with
 * the qualified class names of known input holders. Each branch casts the untyped request to the
 * generic types its renderer expects. Because generic arguments are erased, a wrongly tagged
 * request passes the cast and only fails later, where its data is read.
 */
package app.prinerel

import actionsheet.ActionSheetDataHolder
import actionsheet.ActionSheetListener
import actionsheet.ActionSheetRequest
import actionsheet.getJavaClassName
import androidx.compose.runtime.Composable
import app.downloads.errors.DownloadsErrorState
import app.downloads.errors.ErrorActionSheetInput
import app.downloads.errors.ErrorActionSheetOutput
import downloads.CommonStateActionSheetInput
import downloads.ConfirmDeleteActionSheetInput
import downloads.ConfirmDeleteDownloadActionSheetInput
import downloads.DownloadStateActionSheetInput
import downloads.DownloadsActionSheetEvent
import downloads.DownloadsActionSheetInputData
import downloads.ui.DownloadActionSheet
import downloads.ui.DownloadWithDataWrapper
import downloads.ui.renderActionSheet
import downloads.ui.renderActionSheetHeader

/**
 * The suppression covers the casts from ActionSheetRequest<*, *> below; at runtime they check only
 * the raw ActionSheetRequest class.
 */
@Suppress("UNCHECKED_CAST")
internal object PrineRelDispatcher : ActionSheetListener {
    @Composable
    override fun onSheetEvent(data: ActionSheetRequest<*, *>) {
        // Branches are tried in order and the first matching tag wins. A tag that matches none of
        // them renders nothing.
        when {
            isInstance<DownloadStateActionSheetInput>(tag = data.tag) ->
                DownloadWithDataWrapper(data as ActionSheetRequest<DownloadsActionSheetInputData, DownloadsActionSheetEvent>)

            isInstance<CommonStateActionSheetInput>(tag = data.tag) ->
                renderActionSheetHeader(actionSheet = data as ActionSheetRequest<DownloadsActionSheetInputData, DownloadsActionSheetEvent>)

            isInstance<ErrorActionSheetInput>(tag = data.tag) ->
                renderActionSheet(actionSheet = data as ActionSheetRequest<DownloadsErrorState, ErrorActionSheetOutput>)

            isInstance<ConfirmDeleteDownloadActionSheetInput>(tag = data.tag) ->
                DownloadActionSheet(data as ActionSheetRequest<ConfirmDeleteActionSheetInput, Any?>)
        }
    }
}

// A request's tag is the qualified name of its input holder's class.
internal inline fun <reified T : ActionSheetDataHolder<*>> isInstance(tag: String): Boolean =
    getJavaClassName(T::class) == tag
