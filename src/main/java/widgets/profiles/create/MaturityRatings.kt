package widgets.profiles.create

import com.melsania.bff.models.widget.BffAddProfilesWidget
import com.melsania.bff.models.widget.BffMaturityRating
import com.melsania.bff.models.widget.BffMaturitySelectionWidget

// The rating with the default selected id, else the first rating
fun BffAddProfilesWidget.defaultMaturityRating(): BffMaturityRating? {
    val maturityOption = this.maturityOption
    // With no default id, or one not in the list, this finds nothing and the first rating is used.
    val maturityRating = maturityOption?.maturityOptions?.maturityRatingList
        ?.firstOrNull { it.id == maturityOption?.maturityOptions?.defaultSelectedRatingId }

    return (maturityRating ?: maturityOption?.maturityOptions?.maturityRatingList?.firstOrNull())
}

// Index of the highest kids rating; 0 when there are no options or on failure, -1 when not found
fun BffAddProfilesWidget.highestKidsRatingIndex(): Int {
    val maturityOption = this.maturityOption
    var index = 0

    try {
        // Without options this returns 0, the same as a match at the first rating, so callers
        // cannot tell those apart.
        val ratings = maturityOption?.maturityOptions?.maturityRatingList ?: return 0
        for (rating in ratings) {
            if (rating.id == maturityOption.maturityOptions?.highestKidsRatingId) {
                return index
            }
            index++
        }

    } catch (_: Exception) {
        // Any exception during the scan gives 0, not -1.
        return 0
    }
    return -1
}

/**
 * Index of the first rating whose id matches, or -1 when none matches; an empty list gives -1.
 */
fun BffMaturitySelectionWidget.indexOfRating(id: String): Int {
    var index = 0

    for (rating in maturityRatingList) {
        if (rating.id == id) {
            return index
        }
        index++
    }


    return -1
}
