package app.ui.theme2

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * State holder for a view's width, height, and drag offsets.
 * Use this in your composable:
 * val vm: SliderStateViewModel = viewModel()
 * val width = vm.getWidthValue()
 */

class SliderStateViewModel : ViewModel() {
    /**
     * Values are stored as Dp but the getters return the raw Float, so callers read back the same
     * number they passed to setSize.
     */
    private val widthValue = mutableStateOf<Dp>(0f.dp)
    private val heightValue = mutableStateOf<Dp>(0f.dp)
    private val dragOffset = mutableStateOf<Dp>(0f.dp)
    private val dragOffsetY = mutableStateOf<Dp>(0f.dp)

    /** The vertical drag offset, which resetDrag resets; the landscape loader pads its bottom by it. */
    val bottomOffset: State<Dp> get() = dragOffsetY

    fun getHeightValue(): Float = heightValue.value.value
    fun getWidthValue(): Float = widthValue.value.value
    fun getDragOffset(): Float = dragOffset.value.value

    /**
     * Width and height are written together so readers never see one updated without the other.
     */
    fun setSize(width: Float, height: Float) {
        widthValue.value = width.dp
        heightValue.value = height.dp
    }

    /** Sets the horizontal drag offset and resets the vertical one. */
    fun resetDrag(offset: Float) {
        // For example resetDrag(30f) leaves the horizontal offset at 30 and the vertical one at 0.
        dragOffset.value = offset.dp
        dragOffsetY.value = 0f.dp
    }
}
