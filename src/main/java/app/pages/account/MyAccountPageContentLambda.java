/*
 * Composable content for MyAccountPage's non-Success branch. It reads the theme's backgroundUI
 * color and fills the screen with a Surface of that color. Inside, it places MyAccountPageContent
 * with the five values captured at construction. The padding holders are shared FloatRef objects,
 * so the content sees the values MyAccountPage set on them before this lambda ran.
 */
package app.pages.account;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;

import androidx.compose.material.SurfaceKt;

import bramevan.BrameVanKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import navigation.NavStack;

import theme.AppColors;

import app.theme2.ThemeWrappersKt;

public final class MyAccountPageContentLambda implements Function2 {
    public final MyAccountUiState state;
    public final MyAccountPageViewModel viewModel;
    public final kotlin.jvm.internal.Ref.FloatRef horizontalPadding;
    public final kotlin.jvm.internal.Ref.FloatRef contentPadding;
    public final NavStack navigator;

    public MyAccountPageContentLambda(MyAccountUiState state, MyAccountPageViewModel viewModel, kotlin.jvm.internal.Ref.FloatRef horizontalPadding, kotlin.jvm.internal.Ref.FloatRef contentPadding, NavStack navStack) {
        this.state = state;
        this.viewModel = viewModel;
        this.horizontalPadding = horizontalPadding;
        this.contentPadding = contentPadding;
        this.navigator = navStack;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) p1;
        // When the caller reports no changed inputs and the composer may skip, the previous output
        // is kept and nothing below runs.
        if ((((Number) p2).intValue() & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Wrapping the consume call in its own replace group keeps its slot position stable;
            // start and end must stay paired.
            $composer.startReplaceGroup(-499481520);
            long temp = ((AppColors) $composer.consume(ThemeWrappersKt.fallbackLocal)).backgroundUI;
            $composer.endReplaceGroup();
            androidx.compose.ui.Modifier modifier = WindowInsetsPadding_androidKt.b(BrameVanKt.trackPage(androidx.compose.ui.Modifier.Companion).g(androidx.compose.foundation.layout.SizeKt.fillMaxSize$default(androidx.compose.ui.Modifier.Companion, 0.0f, 1, null)));
            // rememberComposableLambda keeps one lambda per key across recompositions and
            // refreshes its captured values, so the Surface content is not rebuilt from scratch
            // each pass.
            SurfaceKt.Surface(modifier, null, temp, 0L, null, 0.0f, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-860645646, true, new MyAccountPageContent(this.state, this.viewModel, this.horizontalPadding, this.contentPadding, this.navigator), $composer, 54), $composer, 1572864, 58);
        }
        return Unit.INSTANCE;
    }
}
