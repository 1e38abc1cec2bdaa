/*
 * Decides whether a maturity index is acceptable for a selection sheet request, first against the
 * widget's rating list and then against the input's lower and upper bounds.
 */
package maturity

import actionsheet.ActionSheetRequest
import widgets.profiles.create.MaturitySelectionSheetData

fun isIndexValid(index: Int, actionSheetRequest: ActionSheetRequest<MaturitySelectionSheetData, Int>): Boolean {
    val maturityList = actionSheetRequest.input.widget?.maturityRatingList
    val isWithinListBounds = maturityList == null ||
        (maturityList.indices.contains(index))
    // An index outside a known list is not rejected here
    if (!isWithinListBounds) return true

    // An upper index of -1 means there is no upper limit, so with lower 1 and upper -1, index 5
    // passes the range check.
    val maxIndex = actionSheetRequest.input.upperIndex
    return index >= actionSheetRequest.input.lowerIndex &&
        index <= (if (maxIndex != -1) maxIndex else Integer.MAX_VALUE)
}
