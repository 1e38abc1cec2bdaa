package com.melsania.pages.onboardingpage

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf

/** The onboarding page's list: its scroll state and how its items are arranged. */
class OnboardingPageScope {
    val scrollState: State<LazyListState> = mutableStateOf(LazyListState())
    val arrangement: State<Arrangement.Vertical> = mutableStateOf(Arrangement.Top)
}
