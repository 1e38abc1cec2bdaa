/*
 * Builds a BffVASpace from a Space message by unpacking its data as VoiceAssistantSpaceData and
 * converting its widget wrappers. When unpacking yields null, strings default to empty, isActive
 * to false, state to DEFAULT and cvdError to null, and space commons fall back to empty().
 */
package app.space

import android.os.Build
import app.bff.content.unpackAs
import app.bff.widget.BffSpaceWidget
import app.bff.widget.toWidget
import com.melsania.bff.api.v2.Space
import com.melsania.ui.model.spacedata.VoiceAssistantSpaceData
import com.melsania.ui.model.spacedata.VoiceAssistantSpaceData.State
import java.util.function.Function
import java.util.stream.Collectors

/**
 * Converts a [Space] protobuf into a [BffVASpace].
 */
internal fun Space.toVoiceAssistantSpace(): BffVASpace {
    val voiceAssistantSpaceData = data.unpackAs<VoiceAssistantSpaceData>()
    // A null data message and any state other than the two known ones both map to DEFAULT.
    val status = when (voiceAssistantSpaceData?.state) {
        State.RESULT_FOUND -> PageResultStatus.RESULT_FOUND
        State.NO_RESULT -> PageResultStatus.NO_RESULT
        else -> PageResultStatus.DEFAULT
    }

    // Widgets are mapped in parallel where streams are available
    val items = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
        // From API level N up, the wrappers are converted in parallel and collected in their
        // original order. Null results from toWidget stay in this list until filterIsInstance
        // removes them when the space is built.
        widgetWrappersList.parallelStream()
            .map(Function { obj -> obj.toWidget() }).collect(Collectors.toList())
    } else {
        widgetWrappersList.mapNotNull { it.toWidget() }
    }

    return BffVASpace(
        id = id,
        template = template,
        version = version,
        spaceCommons = data
            .unpackAs<VoiceAssistantSpaceData>()
            ?.spaceDataCommons
            ?.toBff() ?: empty(),
        widgets = items.filterIsInstance<BffSpaceWidget>(),
        isActive = voiceAssistantSpaceData?.isActive ?: false,
        refreshUrl = voiceAssistantSpaceData?.refreshUrl ?: "",
        headerTitle = voiceAssistantSpaceData?.headerTitle ?: "",
        enhancedQuery = voiceAssistantSpaceData?.enhancedQuery ?: "",
        intent = voiceAssistantSpaceData?.intent ?: "",
        cvdError = if (voiceAssistantSpaceData != null && voiceAssistantSpaceData.hasCvdError()) {
            // cvdError is only built when hasCvdError reports the field as set; otherwise it stays
            // null.
            voiceAssistantSpaceData.cvdError?.let { cvdError ->
                BffCVDError(
                    errorCode = cvdError.errorCode,
                    errorCategory = cvdError.errorCategory
                )
            }
        } else null,
        state = status
    )
}
