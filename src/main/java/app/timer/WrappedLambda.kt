/*
 * Bundles several unrelated one-argument callbacks into a single function class. kind picks the
 * branch, target is the captured object and p1 is the call argument, and each branch casts both to
 * the types it needs. Some branches write into their target and return Unit, while others compute
 * and return a value. Every kind above 7 falls through to the player-orientation lookup.
 */
package app.timer

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.melsania.bff.models.widget.BffCommonButton
import app.bff.widget.ContentInfoSection
import detailspage.GraphicsState
import app.logging2.LoggingHolder
import androidx.compose.ui.graphics.GraphicsLayerScope
import app.client.getPlayerOrientation
import org.json.JSONObject
import app.ads.state.TimerState
import app.watch.WatchPageStore
import java.io.BufferedReader
import java.io.File
import java.io.FileReader
import androidx.compose.ui.semantics.contentDescription

class WrappedLambda(
  @JvmField val target: Any?,
  @JvmField val kind: Int,
) : (Any?) -> Any? {

  @Suppress("UNCHECKED_CAST")
  override fun invoke(p1: Any?): Any? {
    when (kind) {
      0 -> {
        val state = target as MutableState<androidx.compose.ui.unit.IntSize>
        // Records the measured size in the state, replacing any earlier value.
        state.value = p1 as androidx.compose.ui.unit.IntSize
        return Unit
      }
      1 -> {
        val section = target as ContentInfoSection
        val scope = p1 as SemanticsPropertyReceiver
        scope.contentDescription = section.accessibility.description
        return Unit
      }
      2 -> {
        val timerState = target as TimerState
        val hasInfoText = p1 as Boolean
        // Resets only when there is no info text and an item is still pending. With info text
        // present, or with nothing pending, the state is left unchanged.
        if (!hasInfoText && timerState.pendingItem.value != null) {
          timerState.reset()
        }
        return Unit
      }
      3 -> {
        val actions = target as List<BffCommonButton>
        val index = p1 as Int
        // An index outside the list throws IndexOutOfBoundsException.
        return actions[index].data
      }
      4 -> {
        val json = target as JSONObject
        val key = p1 as String
        // JSONObject.get throws JSONException for a missing key, so this returns an answer only
        // for keys that exist; a number, boolean or nested value gives false.
        return json.get(key) is String
      }
      5 -> {
        val holder = target as LoggingHolder
        val file = p1 as File
        // Only regular files of at most 1048576 bytes (1 MiB) are read. Directories, missing files
        // and larger files all take the throwing branch.
        if (file.isFile && file.length() <= 1048576L) {
          val reader = FileReader(file)
          val bufReader = BufferedReader(reader)
          val content = StringBuilder()
          // readLine drops each line terminator, so every line is re-terminated with a single
          // newline.
          while (true) {
            val line = bufReader.readLine() ?: break
            content.append(line)
            content.append("\n")
          }
          // Removes the newline added after the last line. For example, lines a and b become
          // a\nb\n and then a\nb, and an empty file yields an empty string.
          if (content.length > 0) {
            content.deleteCharAt(content.length - 1)
          }
          bufReader.close()
          // The file is reported as loaded and flagged true in the loggerFlow map only after a
          // successful read.
          holder.loggingManager.fileLogTree.onFileLoaded(file.name)
          holder.loggerFlow.value[file] = true
          return content.toString()
        } else {
          throw RuntimeException(
            String.format(
              "Cannot load log file %s into memory because either it's not a normal file or oversize (%d)",
              file.name,
              file.length(),
            ),
          )
        }
      }
      6 -> {
        val animatable = target as androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D>
        // Reads the animation's current value on every call, so the returned offset follows the
        // running animation.
        val level = animatable.value.toFloat()
        return androidx.compose.ui.unit.IntOffset(androidx.compose.runtime.RecomposeScopeImplKt.b(qt.c_2.b(level), 0))
      }
      7 -> {
        val state = target as State<GraphicsState>
        val scope = p1 as GraphicsLayerScope
        // Reads the state's current overlayAlpha each time the layer block runs and passes it to
        // the layer scope.
        scope.b(state.value.overlayAlpha)
        return Unit
      }
      else -> {
        val store = target as WatchPageStore
        val value = p1 as Int
        // The orientation depends on both the passed value and whether the store reports the
        // player as hidden.
        val hidden = store.isPlayerHidden()
        return getPlayerOrientation(value, hidden)
      }
    }
  }
}
