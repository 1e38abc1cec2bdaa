package com.melsania.widgets.watch

import android.os.Parcelable
import com.melsania.bff.models.widget.BffPlayerOnboardingWidget
import kotlinx.parcelize.Parcelize

/**
 * The player onboarding's default arguments (AlveRenOnboarding hands them to its
 * OnboardingViewModel): the id of the content it is shown for and the onboarding widget.
 */
@Parcelize
data class Onboarding(val id: String, val data: BffPlayerOnboardingWidget) : Parcelable
