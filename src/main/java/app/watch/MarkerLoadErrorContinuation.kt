package app.watch

import com.melsania.bff.communication.data.BffSeekbarMarkerItem

// Marks the icon of a seekbar marker as failed to load, looking the marker up by id when the entry at
// the given index no longer fits.
fun PlayerControlWrapperViewModel.callIconApiAndUpdateMap(
    index: Int,
    isSelectedMarker: Boolean,
    markerItem: BffSeekbarMarkerItem
) {
  // Compare-and-set retry loop: the update is recomputed from a fresh snapshot whenever another
  // writer changes the list concurrently.
  var updatedList: List<BffSeekbarMarkerItem>
  do {
    val oldList = seekbarMarkers.value
    updatedList = oldList
    var currentIndex = index
    val marker: BffSeekbarMarkerItem? = oldList.getOrNull(currentIndex)
    val loadFailed =
        if (isSelectedMarker) marker?.selectedIconLoadFailed else marker?.iconLoadFailed
    // The index is trusted only if it still holds the same marker with its flag clear; otherwise
    // the first entry with that id and a clear flag is used.
    if (marker?.id != markerItem.id || loadFailed == true) {
      currentIndex =
          oldList.indexOfFirst {
            val item = it
            item.id == markerItem.id &&
                (if (isSelectedMarker) !item.selectedIconLoadFailed else !item.iconLoadFailed)
          }
    }
    // When no entry matches, the unchanged list is written back, so the loop still ends.
    if (currentIndex != -1) {
      val mutableList = oldList.toMutableList()
      mutableList[currentIndex] =
          if (isSelectedMarker) {
            mutableList[currentIndex].copy(selectedIconLoadFailed = true)
          } else {
            mutableList[currentIndex].copy(iconLoadFailed = true)
          }
      updatedList = mutableList
    }
  } while (!seekbarMarkers.compareAndSet(oldList, updatedList))
}
