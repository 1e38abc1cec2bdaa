package app.billboard.image

import app.bff.widget.LabeledItem
import app.solsadex.SolsaDexMeasurements
import app.sheet.LifecycleHolder
import app.sheetstate.SheetSwipeState
import app.sheetstate.isNearlyEqual
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableIntState
import com.melsania.bff.models.widget.BillboardImageData

/**
 * The kind selects which pair of captured values is used and how they are cast; the result is Unit
 * for every kind except 2 and the last branch.
 */
class BillboardThunk(private val kind: Int,private val first: Any?,private val second: Any?) : () -> Any {
    override fun invoke() :Any {
        when (kind) {
    0 -> {(first as (Any?) -> Unit).invoke((second as BillboardImageData).clickData);return Unit}
    // The two callbacks always run in this order, first before second.
    1 ->  { (first as () -> Unit).invoke()
        (second as () -> Unit).invoke()
        return Unit}
    // Index of the middle visible item, or the stored index when nothing is visible.
    2-> {val visibleItems =(first as LazyListState).layoutInfo.visibleItemsInfo;return if (visibleItems.isEmpty()) (second as MutableIntState).intValue else visibleItems[visibleItems.size / 2].index}

    3 ->{(first as (LabeledItem) -> Unit)(second as LabeledItem); return Unit}
    else -> {
        // Derives the remaining offset, a capped progress and the anchor flags from the current offset.
        val holder = first as LifecycleHolder;val target=(second as SheetSwipeState)
        // Example: with anchor 400 and offset 200, the remaining offset is -200 and progress is
        // 0.5 × 0.92 = 0.46; progress never exceeds 0.92.
        val l = target.e.value;val anchor = holder.anchorOffset
        return SolsaDexMeasurements(l - anchor, (kotlin.math.abs(l / anchor) * 0.92f).coerceIn(0f, 0.92f),l.isNearlyEqual(0f), l.isNearlyEqual(anchor))
    }
}
    }

}
