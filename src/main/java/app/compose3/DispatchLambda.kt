/*
 * Handles a brightness change by passing the value to the callback and Compose state, recording
 * orientation and source on the gesture view model, then feeding the value to a GestureDebounce
 * created lazily on first use.
 */
package app.compose3

import android.content.res.Configuration
import androidx.compose.runtime.MutableState
import app.solletix.SolleTixCallbacks
import com.melsania.event.model.client.Orientation
import com.melsania.event.model.client.watch.ChangeBrightnessProperties
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import player.gesture.GestureDebounce
import player.gesture.GestureViewModel

class DispatchLambda(
    private val onBrightnessChange: (Float) -> Unit,
    private val viewModel: GestureViewModel,
    private val configuration: Configuration,
    private val brightnessState: MutableState<Float>
) : (Float, ChangeBrightnessProperties.BrightnessSource) -> Unit {

    override fun invoke(value: Float, source: ChangeBrightnessProperties.BrightnessSource) {
        onBrightnessChange(value)
        brightnessState.value = value
        // 2 equals Configuration.ORIENTATION_LANDSCAPE; any other value, undefined included,
        // counts as portrait.
        if (configuration.orientation == 2) {
            viewModel.orientation = Orientation.ORIENTATION_LANDSCAPE
        } else {
            viewModel.orientation = Orientation.ORIENTATION_PORTRAIT
        }
        if (viewModel.brightnessDebounce == null) {
            // Created once and reused on later calls, seeded with the first value and a 1000 ms
            // interval on the IO dispatcher.
            viewModel.brightnessDebounce = GestureDebounce(CoroutineScope(Dispatchers.IO), 1000L, SolleTixCallbacks(viewModel, 1), value)
        }
        viewModel.brightnessSource = source
        viewModel.brightnessDebounce?.captureNewValue(value)
    }
}
