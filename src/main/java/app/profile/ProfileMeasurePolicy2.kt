/*
 * Lays out the profile edit form by looking up each measured child by its layout id and stacking
 * the children at fixed gaps below a header placed at the top. After stacking, it checks whether
 * consent and the create button fit within maxHeight. If they fit, both are pinned to the bottom;
 * if not, they follow the form and the layout grows to hold them. Children whose id matches none
 * of the tags are measured but never placed.
 */
package app.profile

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.unit.Constraints
import app.profiles.ProfileEditTestTag

/**
 * Stacks the profile form children vertically. Consent and the create button are pinned
 * to the bottom when everything fits in [maxHeight], otherwise they follow the form.
 */
class ProfileMeasurePolicy2(
    val maxHeight:Int,
    constraintsUtil: Int) : MeasurePolicy {
    override fun MeasureScope.measure(
        measurables: List<Measurable>,
        constraints: Constraints
    ): MeasureResult {
        // The incoming maxHeight is replaced by the constructor value, which also drives the fit
        // check below.
        val childConstraintsForMeasure = constraints.copy(maxHeight = maxHeight)
        // associate keeps the last child for a repeated layout id, and a missing id yields null,
        // which is treated as zero size and skipped when placing.
        val placeables = measurables.associate {
            it.layoutId to it.measure(childConstraintsForMeasure)
        }
        val headerPlaceable = placeables[ProfileEditTestTag.Header]
        var headerOffsetY = 50 + (headerPlaceable?.height ?: 0) + 8

        val selectedAvatar = placeables[ProfileEditTestTag.SelectedAvatar]
        val avatarOffsetX = (childConstraintsForMeasure.maxWidth/2) - ((selectedAvatar?.width?:0) /2)
        val avatarOffsetY = headerOffsetY

        val maturityRatingSelection = placeables[ProfileEditTestTag.MaturityRatingSelection]
        val maturityOffsetY = avatarOffsetY + (selectedAvatar?.height?:0) + 24

        val parentalOption = placeables[ProfileEditTestTag.SolleTixOption]
        val parentalOptionOffsetY = maturityOffsetY + (maturityRatingSelection?.height?:0)

        val privacyPolicy = placeables[ProfileEditTestTag.Consent]
        val privacyOptionOffsetY = parentalOptionOffsetY + (parentalOption?.height?:0) + 20

        val createProfileButton = placeables[ProfileEditTestTag.CreateProfileButton]
        val createProfileButtonOffsetY = privacyOptionOffsetY + (privacyPolicy?.height?:0) + 16

        var createProfileButtonFinalY = 0
        var privacyPolicyFinalY = 0
        var finalMaxHeight = 0
        // Example: header 100, avatar 200, rating 150, option 60, consent 40 and button 48 give a
        // button top of 668 and a bottom of 732. With maxHeight 1000 the button moves to 936 and
        // consent to 880. With maxHeight 700 they stay at 668 and 612, and the height becomes 732.
        if((createProfileButtonOffsetY + (createProfileButton?.height?:0) + 16) > childConstraintsForMeasure.maxHeight) {
            privacyPolicyFinalY = parentalOptionOffsetY + (parentalOption?.height?:0) + 20
            createProfileButtonFinalY = privacyPolicyFinalY + (privacyPolicy?.height?:0) + 16
            finalMaxHeight = createProfileButtonFinalY + (createProfileButton?.height?:0) + 16
        } else {
            finalMaxHeight = childConstraintsForMeasure.maxHeight
            createProfileButtonFinalY = (childConstraintsForMeasure.maxHeight - 16) - ((createProfileButton?.height?:0))
            privacyPolicyFinalY = (createProfileButtonFinalY - 16) -
                    (privacyPolicy?.height?:0)
        }

        return layout(childConstraintsForMeasure.maxWidth, finalMaxHeight) {
            headerPlaceable?.place(0, 0)
            selectedAvatar?.place(avatarOffsetX, avatarOffsetY)
            maturityRatingSelection?.place(0, maturityOffsetY)
            parentalOption?.place(0, parentalOptionOffsetY)
            privacyPolicy?.place(0, privacyPolicyFinalY)
            createProfileButton?.place(0, createProfileButtonFinalY)
        }
    }
}
