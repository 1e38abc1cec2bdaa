/*
 * Content lambda for the rewind-skip control, built like ForwardButtonContent but checking
 * ControlSource.Rewind and drawing through SkipOverlayKt2.SkipOverlay. It sizes the control from
 * the theme's contentPadding and the layout's sidePadding. It asks the view model whether the
 * controls are enabled and whether rewind is available. It then passes a remembered rewind
 * callback and the captured Function0 on.
 */
package player.controls;

import app.playercontrol.ControlSource;
import app.playercontrol.PlayerControlViewModel;

import app.player.skip.SkipOverlayKt2;

import app.fenlelor.CmsPlaybackViewModel;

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

public final class RewindButtonContent implements Function2 {
    public final PlayerControlViewModel $controlState;
    public final CmsPlaybackViewModel $seekHandler;
    public final Function0<Unit> $semanticsInfoMap;

    public RewindButtonContent(PlayerControlViewModel downloadStatus2, CmsPlaybackViewModel cmsPlaybackViewModel, Function0<Unit> function0) {
        this.$controlState = downloadStatus2;
        this.$seekHandler = cmsPlaybackViewModel;
        this.$semanticsInfoMap = function0;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // The group is skipped only when the low two bits read 2 (no forced run, unchanged inputs)
        // and the composer is skipping.
        if ((intValue & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(362664311);
            ThemeColors themeColors = (ThemeColors) composer.consume(ThemeColorsLocal.LocalThemeColors);
            composer.endReplaceableGroup();
            Modifier fillModifier = SizeKt.fillMaxWidth(PaddingKt.padding(Modifier.Companion, themeColors.contentPadding()), 1.0f);
            composer.startReplaceableGroup(841482789);
            LayoutMetrics layoutMetrics = (LayoutMetrics) composer.consume(LayoutMetricsLocal.LocalLayoutMetrics);
            composer.endReplaceableGroup();
            Modifier sizedModifier = SizeKt.v(fillModifier, layoutMetrics.sidePadding());
            // Both flags are read afresh on each run of the body rather than remembered.
            boolean isEnabled = this.$controlState.isEnabled();
            boolean isAvailable = this.$controlState.isAvailable(ControlSource.Rewind);
            composer.startReplaceableGroup(2029399397);
            final CmsPlaybackViewModel cmsPlaybackViewModel = this.$seekHandler;
            // Group 2029399397 keeps this slot apart from the other remembered values. The
            // InvalidResponseContinuation bound to onRewind, an int-taking void method
            // ("onRewind(I)V"), is replaced only when the CmsPlaybackViewModel instance changes or
            // the slot is still empty.
            boolean changed = composer.changed(cmsPlaybackViewModel);
            Object objRememberedValue = composer.rememberedValue();
            if (changed || objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = new InvalidResponseContinuation(1, cmsPlaybackViewModel, CmsPlaybackViewModel.class, "onRewind", "onRewind(I)V", 0);
                composer.updateRememberedValue(objRememberedValue);
            }
            composer.endReplaceableGroup();
            // The overlay gets true as its second argument and the same constant flags 48 and 64
            // as the forward control; the cast chain requires the remembered object to be a
            // ComposeCallback and a Function1.
            SkipOverlayKt2.SkipOverlay(sizedModifier, true, isEnabled, isAvailable, (Function1) ((ComposeCallback) objRememberedValue), this.$semanticsInfoMap, null, composer, 48, 64);
        }
        return Unit.INSTANCE;
    }
}
