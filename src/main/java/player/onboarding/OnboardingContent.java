/*
 * Re-invokes PlayerOnboardingWidgetUi with the composer it receives, fourteen captured values and
 * three changed-flag words. The first word gets bit 0 added and goes through updateChangedFlags,
 * the second goes through updateChangedFlags alone, and the third is forwarded as stored.
 */
package player.onboarding;

import androidx.compose.ui.Modifier;

import com.melsania.bff.models.widget.BffPlayerOnboardingWidget;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import player.settings.PlayerSettingsViewModel;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import app.ui.theme2.SliderStateViewModel;

public final class OnboardingContent implements Function2 {

    public final Modifier modifier;

    /**
     * modifier and contentModifier share one type and go first and second in the call; swapping
     * them still compiles.
     */
    public final Modifier contentModifier;

    public final Function1 onSelect;

    public final BffPlayerOnboardingWidget widget;

    public final boolean isVisible;

    public final boolean showHeader;

    public final boolean isCompact;

    /**
     * Holds a Brush, forwarded as the eighth argument.
     */
    public final androidx.compose.ui.graphics.Brush state;

    public final long timeoutMillis;

    public final Function0 onDismiss;

    public final Function1 onChange;

    public final SliderStateViewModel callbacks;

    public final PlayerOnboardingViewModel style;

    public final PlayerSettingsViewModel playbackState;

    public final int changed;

    public final int changed1;

    /**
     * Passed through without updateChangedFlags, as the final argument.
     */
    public final int changed2;

    /**
     * Every argument is stored as given, and this order is the order of the call in invoke.
     */
    public OnboardingContent(Modifier modifier, Modifier contentModifier, Function1 onSelect, BffPlayerOnboardingWidget bffPlayerOnboardingWidget, boolean isVisible, boolean showHeader, boolean isCompact, androidx.compose.ui.graphics.Brush brushCreator, long timeoutMillis, Function0 onDismiss, Function1 onChange, SliderStateViewModel sliderStateViewModel, PlayerOnboardingViewModel playerOnboardingViewModel, PlayerSettingsViewModel playerSettingsViewModel, int changed, int changed1, int changed2) {
        this.modifier = modifier;
        this.contentModifier = contentModifier;
        this.onSelect = onSelect;
        this.widget = bffPlayerOnboardingWidget;
        this.isVisible = isVisible;
        this.showHeader = showHeader;
        this.isCompact = isCompact;
        this.state = brushCreator;
        this.timeoutMillis = timeoutMillis;
        this.onDismiss = onDismiss;
        this.onChange = onChange;
        this.callbacks = sliderStateViewModel;
        this.style = playerOnboardingViewModel;
        this.playbackState = playerSettingsViewModel;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer;
        int i2 = 1;
        composer = (Composer)p0;
        // For example, changed 6 becomes 7 here, while changed1 6 stays 6 before its own
        // updateChangedFlags.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | i2);
        int changedFlags1 = RecomposeScopeImplKt.updateChangedFlags(this.changed1);
        // The argument order follows the constructor, with the composer and the three flag words
        // last.
        PlayerOnboardingWidgetUiKt.PlayerOnboardingWidgetUi(this.modifier, this.contentModifier, this.onSelect, this.widget, this.isVisible, this.showHeader, this.isCompact, this.state, this.timeoutMillis, this.onDismiss, this.onChange, this.callbacks, this.style, this.playbackState, composer, changedFlags, changedFlags1, this.changed2);
        return Unit.INSTANCE;
    }
}
