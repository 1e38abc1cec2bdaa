package app.layout

import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.LayoutCoordinates
import kotlin.jvm.internal.Ref

/**
 * Layout callback: stores the measured width and updates whether it fits
 * together with the two other widths into maxWidth.
 * Same as WidthFitsState with the widths summed in another order.
 */
internal class WidthFitsStateSum(
	private val startRef: Ref.IntRef,
	private val visibleState: MutableState<Boolean>,
	private val middleRef: Ref.IntRef,
	private val endRef: Ref.IntRef,
	private val maxWidth: Int,
) : Function1<LayoutCoordinates, Unit> {

	override fun invoke(it: LayoutCoordinates) {
		val w = it.size.width
		this.startRef.element = w
		// This is the same check as in the other width classes; it differs only in which ref it
		// writes.
		val fits = middleRef.element + endRef.element + w <= maxWidth
		visibleState.value = fits
	}
}
