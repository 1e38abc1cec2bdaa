package app.layout

import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.LayoutCoordinates
import kotlin.jvm.internal.Ref

/**
 * Layout callback: stores the measured width and updates whether it fits
 * together with the two other widths into maxWidth.
 * Same as WidthFitsState with the widths summed in another order.
 */
internal class WidthFitsStateReversed(
	private val leftRef: Ref.IntRef,
	private val visibleState: MutableState<Boolean>,
	private val middleRef: Ref.IntRef,
	private val endRef: Ref.IntRef,
	private val maxWidth: Int,
) : Function1<LayoutCoordinates, Unit> {

	override fun invoke(it: LayoutCoordinates) {
		val w = it.size.width
		this.leftRef.element = w
		// Integer addition gives the same total in any order; only which ref receives this width
		// matters.
		val fits = middleRef.element + w + endRef.element <= maxWidth
		// For example, widths of 100, 50 and 40 with a maxWidth of 200 give 190, so the state is
		// true.
		visibleState.value = fits
	}
}
