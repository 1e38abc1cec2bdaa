/*
 * Serves many small UI lambdas with one function type: the constructor fixes a payload and a kind,
 * and each call casts the payload and the argument to the types that kind expects. A payload or
 * argument of the wrong type throws ClassCastException at call time, so whoever builds an instance
 * must pair the kind and payload correctly. Kinds 1 and 5 ignore the argument and return a new
 * object, kind 0 returns a Boolean, and the rest mostly act through the argument.
 */
package app.watch

import android.app.Activity
import android.speech.RecognizerIntent
import androidx.activity.result.ActivityResult
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import analytics.jank.EmptyCallback
import app.bff.widget.BffPlayerConfig
import app.downloads.viewmodel.ParentalControlsViewModel
import app.search.ui.ExplorePageViewModel
import app.ui.util.MotionUtils
import app.ui.widgets2.ResetStateCallback
import com.melsania.bff.models.common.BffCallOutTag
import com.melsania.bff.models.common.tagText
import com.melsania.bff.models.widget.BffSportsTournamentInfoWidget
import com.melsania.player.models.metadata.AudioTrackPreference
import androidx.compose.ui.semantics.contentDescription

/**
 * Several small callbacks in one class; [kind] picks which one runs.
 */
class PlayerUiCallbacks(
    private val payload: Any?,
    private val kind: Int
) : (Any?) -> Any? {
    /**
     * Any kind other than 0 to 6 falls to the last branch, which expects an ExplorePageViewModel
     * payload and an ActivityResult argument.
     */
    override fun invoke(arg: Any?): Any? = when (kind) {
        // True when some audio language has the same ISO-3 code as the given preference; a null
        // preference compares each language's code with null.
        0 -> (payload as BffPlayerConfig).contentMetadata.audioLanguages.any { it.iso3Code == (arg as AudioTrackPreference?)?.iso3Code }
        1 -> EmptyCallback()
        2 -> { (payload as WatchPageStore).isControlsVisible = arg as Boolean }
        // Moves content up by the state's Dp converted with the given density; for example, 10.dp
        // at density 2 gives IntOffset(0, -20).
        3 -> (payload as State<Dp>).let { state -> (arg as Density).run { IntOffset(0, -state.value.toPx().toInt()) } }
        // Copies the current offset into the graphics layer's translation each time the layer
        // block runs, reading each axis through MotionUtils.
        4 -> (payload as MutableState<androidx.compose.ui.geometry.Offset>).let { scope -> (arg as GraphicsLayerScope).run { translationX = MotionUtils.offsetXOrZero(scope.value); translationY = MotionUtils.offsetYOrZero(scope.value) } }
        5 -> ResetStateCallback(payload as ParentalControlsViewModel)
        // Builds an accessibility description from the joined, trimmed heading segments and the
        // non-empty callout tags, dropping blank parts. For example, heading "Final" with tags
        // "Live" and "New" gives "Final. Live, New". When both parts are blank, the description is
        // left unset.
        6 -> (payload as BffSportsTournamentInfoWidget).let { widget ->
            (arg as SemanticsPropertyReceiver).let { scope ->
                widget.heading?.segments?.joinToString("") { it.text }?.trim()?.toString().orEmpty().let { heading ->
                    widget.calloutTags.filterNot { it is BffCallOutTag.EmptyTag }.map { it.tagText().orEmpty() }.filter { it.isNotBlank() }.let { callouts ->
                        listOf(heading, callouts.joinToString(", ")).filter { it.isNotBlank() }.joinToString(". ").let { desc ->
                            if (desc.isNotBlank()) scope.contentDescription = desc
                        }
                    }
                }
            }
        }
        else -> (payload as ExplorePageViewModel).let { vm ->
            (arg as ActivityResult).let { result ->
                if (result.resultCode == Activity.RESULT_OK) {
                    // Only the first recognition result is used, and only when it is not blank; it
                    // is sent to the view model as a voice-search query.
                    result.data?.extras?.getStringArrayList(RecognizerIntent.EXTRA_RESULTS)?.let { results ->
                        if (results.isNotEmpty() && results[0].isNotBlank()) vm.onQueryChange(results[0], isVoiceSearch = true)
                    }
                }
            }
        }
    }
}
