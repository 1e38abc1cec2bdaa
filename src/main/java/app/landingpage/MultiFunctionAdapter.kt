/*
 * Multiplexes thirteen callbacks by kind, and each branch casts captured and the argument to its
 * own types. The branches handle touch events, forward action states, set semantics for images and
 * text, and toggle the saved flag. Others draw content, send web navigation through the action
 * handler, and look up settings options by language. The rest build an offset from an int state or
 * create disposables and a back handler from view models. Kinds above 11 store a selection and
 * return true.
 */
package app.landingpage

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.runtime.MutableIntState
import android.view.MotionEvent
import app.action.ActionState
import app.action.BffActionHandler
import app.ads.state.SelectionHolder
import app.quiz.LifecycleDisposable
import app.quiz.QuizPageSavedStateViewModel
import app.save.SaveToggleState
import app.util.bits.BitPacking
import app.watch.WatchBackHandler
import app.watch.WatchPageStore
import androidx.compose.ui.unit.IntOffset
import com.melsania.bff.models.common.WebViewNavigationAction
import com.melsania.bff.models.widget.BffSettingsOption
import com.melsania.bff.models.widget.BillboardImageData
import com.melsania.bff.models.widget.PlayerSettingsAudioOption
import com.melsania.bff.models.widget.PlayerSettingsSubtitleOption
import effects.DisposableEffectResults
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import shorts.overlay.ContentItemWidgetViewModel
import java.util.HashMap
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.testTag

class MultiFunctionAdapter(
    private val captured: Any?,
    private val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? =
        when (kind) {
            0 -> {
                val cb = captured as () -> Unit
                val motion = p1 as MotionEvent
                // Action 0 is a press, and the callback runs only then; false is returned for
                // every event.
                if (motion.action == 0) {
                    cb()
                }
                false
            }
            1 -> {
                (captured as ((ActionState) -> Unit)?)?.invoke(p1 as ActionState)
                Unit
            }
            2 -> {
                val hub = captured as ContentItemWidgetViewModel
                DisposableEffectResults(hub, 1)
            }
            3 -> {
                val imgData = captured as BillboardImageData
                val scope = p1 as SemanticsPropertyReceiver
                scope.testTag = "TAG_IMAGE_UI"
                // A missing alt text becomes an empty description.
                scope.contentDescription = imgData.imageAlt ?: ""
                Unit
            }
            4 -> {
                val vm = captured as QuizPageSavedStateViewModel
                // Visibility is set before the disposable is created, so it is already on when the
                // disposable exists.
                vm.consumptionStore.isVisible.value = true
                LifecycleDisposable(vm, 0)
            }
            5 -> {
                val condState = captured as SaveToggleState
                val st = condState
                // Flips the saved flag; the cast throws if the state holds anything other than a
                // Boolean.
                st.isSaved.value = !(st.isSaved.value as Boolean)
                Unit
            }
            6 -> {
                val player = captured as ContentDrawScope
                player.drawContent()
                Unit
            }
            7 -> {
                val vm = captured as WatchPageStore
                WatchBackHandler(vm)
            }
            8 -> {
                val text = captured as String
                val scope = p1 as SemanticsPropertyReceiver
                scope.contentDescription = text
                Unit
            }
            9 -> {
                val handler = captured as BffActionHandler
                handler.handleBffAction(WebViewNavigationAction(p1 as String))
                Unit
            }
            10 -> {
                val map = captured as HashMap<String, Comparable<*>>
                val opt = p1 as BffSettingsOption
                val iso =
                    when (opt) {
                        is PlayerSettingsAudioOption -> opt.iso3
                        is PlayerSettingsSubtitleOption -> opt.iso3
                        else -> ""
                    }.lowercase()
                map[iso]
            }
            11 -> {
                val intHolder = captured as MutableIntState
                // The int state goes in the first packed slot, with 0 in the second.
                val packed =
                    BitPacking.pack(
                        intHolder.intValue,
                        0,
                    )
                IntOffset(packed)
            }
            else -> {
                val gHolder = captured as SelectionHolder
                val v = p1 as SelectionHolder.Selection
                gHolder.selection = v
                true
            }
        }
}
