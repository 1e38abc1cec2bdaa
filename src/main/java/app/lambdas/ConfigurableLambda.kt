/*
 * Routes each call to one of two handlers chosen by launchCase. Case 0 sets a graphics layer's
 * scaleX from a DeltaOffsetInfo state, and every other case passes text field input to a PinState.
 * The untyped pinState and the invoke argument are cast to whatever the chosen case expects, so a
 * mismatched launchCase throws ClassCastException on the first call. isSearchToggle is read with
 * opposite sense: true enables scaling, false enables PIN input.
 */
package app.lambdas

import androidx.compose.runtime.State
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.text.input.TextFieldValue
import app.pininput.PinState
import callbacks.LazyListDeltaState

/**
 * Implementation of Function1 for various use cases.
 *
 * This class can be configured to behave differently
 * based on the [launchCase] parameter.
 */
class ConfigurableLambda(
    private val launchCase: Int,
    private val pinState: Any,
    private val isSearchToggle: Boolean
) : Function1<Any, Unit> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any) {
        when (launchCase) {
            0 -> handleGraphicsScale(
                value as GraphicsLayerScope,
                pinState as State<LazyListDeltaState.DeltaOffsetInfo>
            )
            else -> handlePinInput(pinState as PinState, value as TextFieldValue)
        }
    }

    /**
     * Handles graphics scaling behavior.
     */
    private fun handleGraphicsScale(
        graphicsLayer: GraphicsLayerScope,
        scaleState: State<LazyListDeltaState.DeltaOffsetInfo>
    ) {
        with(graphicsLayer) {
            val currentVisibleIndexOffset = scaleState.value.currentVisibleIndexOffset
            scaleX = if (isSearchToggle) {
                // For example, an offset of 2 gives scaleX 0.16.
                currentVisibleIndexOffset * 0.08f
            } else {
                0f
            }
        }
    }

    /**
     * Handles PIN input functionality.
     */
    private fun handlePinInput(pinState: PinState, textFieldValue: TextFieldValue) {
        if (!isSearchToggle) {
            textFieldValue.text.trim().takeIf { it.isNotEmpty() }?.let { text ->
                if (text.length > pinState.pin.length) {
                    // With a pin length of 4, input " 123456 " trims to "123456" and is cut to
                    // "1234".
                    pinState.insertDigits(
                        text.substring(0, pinState.pin.length).trim()
                    )
                } else {
                    pinState.insertDigits(text)
                }
            }
        }
    }
}
