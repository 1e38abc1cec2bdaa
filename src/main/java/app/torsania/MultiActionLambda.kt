/*
 * Dispatches on `variant` to one of nine small callbacks, each casting `captured` and the argument
 * to the types its branch expects, so a mismatched pairing fails with ClassCastException at the
 * first cast. The branches build a semantics content description from tags, hand a placeable to a
 * placement scope, clear a pending task, store an action-sheet event, forward a string, pass
 * animation progress to a graphics layer, push a volume to a cast session, wrap a context in a
 * dispose result and store a measured height. Only variant 7 returns something other than Unit.
 */
package app.torsania

import android.content.Context
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.IntSize
import app.actionsheet.ActionSheetEvent
import app.castcontrols.CastVolumeControl
import app.context.ContextDisposeResult
import app.player.LayerAnimationState
import app.tasks.PendingTaskHolder
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import app.ui.compose.contentDescription
import com.melsania.bff.models.common.BffCallOutTag
import com.melsania.bff.models.common.BffTag
import com.melsania.bff.models.common.asCtMinutes
import com.melsania.bff.models.common.tagText

public class MultiActionLambda(
  @JvmField public val captured: Any?,
  @JvmField public val variant: Int,
) : (Any?) -> Any {

  @Suppress("UNCHECKED_CAST")
  override fun invoke(arg: Any?): Any {
    when (variant) {
      0 -> {
        // `captured` must be an ArrayList of tag objects, and any element outside the listed tag
        // types throws NoWhenBranchMatchedException.
        val tags = captured as ArrayList<*>
        val scope = arg as SemanticsPropertyReceiver
        val descriptions = ArrayList<String>()
        for (tag in tags) {
          val description = when (tag) {
            is BffCallOutTag.ImageTag -> tag.image.alt
            is BffCallOutTag.ImageTextHorizontalTag -> tag.image.alt
            is BffCallOutTag.TextImageHorizontalTag -> tag.image.alt
            is BffCallOutTag.TextTag -> tag.text.asCtMinutes()
            is BffTag.Badge -> tag.url
            is BffTag.Image -> tag.image.alt
            is BffTag.Text -> tag.text.asCtMinutes()
            is BffTag.CallOutTag -> tag.callOutTag.tagText
            // Empty tags yield null and are dropped below, so they add no extra separator to the
            // joined text.
            BffCallOutTag.EmptyTag, BffTag.EmptyTag -> null
            else -> throw NoWhenBranchMatchedException()
          }
          if (description != null) {
            descriptions.add(description)
          }
        }
        // For example, image tags with alts "A" and "B" and an empty tag between them give the
        // description "A, B".
        scope.contentDescription(descriptions.joinToString(", "))
        return Unit
      }

      1 -> {
        val placeable = captured as Placeable
        val placementScope = arg as Placeable.PlacementScope
        // The placeable is passed with both offsets at zero.
        placementScope.d(placeable, 0, 0)
        return Unit
      }

      2 -> {
        (captured as PendingTaskHolder).pendingTask.value = null
        return Unit
      }

      3 -> {
        (captured as MutableState<Any?>).value = arg as ActionSheetEvent
        return Unit
      }

      4 -> {
        (captured as (String) -> Unit).invoke(arg as String)
        return Unit
      }

      5 -> {
        val layerState = captured as State<*>
        (arg as GraphicsLayerScope).c((layerState.value as LayerAnimationState).progress)
        return Unit
      }

      6 -> {
        val castManager = (captured as CastVolumeControl).castManager
        val volume = (arg as Float).toDouble()
        // With no cast session the remote call is skipped, but the volume state below is still
        // updated, so it follows the value even when nothing is connected.
        castManager.castSession?.setVolume(volume)
        castManager.volume.value = volume
        return Unit
      }

      // This is the only branch that returns a value rather than Unit.
      7 -> return ContextDisposeResult(captured as Context)

      else -> {
        (captured as MutableIntState).intValue = (arg as IntSize).height
        return Unit
      }
    }
  }
}
