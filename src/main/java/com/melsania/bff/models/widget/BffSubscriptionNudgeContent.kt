/*
 * Parcelable nudge content comes in one of two forms: a single title text, or a list of title-icon
 * combos.
 */
package com.melsania.bff.models.widget

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Because the interface is sealed, a when over it can cover both forms without an else branch.
 */
sealed interface BffSubscriptionNudgeContent : Parcelable {

    @Parcelize
    data class Text(
        val nudgeTitle: String,
    ): BffSubscriptionNudgeContent

    @Parcelize
    data class AnimatableList(
        val list: ArrayList<BffTitleIconCombo>
    ) : BffSubscriptionNudgeContent
}
