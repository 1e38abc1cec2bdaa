/*
 * Composable body that fills all available space with a surface. The surface's background is the
 * theme's backgroundUI color in a rectangle, and its content is a composable lambda built around
 * the captured SplashViewModel. When the flag bits and the Composer allow it, the whole body is
 * skipped instead.
 */
package app.splash;

import app.tooltip.TooltipWrapperLambda;

import androidx.compose.material.SurfaceKt;

import androidx.compose.runtime.Composer;

import androidx.compose.foundation.layout.FillElement;

import app.theme2.ThemeWrappersKt;
import theme.AppColors;

import composables.ComposableLambdaFactory;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.graphics.RectangleShapeKt;

import splash.SplashViewModel;

// Full-size surface painted with the theme background.
public final class SplashPageContent implements Function2 {

    public final SplashViewModel viewModel;

    public SplashPageContent(SplashViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composer, Object unused) {
        Composer _composer = (Composer) composer;
        int $dirty = ((Number) unused).intValue();
        // If the low two bits equal 2 and _composer.c() returns true, only _composer.m() runs. Any
        // other low-bit value, such as 3 or 0, always builds the surface.
        if (($dirty & 3) != 2 || !_composer.c()) {
            FillElement fillModifier = (FillElement) androidx.compose.foundation.layout.SizeKt.fillMaxSize$default(androidx.compose.ui.Modifier.Companion, 0.0f, 1, null);
            _composer.r(-499481520);
            // The colors are read from ThemeWrappersKt.fallbackLocal between the r and o calls.
            // The cast throws if that value is not an AppColors.
            AppColors colors = (AppColors) _composer.d(ThemeWrappersKt.fallbackLocal);
            _composer.o();
            // The background is applied to the fill-max-size modifier, so the color covers the
            // whole area the surface fills.
            SurfaceKt.a(
                    androidx.compose.foundation.BackgroundKt.background(fillModifier, colors.backgroundUI, RectangleShapeKt.getRectangleShape()),
                    null,
                    0L,
                    0L,
                    null,
                    0.0f,
                    ComposableLambdaFactory.composableLambda(
                            1729115300, new TooltipWrapperLambda(this.viewModel, 1), _composer),
                    _composer,
                    1572864,
                    62);
        } else {
            _composer.m();
        }
        return Unit.INSTANCE;
    }
}
