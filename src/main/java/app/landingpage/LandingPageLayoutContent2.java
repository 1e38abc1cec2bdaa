/*
 * Composable body that draws a Surface and places LandingPageLayoutLambda inside it, handing on
 * the padding, page view model, menu view model and three states it received. When the menu view
 * model reports starlight as enabled, the surface is fully transparent; otherwise it takes the
 * background color from the theme's LocalColors.
 */
package app.landingpage;

import ui.bottomnav.MenuViewModel;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.ColorKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material.SurfaceKt;
import theme.AppColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.theme2.ThemeWrappersKt;

public final class LandingPageLayoutContent2 implements Function2 {
    public final State scrollState;
    public final MutableState visibilityState;
    public final MutableState backgroundColor;
    public final LandingPageViewModel pageConfig;
    public final PaddingValues viewModel;
    public final MenuViewModel playerState;

    /**
     * Parameter order differs from field order: callers pass padding first, then the page view
     * model, menu view model, background color state, visibility state and scroll state.
     */
    public LandingPageLayoutContent2(PaddingValues paddingValues4, LandingPageViewModel landingPageViewModel, MenuViewModel menuViewModel, MutableState mutableState2, MutableState mutableState, State state) {
        this.playerState = menuViewModel;
        this.pageConfig = landingPageViewModel;
        this.backgroundColor = mutableState2;
        this.viewModel = paddingValues4;
        this.scrollState = state;
        this.visibilityState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // Compose passes change flags in this int; when the low two bits equal 2 and the composer
        // is skipping, the body is skipped and its previous output kept.
        if ((intValue & 3) != 2 || !composer.getSkipping()) {
            composer.startReplaceableGroup(643771602);
            composer.startReplaceableGroup(-810519160);
            long surfaceColor;
            // The inner group around the theme lookup exists only on the non-starlight branch, and
            // the surrounding group keeps the slot table consistent when the flag flips between
            // compositions.
            if (this.playerState.getStarlightEnabled()) {
                // Alpha is 0, so whatever lies beneath shows through.
                surfaceColor = ColorKt.Color(0x00000000);
            } else {
                composer.startReplaceableGroup(-499481520);
                AppColors colors = (AppColors) composer.consume(ThemeWrappersKt.LocalColors);
                composer.endReplaceableGroup();
                surfaceColor = colors.background;
            }
            composer.endReplaceableGroup();
            // The content lambda is remembered under a fixed key, so it keeps its identity across
            // recompositions while its captured values update.
            SurfaceKt.Surface(null, null, surfaceColor, 0L, null, 0.0f, ComposableLambdaKt.rememberComposableLambda(2019606808, true, new LandingPageLayoutLambda(this.viewModel, this.pageConfig, this.playerState, this.backgroundColor, this.visibilityState, this.scrollState), composer, 54), composer, 1572864, 59);
            composer.endReplaceableGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
