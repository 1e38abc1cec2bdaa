package actionsheet

import androidx.compose.runtime.Composable

/**
 * Receives sheet requests so the listener can render or react to them inside composition.
 */
interface ActionSheetListener {
    @Composable
    fun onSheetEvent(data: ActionSheetRequest<*, *>)
}
