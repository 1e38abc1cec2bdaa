/*
 * Wraps the My Space page in a full-size Surface painted with the theme's background colour and
 * tagged for tests and page tracking. The surface's contents come from MyPageBodyLambda, which
 * receives this object's state, padding and both view models. The constructor accepts only a
 * Success state, even though the field is typed as any PageState.
 */
package app.mypage;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;

import ui.bottomnav.MenuViewModel;
import colors.ThemeColors;
import bramevan.BrameVanKt;
import theme.ThemeLocals;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MyPageScreenLambda implements Function2 {
    public final PageState pageState;
    public final PaddingValues paddingValues;
    public final MyPageViewModel viewModel;
    public final MenuViewModel menuViewModel;

    public MyPageScreenLambda(PageState.Success pageState, PaddingValues paddingValues, MyPageViewModel viewModel, MenuViewModel menuViewModel) {
        this.pageState = pageState;
        this.paddingValues = paddingValues;
        this.viewModel = viewModel;
        this.menuViewModel = menuViewModel;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the low two bits of the changed argument equal 2 and the composer allows skipping,
        // the previous surface is kept as it is.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(1674531533);
            composer.startReplaceableGroup(-499481520);
            // The colours are read from the ThemeLocals.localColors composition local, so the
            // surface follows whatever theme an enclosing composable provides.
            ThemeColors colors = (ThemeColors) composer.consume(ThemeLocals.localColors);
            composer.endReplaceableGroup();
            long background = colors.background;
            // The tag "tag_page_my_space" lets UI tests find the page. trackPage is applied first,
            // then the tag, then fillMaxSize.
            Modifier modifier = TestTagKt.testTag(BrameVanKt.trackPage(Modifier.Companion), "tag_page_my_space")
                    .then(androidx.compose.foundation.layout.SizeKt.fillMaxSize$default(androidx.compose.ui.Modifier.Companion, 0.0f, 1, null));
            // The body lambda is remembered under a fixed key, so recompositions reuse one
            // composable lambda instance that is updated with the current fields.
            androidx.compose.material.SurfaceKt.Surface(modifier, null, background, 0L, null, 0.0F, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(725466380, true, new MyPageBodyLambda(this.pageState, this.paddingValues, this.viewModel, this.menuViewModel), composer, 54), composer, 1572864, 58);
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
