/*
 * Composable body for the page content: draws a full-size Surface in the theme's backgroundUI
 * colour, with page tracking and a test tag, that holds HelpSettingsContent. HelpAndSettingsPage
 * and HelpSettingsPageLambda both pass it as the action sheet's content.
 */
package app.helpsettings;

import androidx.compose.foundation.layout.PaddingValues;

import theme.AppColors;
import app.theme2.ThemeWrappersKt;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;

import bramevan.BrameVanKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class HelpSettingsContentLambda implements Function2 {
    public final PageState pageState;
    public final PaddingValues paddingValues;
    public final HelpAndSettingsPageViewModel viewModel;
    public HelpSettingsContentLambda(PageState pageState, PaddingValues paddingValues, HelpAndSettingsPageViewModel viewModel) {
        this.pageState = pageState;
        this.paddingValues = paddingValues;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)composerArg;
        int flags = ((Number)changed).intValue();
        // Draws unless the mask's low two bits are exactly 2 and the composer may skip; mask 2
        // while skipping jumps to the group end, and mask 3 always draws.
        if ((flags & 3) != 2 || !composer.getSkipping()) {
            composer.startReplaceGroup(-499481520);
            // LocalColors supplies the AppColors whose backgroundUI fills the surface.
            AppColors colors = (AppColors)composer.consume(ThemeWrappersKt.LocalColors);
            composer.endReplaceGroup();
            long color = colors.backgroundUI;
            Modifier trackedModifier = BrameVanKt.trackPage(Modifier.Companion);
            // trackPage wraps a fresh modifier, fillMaxSize is chained after it and the test tag
            // goes outermost; UI tests find the page by this tag string.
            Modifier modifier = TestTagKt.testTag(trackedModifier.then(androidx.compose.foundation.layout.SizeKt.fillMaxSize$default(androidx.compose.ui.Modifier.Companion, 0.0f, 1, null)), "tag_page_help_settings");
            androidx.compose.material.SurfaceKt.Surface(
                    modifier,
                    null,
                    color,
                    0L,
                    null,
                    0.0f,
                    androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1369128525, true, new HelpSettingsContent(pageState, paddingValues, viewModel), composer, 54),
                    composer, 1572864, 58);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
