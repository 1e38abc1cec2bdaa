/*
 * Copies AdCompanionData with its click-to-engage state changed: resetAdFlags marks a send in
 * progress, setAdFlags records the result and clears progress; a null clickToEngage stays null.
 */
package ads.watch

import adcompanion.AdCompanionData

fun setAdFlags(adInfoViewData: AdCompanionData, isSent: Boolean): AdCompanionData {
    return adInfoViewData.copy(
        clickToEngage = adInfoViewData.clickToEngage?.copy(
            isSent = isSent,
            isInProgress = false
        )
    )
}

fun resetAdFlags(adInfoViewData: AdCompanionData): AdCompanionData {
    return adInfoViewData.copy(
        clickToEngage = adInfoViewData.clickToEngage?.copy(isInProgress = true)
    )
}
