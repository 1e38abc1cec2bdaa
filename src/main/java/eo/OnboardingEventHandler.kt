package eo

import com.melsania.pages.onboardingpage.OnboardingPageViewModel

/** The onboarding page's event handler, over its view model. */
class OnboardingEventHandler(val viewModel: OnboardingPageViewModel)
