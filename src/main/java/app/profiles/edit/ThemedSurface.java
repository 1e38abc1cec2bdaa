/*
 * Composable body that paints the given modifier with the theme's backgroundUI colour on a
 * rectangle shape. It then draws an OnboardingWidgetLayout there, whose content is a remembered
 * EditProfileComposable of kind 0 for the ViewModel.
 */
package app.profiles.edit;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

import app.player.ui.OnboardingWidgetLayoutKt;

import theme.AppColors;

import app.theme2.ThemeWrappersKt;

public final class ThemedSurface implements Function2 {
    public final Modifier modifier;
    public final EditProfileViewModel viewModel;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            composer.startReplaceGroup(-499481520);
            // The colours are read from the composition local ThemeWrappersKt.fallbackLocal inside
            // their own replace group, so this body recomposes when that local's value changes.
            AppColors appColors = (AppColors) composer.consume(ThemeWrappersKt.fallbackLocal);
            composer.endReplaceGroup();
            long backgroundUI = appColors.backgroundUI;
            Shape shape = RectangleShapeKt.getRectangleShape();
            // The background is applied to the caller's modifier before it reaches the layout, so
            // the colour fills the layout's bounds.
            OnboardingWidgetLayoutKt.OnboardingWidgetLayout(androidx.compose.foundation.BackgroundKt.background(this.modifier, backgroundUI, shape), false, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-161737123, true, new EditProfileComposable(this.viewModel, 0), composer, 54), composer, 0, 2);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public ThemedSurface(Modifier modifier, EditProfileViewModel editProfileViewModel) {
        this.modifier = modifier;
        this.viewModel = editProfileViewModel;
    }
}
