/*
 * Composable used as the content of a loaded page. It reads the theme colors and draws a
 * full-size, page-tracked Surface with that background. The surface hosts a remembered
 * ContentPageContentLambda built from the same state, padding and view model. The constructor
 * accepts only PageState.Success, so the inner lambda always takes its Success branch.
 */
package contentpage;

import androidx.compose.foundation.layout.PaddingValues;

import bramevan.BrameVanKt;

import androidx.compose.material.SurfaceKt;

import androidx.compose.runtime.Composer;

import app.theme2.ThemeWrappersKt;
import theme.AppColors;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentPageLoadedLambda implements Function2 {
    public final PageState loaded;
    public final PaddingValues padding;
    public final ContentPageViewModel viewModel;

    public ContentPageLoadedLambda(PageState.Success success, PaddingValues paddingValues, ContentPageViewModel contentPageViewModel) {
        this.loaded = success;
        this.padding = paddingValues;
        this.viewModel = contentPageViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // If no inputs changed and the composer allows skipping, the earlier output is kept.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(249964546);
            composer.startReplaceGroup(-499481520);
            // The background color comes from the AppColors provided through
            // ThemeWrappersKt.fallbackLocal.
            AppColors appColors = (AppColors) composer.consume(ThemeWrappersKt.fallbackLocal);
            composer.endReplaceGroup();
            // Page tracking is applied to the modifier before the full-size constraint. The inner
            // lambda is remembered under a fixed key, so recomposition reuses its slot.
            SurfaceKt.Surface(BrameVanKt.trackPage(Modifier.Companion).then(androidx.compose.foundation.layout.SizeKt.fillMaxSize$default(androidx.compose.ui.Modifier.Companion, 0.0f, 1, null)), null, appColors.background, 0L, null, 0.0f, ComposableLambdaKt.rememberComposableLambda(-847901502, true, new ContentPageContentLambda(this.loaded, this.padding, this.viewModel), composer, 54), composer, 1572864, 58);
            composer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
