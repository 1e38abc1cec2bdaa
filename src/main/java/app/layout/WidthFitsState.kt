package app.layout

import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.LayoutCoordinates
import kotlin.jvm.internal.Ref

/**
 * Layout callback: stores the measured width and updates whether it fits
 * together with the two other widths into maxWidth.
 */
internal class WidthFitsState(
	private val leftRef: Ref.IntRef,
	private val visibleState: MutableState<Boolean>,
	private val middleRef: Ref.IntRef,
	private val endRef: Ref.IntRef,
	private val maxWidth: Int,
) : Function1<LayoutCoordinates, Unit> {

	override fun invoke(it: LayoutCoordinates) {
		val w = it.size.width
		this.leftRef.element = w
		// The sum uses whatever the other two refs last held, so the result may be stale until
		// every element has been measured once.
		val fits = w + middleRef.element + endRef.element <= maxWidth
		// Writing this state during layout can trigger another constraint pass whenever the value
		// flips.
		visibleState.value = fits
	}
}
