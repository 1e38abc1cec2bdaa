/*
 * Packs six one-argument callbacks into one Function1, chosen by kind, around three captured
 * values. The branches report a tapped link in annotated text, start a disposable effect, start a
 * download, dispatch a widget's actions with tracking, store a clamped seekbar thumbnail position
 * and apply a text field edit only while a flag is false. Each branch casts the captured values
 * and the argument to its own types, and only kind 1 returns something other than Unit.
 */
package app.richtext

import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.TextFieldValue
import app.action.AnalyticsEventFactory
import app.action.BffActionHandler
import app.ads.state.SideSheetViewModel
import app.bff.widget.FenleLorControlWidget2
import app.billboard.video.BillboardVideoViewModel
import bramevan.DisposeHandle
import app.search.ui.ExplorePageViewModel
import app.player.seekbar.clampThumbnailX
import app.state.Flag
import app.fenlelor.FenleLorViewModel
import com.google.protobuf.Any as ProtoAny
import com.melsania.bff.models.common.FetchWidgetAction
import com.melsania.bff.models.common.HSTrackAction
import com.melsania.bff.models.common.PublishMessageAction
import com.melsania.bff.models.common.WrapperAction
import com.melsania.event.model.client.usersignals.properties.SelectedRatingClientProperties
import downloads.AutoDownloadInfo
import com.melsania.widgets.downloads.DownloadsViewModel
import downloads.DownloadsActionSheetEvent
import ui.styleables.ActionCallback

/**
 * One-argument callback whose behaviour is selected by [kind]; [first], [second] and [third] are its captured values.
 */
class MultiCaseHandler(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val kind: Int,
) : Function1<Any?, Any?> {

    override fun invoke(p1: Any?): Any? {
        val selector = kind
        val thirdValue = third
        val secondValue = second
        val firstValue = first
        when (selector) {
            0 -> {
                val text = firstValue as AnnotatedString
                val function = secondValue as (CharSequence, String) -> Unit
                val s = thirdValue as String
                // p1 is the character offset that was tapped, and it is used as both the start and
                // the end of the annotation query.
                val offset = p1 as Int
                // Only the first link annotation at the tapped offset is reported.
                val range = text.getStringAnnotations("LINK", offset, offset).firstOrNull()
                if (range != null) {
                    // The span is cut from s, not from text, using the annotation's bounds. For
                    // example, start 5 and end 10 on "Read terms now" pass "terms" with the link
                    // value. If s is shorter than the range, this throws
                    // IndexOutOfBoundsException.
                    function.invoke(s.subSequence(range.start, range.end), range.item)
                }
                return Unit
            }
            1 -> {
                val viewModel = firstValue as BillboardVideoViewModel
                val owner = secondValue as androidx.lifecycle.LifecycleOwner
                val sideSheetViewModel = thirdValue as SideSheetViewModel
                val scope = p1 as DisposableEffectScope
                // The flag is cleared each time the effect starts, and the DisposeHandle is then
                // built from the same three captured values and 1.
                viewModel.isInitialLoad = false
                return DisposeHandle(viewModel, owner, sideSheetViewModel, 1)
            }
            2 -> {
                val viewModel = firstValue as DownloadsViewModel
                val event = secondValue as DownloadsActionSheetEvent
                val info = thirdValue as AutoDownloadInfo
                val action = p1 as FetchWidgetAction
                // The event must be a DownloadInitiate; any other event subtype throws
                // ClassCastException here.
                viewModel.startDownload(event as DownloadsActionSheetEvent.DownloadInitiate, info.bffDownloadInfo, action.widgetCommons)
                return Unit
            }
            3 -> {
                val widget = firstValue as FenleLorControlWidget2
                val actionHandler = secondValue as BffActionHandler
                val viewModel = thirdValue as FenleLorViewModel
                val offset = p1 as Offset
                val actions = widget.widgetCommons.actions
                // If the actions or their list are null, the branch does nothing. Otherwise,
                // actions are handled in list order.
                if (actions != null) {
                    val list = actions.list
                    if (list != null) {
                        for (action in list) {
                            // Wrapped track actions are sent as analytics events instead of being dispatched.
                            if (action is WrapperAction) {
                                val wrapped = action.action
                                val trackAction: HSTrackAction? = wrapped as? HSTrackAction
                                if (trackAction != null) {
                                    val widgetCommons = widget.widgetCommons
                                    val uiContext = viewModel.uiContext
                                    // If uiContext is null, the context is null too and is passed
                                    // to the event factory as is.
                                    val context = uiContext?.copy(widgetCommons = widgetCommons)
                                    val analytics = viewModel.analytics
                                    val properties = analytics.buildShortsProperties()
                                    val ratingProperties = SelectedRatingClientProperties.newBuilder()
                                        .setShortsProperties(properties).build()
                                    analytics.analytics.track(
                                        AnalyticsEventFactory.create(trackAction.eventName, context, trackAction.getName(), ProtoAny.pack(ratingProperties), 16),
                                        null
                                    )
                                }
                                // Every WrapperAction skips the handler below, including one whose
                                // inner action is not an HSTrackAction.
                                continue
                            }
                            // Only a PublishMessageAction receives the view model as the second
                            // argument; every other action gets null.
                            actionHandler.handleBffAction(action, if (action is PublishMessageAction) viewModel else null)
                        }
                    }
                }
                return Unit
            }
            4 -> {
                val thumbState = firstValue as MutableIntState
                val anchorState = secondValue as MutableState<ActionCallback?>
                (thirdValue as MutableIntState).intValue = clampThumbnailX(
                    (p1 as Offset).x,
                    thumbState.intValue,
                    anchorState.value
                )
                return Unit
            }
            else -> {
                val flag = firstValue as Flag
                val viewModel = secondValue as ExplorePageViewModel
                val textState = thirdValue as MutableState<TextFieldValue>
                val value = p1 as TextFieldValue
                // While the flag is true, the incoming value is dropped and textState keeps its
                // previous contents.
                if (!flag.value) {
                    textState.value = value
                    val text = value.annotatedString.text
                    val selection = value.selection
                    // The plain text and the selection start are passed to setCursor; the
                    // selection end is not used.
                    ExplorePageViewModel.setCursor(viewModel, text, selection.start, 54)
                    flag.value = false
                }
                return Unit
            }
        }
    }
}
