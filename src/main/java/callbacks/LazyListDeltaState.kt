package callbacks

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlin.math.abs

/**
 * Turns per-frame first-visible-item index and offset into a per-item delta and a running total
 * list offset.
 */
class LazyListDeltaState : BaseViewModel() {
    data class DeltaOffsetInfo(
        val deltaOffset: Int = 0,
        val currentVisibleIndexOffset: Int = 0,
        val currentVisibleItemIndex: Int = 0,
        val totalListOffset: Long = 0
    )

    data class LazyListItemInfo(
        val itemIndex: Int,
        val itemOffset: Int,
    )


    private var prevItemIndex: Int = 0
    private var prevItemOffset: Int = 0
    var aggregatedDeltaOfCurrentItem: Int = 0
    private var isItemBaselineSet: Boolean = false
    private var currentTotalOffset: Long = 0
    private var prevVisibleItemOffset: Int = 0
    private var prevVisibleItemIndex: Int = 0

    private val _deltaOffsetInfoState = MutableStateFlow(
        DeltaOffsetInfo(
            deltaOffset = 0,
            currentVisibleIndexOffset = 0,
            currentVisibleItemIndex = 0,
            totalListOffset = 0,
        ),
    )
    val deltaOffsetInfoFlow = _deltaOffsetInfoState.asStateFlow()

    fun updateItemInfo(lazyListItemInfo: LazyListItemInfo) {
        val currentItemIndex = lazyListItemInfo.itemIndex
        val currentItemOffset = lazyListItemInfo.itemOffset

        // Reset the per-item tracking when the visible item index changes
        if (currentItemIndex != prevItemIndex) {
            prevItemIndex = currentItemIndex
            prevItemOffset = 0
            aggregatedDeltaOfCurrentItem = 0
            isItemBaselineSet = false
        }
        val deltaOffset = when
        {
            // For the first time initialize the prevItemOffset to currentItemOffset
            !isItemBaselineSet -> {
                isItemBaselineSet = true
                prevItemOffset = currentItemOffset
                aggregatedDeltaOfCurrentItem
            }
            else -> {
                // Example: baseline 10, offsets 30 then 45 give deltas 20 then 35.
                aggregatedDeltaOfCurrentItem + (currentItemOffset - prevItemOffset)
            }
        }
        aggregatedDeltaOfCurrentItem = deltaOffset
        prevItemOffset = currentItemOffset

        // Add diff in offset to total list offset
        // What we need to track furthur is if index of the current visible item is changed
        // it is not necessary that the previous visible item is fully hidden, that is we will
        // use offset to decide if the current item is previous item or the next item to the
        // currently visible item
        val isBackWardScroll = when
        {
            // When the index changes, a smaller index means scrolling back; otherwise a
            // non-increasing offset counts as backward, including no movement.
            currentItemIndex != prevVisibleItemIndex -> prevVisibleItemIndex > currentItemIndex
            else -> prevVisibleItemOffset >= currentItemOffset
        }

        // Index and offset both at 0 reset the totals
        val isResetCalled = currentItemIndex == 0 && currentItemOffset == 0
        // Index 0 at offset 0 is the list top, so totals restart from zero instead of drifting.
        if (isResetCalled) {
            currentTotalOffset = 0
            prevVisibleItemOffset = 0
            prevVisibleItemIndex = 0
        } else if (currentItemIndex != prevVisibleItemIndex) {
            prevVisibleItemIndex = currentItemIndex
            currentTotalOffset = when
            {
                isBackWardScroll -> {
                    // Moving back to an earlier item subtracts the offset last seen on the later
                    // item.
                    currentTotalOffset - prevVisibleItemOffset
                }
                else -> {
                    // Moving forward adds the new item's offset only; the height of the item that
                    // scrolled off is not counted.
                    currentTotalOffset + currentItemOffset
                }
            }
        } else {
            currentTotalOffset = when
            {
                isBackWardScroll -> {
                    // Example: previous offset 50, current 30 removes 20 from the total.
                    currentTotalOffset - abs(prevVisibleItemOffset - currentItemOffset)
                }
                else -> {
                    currentTotalOffset + (currentItemOffset - prevVisibleItemOffset)
                }
            }
        }
        // Stored after the total so the next frame compares against this one.
        prevVisibleItemOffset = currentItemOffset
        _deltaOffsetInfoState.value = DeltaOffsetInfo(
            deltaOffset = deltaOffset,
            currentVisibleIndexOffset = prevItemOffset,
            currentVisibleItemIndex = prevItemIndex,
            totalListOffset = currentTotalOffset,
        )
    }
}
