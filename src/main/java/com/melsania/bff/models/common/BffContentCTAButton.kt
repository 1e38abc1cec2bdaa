package com.melsania.bff.models.common

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** The call-to-action button of a content hero: a plain CTA, a remind-me toggle, or none. */
sealed interface BffContentCTAButton : Parcelable {

    @Parcelize
    data class BffCtaButton(
        val label: String,
        val subLabel: String,
        val iconName: String,
        val actions: BffActions,
        val alt: BffAccessibility,
    ) : BffContentCTAButton

    /** Carries the reminder state and both accessibility labels, so it toggles without a fetch. */
    @Parcelize
    data class BffRemindMeCtaButton(
        val contentId: String,
        val isReminderSet: Boolean,
        val releaseMeta: String,
        val actions: BffActions,
        val altAdd: BffAccessibility,
        val altRemove: BffAccessibility,
    ) : BffContentCTAButton

    @Parcelize
    data object NotSet : BffContentCTAButton
}
