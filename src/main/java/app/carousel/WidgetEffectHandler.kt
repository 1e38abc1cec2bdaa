/*
 * Bundles five effect callbacks into one Function1, picked by kind, casting the captured first and
 * second values on each call. Kinds 0 to 2 react to a widget interaction, a focus change and a
 * page event. Kind 3 and the default kind do some setup and return a disposer object built from
 * the same captured values.
 */
package app.carousel

import kotlinx.coroutines.BuildersKt
import androidx.compose.foundation.relocation.BringIntoViewRequester
import kotlinx.coroutines.CoroutineScope
import app.action.BffActionHandler
import ads.WidgetInteraction
import autoplay.AutoplayPlayerCallbacks
import autoplay.AutoplayViewModel
import solletix.NonErrorStateCollector
import com.melsania.bff.models.common.BffAction
import com.melsania.widgets.auto_play.AutoPlayHandler
import app.pages.account.DisposeAction
import effects.DisposeCallback
import androidx.compose.ui.focus.FocusState
import app.events3.PageEvent
import pages.PageState
import app.player.analytics.PlayerEventListener
import app.ratingcard.RatingCardWidgetViewModel
import app.bff.widget.BffRatingCardWidget
import widgetstate.CarouselViewModel
import kotlin.Unit
import kotlin.jvm.functions.Function1

class WidgetEffectHandler(val kind: Int, val first: Any?, val second: Any?) : Function1<Any?, Any?> {
    override fun invoke(effectScope: Any?): Any? {
        when (kind) {
            0 -> {
                val onDropdownOpen = first as CarouselViewModel?
                val onHide = second as Function1<Any?, Any?>?
                val interaction = effectScope as WidgetInteraction
                // The view model is told first, then the hide callback gets the interaction;
                // either one may be null and is then skipped.
                onDropdownOpen?.onUserInteraction()
                onHide?.invoke(interaction)
                return Unit
            }

            1 -> {
                val coroutineScope = first as CoroutineScope
                val requester = second as BringIntoViewRequester
                val focusState = effectScope as FocusState
                // Only gaining focus launches a NonErrorStateCollector for the requester in the
                // given scope; losing focus does nothing.
                if (focusState.takeIf { it.isFocused } != null) {
                    BuildersKt.launch(coroutineScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, NonErrorStateCollector(requester, null))
                }
                return Unit
            }

            2 -> {
                val pageState = first as PageState
                val actionHandler = second as BffActionHandler
                val eventScope = effectScope as PageEvent
                val map = pageState.page.eventActions
                if (map != null) {
                    // The event name is the key, so a missing map or a missing entry means the
                    // event is ignored.
                    val action = map[eventScope.name] as BffAction?
                    if (action != null) {
                        actionHandler.handle(action)
                    }
                }
                return Unit
            }

            3 -> {
                val viewModel = first as RatingCardWidgetViewModel
                val widget = second as BffRatingCardWidget
                viewModel.bind(widget)
                // The widget is bound right away, and the returned DisposeCallback holds the same
                // view model with 2.
                return DisposeCallback(viewModel, 2)
            }

            else -> {
                val autoPlayHandler: AutoPlayHandler = first as AutoplayPlayerCallbacks
                val playerEventListener = second as PlayerEventListener?
                if (autoPlayHandler is AutoplayViewModel && playerEventListener != null) {
                    autoPlayHandler.player().addListener(playerEventListener)
                }
                autoPlayHandler.setActive(true)
                // The DisposeAction receives the handler and the listener, which may be null.
                return DisposeAction(1, autoPlayHandler, playerEventListener)
            }
        }
    }
}
