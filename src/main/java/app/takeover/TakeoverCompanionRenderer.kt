/*
 * Acts as an action-sheet listener that renders takeover companion content, but only for requests
 * tagged with VideoTakeoverActionSheetInput's simple class name.
 */
package app.takeover

import actionsheet.ActionSheetListener
import actionsheet.ActionSheetRequest
import androidx.compose.runtime.Composable
import com.melsania.ads.domain.model.companion.TakeoverCompanionData

object TakeoverCompanionRenderer : ActionSheetListener {
    @Composable
    override fun onSheetEvent(data: ActionSheetRequest) {
        val tag = data.tag
        val isTakeoverSheet = VideoTakeoverActionSheetInput::class.simpleName == tag
        // The input is cast only after the tag matches; an input of another type throws here, and
        // any other tag renders nothing.
        if (isTakeoverSheet) {
            TakeoverUi.CompanionContent(
                modifier = null,
                companionData = data.input as TakeoverCompanionData,
                autoDismissHost = null,
            )
        }
    }
}
