/*
 * Runs one of six lambda bodies through a single function class. The constructor's kind picks a
 * branch in invoke, where captured is cast to the type that branch reads and the receiver is cast
 * to the matching Compose scope. The branches cover a cache draw scope, three graphics layer
 * scopes, a disposable effect scope and a semantics receiver. Any kind other than 0 to 4 falls
 * into the semantics branch, and a receiver or captured value of the wrong type fails with a
 * ClassCastException at its cast.
 */
package app.ui.util

import androidx.compose.animation.core.Animatable
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.State
import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import actionsheet.ActionSheetState
import app.scorecard.ScoreCardDisposable
import app.scorecard.ScoreCardViewModel
import com.melsania.bff.models.common.BffContentAction
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.testTag

/**
 * One function object for several draw, layer, effect and semantics blocks: [kind] picks the block
 * and [captured] is the value that block reads.
 */
class ScopedBlock(private val captured: Any, private val kind: Int) : (Any?) -> Any? {

    /**
     * Returns what the branch produces: the result of k for kind 0, a ScoreCardDisposable for kind
     * 3, and Unit for the others.
     */
    override fun invoke(receiver: Any?): Any? {
        return when (kind) {
            0 -> {
                val drawSource = captured as androidx.compose.ui.graphics.LinearGradient
                val cacheDrawScope = receiver as CacheDrawScope
                cacheDrawScope.k(DrawBlock(drawSource, 0))
            }

            1 -> {
                val state = captured as State<*>
                val layerScope = receiver as GraphicsLayerScope
                // The state's value must be a Number; it is converted to Float before it reaches
                // b.
                layerScope.b((state.value as Number).toFloat())
                Unit
            }

            2 -> {
                val animatable = captured as Animatable<*, *>
                val layerScope = receiver as GraphicsLayerScope
                // The same animated value goes to both h and i.
                layerScope.h((animatable.value as Number).toFloat())
                layerScope.i((animatable.value as Number).toFloat())
                layerScope.l(1)
                Unit
            }

            3 -> {
                val viewModel = captured as ScoreCardViewModel
                // The receiver is only type-checked here; its value is not used.
                receiver as DisposableEffectScope
                viewModel.onStart()
                // onStart runs when the effect starts, and the ScoreCardDisposable built around
                // the same view model is returned as the effect's result.
                ScoreCardDisposable(viewModel)
            }

            4 -> {
                val sheetState = captured as ActionSheetState
                val layerScope = receiver as GraphicsLayerScope
                layerScope.c(sheetState.e.value)
                Unit
            }

            else -> {
                val action = captured as BffContentAction
                val semantics = receiver as SemanticsPropertyReceiver
                // The test tag is fixed and does not depend on the action.
                semantics.testTag = "tag_button_share"
                // The action must be the IconLabel subtype, or the cast throws; its label text
                // becomes the content description.
                semantics.contentDescription = (action as BffContentAction.IconLabel).label.text
                semantics.role = androidx.compose.ui.semantics.Role.Button
                Unit
            }
        }
    }
}
