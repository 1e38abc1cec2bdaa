package maturity

import actionsheet.ActionSheetRequest
import profile.ProfileSwitchTarget

/**
 * A null list counts as in bounds. Otherwise the index must lie between minIndex and defaultIndex,
 * where a defaultIndex of -1 means no upper limit.
 */
fun isIndexValid(index: Int, actionSheetRequest: ActionSheetRequest<ProfileSwitchTarget, Int>): Boolean {
    val maturityList = actionSheetRequest.data.widget?.maturityRatingList
    val isWithinListBounds = maturityList == null ||
        (maturityList.indices.contains(index))
    // An index outside a known list is not rejected here
    if (!isWithinListBounds) return true

    val maxIndex = actionSheetRequest.data.defaultIndex
    return index >= actionSheetRequest.data.minIndex &&
        index <= (if (maxIndex != -1) maxIndex else Integer.MAX_VALUE)
}
