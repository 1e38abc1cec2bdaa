/*
 * Holds seven small UI callbacks in one Function1, with kind picking the branch and first, second
 * and p1 cast to that branch's types. They cover feed visibility, a clickable modifier, stacked
 * placement, carousel ad interaction, reading system logs, a password field label and auto-suggest
 * selection. Only the log branch returns a String; the others return a Boolean, a Modifier or
 * Unit.
 */
package app.widgets

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import ads.WidgetInteraction
import app.buttonstack.AutoSuggestViewModel
import app.buttonstack.SearchZeroFilterTab
import ui.displayad.DisplayAdViewModel
import timber.log.Timber
import app.logging2.LogcatReader
import com.melsania.bff.models.widget.CarouselDisplayData
import com.melsania.bff.models.widget.DisplayAdData
import com.melsania.widgets.emailcapturecore.model.PasswordFieldData
import kotlin.Unit

/** Several small callbacks grouped in one class; `kind` selects which one runs. */
class MultiActionLambda(val kind: Int, val first: Any, val second: Any) : Function1<Any?, Any?> {

    /**
     * Fills kind 1 with onClick as first and the interaction source as second, matching the casts
     * in that branch.
     */
    constructor(interactionSource: MutableInteractionSource, onClick: () -> Unit) : this(1, onClick, interactionSource)

    override fun invoke(p1: Any?): Any? = when (kind) {
        0 -> {
            val onFeedVisibilityChanged = first as () -> Unit
            val onVisibleChange = second as (Boolean) -> Unit
            onFeedVisibilityChanged()
            onVisibleChange(false)
            // Runs the feed callback before reporting invisibility, and always answers false to
            // the caller.
            false
        }
        1 -> {
            val rememberKey = first as () -> Unit
            val rememberInteractionSource = second as MutableInteractionSource
            val modifier = p1 as Modifier
            // A null indication means the click shows no visual feedback. The branch returns the
            // new Modifier rather than Unit.
            modifier.clickable(rememberInteractionSource, null, onClick = rememberKey)
        }
        2 -> {
            // Places the second placeable directly below the first one.
            val loginPlaceable = first as androidx.compose.ui.layout.Placeable
            val textPlaceable = second as androidx.compose.ui.layout.Placeable
            val rememberPlaceables = p1 as androidx.compose.ui.layout.Placeable.PlacementScope
            androidx.compose.ui.layout.Placeable.PlacementScope.d(rememberPlaceables, loginPlaceable, 0, 0)
            androidx.compose.ui.layout.Placeable.PlacementScope.d(rememberPlaceables, textPlaceable, 0, loginPlaceable.b_4)
            Unit
        }
        3 -> {
            val cardVm = first as DisplayAdViewModel
            val data = second as DisplayAdData
            val event = p1 as WidgetInteraction
            // Other data types and other interaction events are ignored.
            if (data is CarouselDisplayData && event == WidgetInteraction.CAROUSEL_INTERACT) {
                cardVm.onCarouselInteract(data.carouselData)
            }
            Unit
        }
        4 -> {
            val logcatReader = first as LogcatReader
            val context = second as Context
            // The buffer name selects the logcat buffer through -b and also names it in the header
            // line returned below.
            val bufferNameStart = p1 as String
            val commandBuilder = mutableListOf<String>()
            commandBuilder.add("logcat")
            // "-d" flag dumps the current logs and exits.
            commandBuilder.add("-d")
            // "-v zone" and "-v year" add the time zone and the year to each line.
            commandBuilder.add("-v zone")
            commandBuilder.add("-v year")
            // "-t" with a timestamp returns only the logs after that time.
            commandBuilder.add("-t")
            commandBuilder.add(
                java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss.mmm", java.util.Locale.US).format(0L),
            )
            commandBuilder.add("-T")
            // Takes the integer part of the byte budget divided by 200; for example, 1,000,000
            // bytes gives 5000.
            commandBuilder.add((logcatReader.config.maxBufferSizeInBytes / 200.0).toLong().toString())
            commandBuilder.add("-b")
            commandBuilder.add(bufferNameStart)
            commandBuilder.add(context.applicationInfo.packageName)
            var rememberLogs: String
            try {
                val result = LogcatReader.runCommand(commandBuilder.toTypedArray())
                rememberLogs = result.first
                val logsCount = result.second.toInt()
                Timber.i("Collected %d lines of system logs from %s buffer", logsCount, bufferNameStart)
            } catch (e: Exception) {
                Timber.e("Failed to fetch Android logs with Logcat: %s", e.message)
                rememberLogs = ""
            }
            // For buffer main with empty logs, the result is the header line followed by a single
            // newline.
            String.format("--------- beginning of %s\n%s", bufferNameStart, rememberLogs)
        }
        5 -> {
            val widgetData = first as PasswordFieldData
            val rememberLabelText = second as MutableState<String>
            val it = p1 as androidx.compose.ui.focus.FocusState
            rememberLabelText.value =
                if (!it.isFocused && widgetData.password.isBlank()) {
                    widgetData.placeholder
                } else {
                    widgetData.inputLabel
                }
            Unit
        }
        else -> {
            val viewModel = first as AutoSuggestViewModel
            val onAutoSuggestItemSelected = second as (SearchZeroFilterTab) -> Unit
            val index = p1 as Int
            // Selection moves only when a different item is selected. With item 2 selected and
            // index 0, item 2 is cleared and item 0 is set. With none selected nothing changes,
            // yet the callback still gets items[index].
            val selectedIndex = viewModel.items.indexOfFirst { it.selected }
            if (selectedIndex != index && selectedIndex != -1) {
                viewModel.items[selectedIndex] = viewModel.items[selectedIndex].copy(selected = false)
                viewModel.items[index] = viewModel.items[index].copy(selected = true)
            }
            onAutoSuggestItemSelected(viewModel.items[index])
            Unit
        }
    }
}
