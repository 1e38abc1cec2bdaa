package app.profiles.edit

import androidx.compose.foundation.background
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import app.player.ui.OnboardingWidgetLayout
import app.theme2.fallbackLocal

/**
 * The edit sheet's surface (the Kotlin form of ThemedSurface): the theme's UI background over the
 * caller's modifier, with the edit composable in an onboarding layout that doesn't fill the width.
 */
@Composable
internal fun EditProfileSheetContent(modifier: Modifier, viewModel: EditProfileViewModel) {
    OnboardingWidgetLayout(
        modifier.background(fallbackLocal.current.backgroundUI, RectangleShape),
        false,
        EditProfileComposable(viewModel),
    )
}
