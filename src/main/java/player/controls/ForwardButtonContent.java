/*
 * Content lambda for the forward-skip control. It builds a padded, full-width modifier from
 * ThemeColors and LayoutMetrics. It asks PlayerControlViewModel whether the controls are enabled
 * and whether the Forward source is available. It passes these, a remembered forward callback and
 * the captured Function0 to SkipOverlayKt.showSkipOverlay. RewindButtonContent follows the same
 * steps for Rewind.
 */
package player.controls;

import app.playercontrol.ControlSource;
import app.playercontrol.PlayerControlViewModel;

import app.player.skip.SkipOverlayKt;

import app.fenlelor.CmsPlaybackViewModel;

import app.takeover.TakeoverActionRef;

import app.callbacks.ComposeCallback;

import app.ui.theme2.LayoutMetrics;
import app.ui.theme2.LayoutMetricsLocal;
import app.ui.theme2.ThemeColors;
import app.ui.theme2.ThemeColorsLocal;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class ForwardButtonContent implements Function2 {
    public final PlayerControlViewModel $controlState;
    public final CmsPlaybackViewModel $seekHandler;
    public final Function0<Unit> $semanticsInfoMap;

    public ForwardButtonContent(PlayerControlViewModel downloadStatus2, CmsPlaybackViewModel cmsPlaybackViewModel, Function0<Unit> function0) {
        this.$controlState = downloadStatus2;
        this.$seekHandler = cmsPlaybackViewModel;
        this.$semanticsInfoMap = function0;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // (intValue & 3) == 2 means nothing forces a run and the inputs are unchanged; only then
        // may a skipping composer skip the group.
        if ((intValue & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(362664311);
            ThemeColors themeColors = (ThemeColors) composer.consume(ThemeColorsLocal.LocalThemeColors);
            composer.endReplaceableGroup();
            // Padding is applied first, so fillMaxWidth works within the space left after
            // contentPadding.
            Modifier fillModifier = SizeKt.fillMaxWidth(PaddingKt.padding(Modifier.Companion, themeColors.contentPadding()), 1.0f);
            composer.startReplaceableGroup(841482789);
            LayoutMetrics layoutMetrics = (LayoutMetrics) composer.consume(LayoutMetricsLocal.LocalLayoutMetrics);
            composer.endReplaceableGroup();
            Modifier sizedModifier = SizeKt.v(fillModifier, layoutMetrics.sidePadding());
            boolean isEnabled = this.$controlState.isEnabled();
            boolean isAvailable = this.$controlState.isAvailable(ControlSource.Forward);
            composer.startReplaceableGroup(2029451942);
            final CmsPlaybackViewModel cmsPlaybackViewModel = this.$seekHandler;
            boolean changed = composer.changed(cmsPlaybackViewModel);
            Object objRememberedValue = composer.rememberedValue();
            // The callback is keyed on the view model. A new TakeoverActionRef pointing at
            // onForward, an int-taking void method ("onForward(I)V"), is built only on first
            // composition or when a different CmsPlaybackViewModel arrives. The overlay therefore
            // sees a stable callback across recompositions.
            if (changed || objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = new TakeoverActionRef(1, cmsPlaybackViewModel, CmsPlaybackViewModel.class, "onForward", "onForward(I)V", 0, 1);
                composer.updateRememberedValue(objRememberedValue);
            }
            composer.endReplaceableGroup();
            // The remembered object must be both a ComposeCallback and a Function1, or the casts
            // throw ClassCastException.
            SkipOverlayKt.showSkipOverlay(sizedModifier, true, isEnabled, isAvailable, (Function1) ((ComposeCallback) objRememberedValue), this.$semanticsInfoMap, null, composer, 48, 64);
        }
        return Unit.INSTANCE;
    }
}
