/*
 * One Function2 class serves three composable calls, chosen by the variant each constructor sets:
 * 0 calls ForwardCtaKt.showForwardCta, 1 calls SettingsWidgetKt.PlayerSettingsWidget, and 2 calls
 * TimerWidgetContent.showTimerContent. The Object fields are reused across variants with different
 * types, so each cast in invoke must match the constructor that filled them.
 */
package playercontrols;

import app.util.bits.BitPacking;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.player3.PlayerEventsController;

import androidx.compose.runtime.Composer;

import player.settings.PlayerSettingsViewModel;
import player.settings.SettingsWidgetKt;

import app.widget.layout.TimerWidgetContent;

import app.bff.widget.BffVerticalContentFooter;
import app.bff.widget.PlayerSettingsWidget;

public final class AnimatedTextEffect implements Function2 {
    /**
     * Holds the second action in variant 2, onDismiss in variant 0 and the settings view model in
     * variant 1.
     */
    public final Object $availableSubtitleTracks;
    /**
     * Holds the footer in variant 2, onChange in variant 0 and the events controller in variant 1.
     */
    public final Object $availableVideoTrackLevels;
    /**
     * Holds raw flags in variants 1 and 2. In variant 0 it holds the int given as the second
     * constructor argument, which is passed to showForwardCta as data rather than as flags.
     */
    public final int $changed;
    /**
     * Holds firstAction in variant 2, onClick in variant 0 and the settings widget in variant 1.
     */
    public final Object $container;
    public final boolean $defaultEnabled;
    public final boolean $defaultVisible;
    /**
     * Is 0, 1 or 2, fixed by whichever constructor ran; invoke treats any value other than 0 or 1
     * as variant 2.
     */
    public final int variant;

    public AnimatedTextEffect(BffVerticalContentFooter footer, boolean defaultVisible, boolean defaultEnabled, Function0 firstAction, Function0 secondAction, int changed) {
        this.variant = 2;
        this.$availableVideoTrackLevels = footer;
        this.$defaultVisible = defaultVisible;
        this.$defaultEnabled = defaultEnabled;
        this.$container = firstAction;
        this.$availableSubtitleTracks = secondAction;
        this.$changed = changed;
    }

    public AnimatedTextEffect(boolean defaultVisible, int changed, Function0 onClick, boolean defaultEnabled, Function1 onChange, Function0 onDismiss, int unusedChanged) {
        this.variant = 0;
        this.$defaultVisible = defaultVisible;
        this.$changed = changed;
        this.$container = onClick;
        this.$defaultEnabled = defaultEnabled;
        this.$availableVideoTrackLevels = onChange;
        this.$availableSubtitleTracks = onDismiss;
    }

    public AnimatedTextEffect(PlayerSettingsWidget playerSettingsWidget, boolean defaultVisible, boolean defaultEnabled, PlayerSettingsViewModel playerSettingsViewModel, PlayerEventsController playerEventsController, int changed) {
        this.variant = 1;
        this.$container = playerSettingsWidget;
        this.$defaultVisible = defaultVisible;
        this.$defaultEnabled = defaultEnabled;
        this.$availableSubtitleTracks = playerSettingsViewModel;
        this.$availableVideoTrackLevels = playerEventsController;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        if (variant != 0) {
            if (variant != 1) {
                BffVerticalContentFooter footer = (BffVerticalContentFooter)this.$availableVideoTrackLevels;
                Function0 firstAction = (Function0)this.$container;
                Function0 secondAction = (Function0)this.$availableSubtitleTracks;
                Composer composer = (Composer)composerArg;
                int changed = BitPacking.spreadBits(this.$changed | 1);
                TimerWidgetContent.showTimerContent(footer, this.$defaultVisible, this.$defaultEnabled, firstAction, secondAction, composer, changed);
                return Unit.INSTANCE;
            }
            PlayerSettingsWidget playerSettingsWidget = (PlayerSettingsWidget)this.$container;
            PlayerSettingsViewModel playerSettingsViewModel = (PlayerSettingsViewModel)this.$availableSubtitleTracks;
            PlayerEventsController playerEventsController = (PlayerEventsController)this.$availableVideoTrackLevels;
            Composer composer = (Composer)composerArg;
            int changed = BitPacking.spreadBits(this.$changed | 1);
            SettingsWidgetKt.PlayerSettingsWidget(playerSettingsWidget, this.$defaultVisible, this.$defaultEnabled, playerSettingsViewModel, playerEventsController, composer, changed);
            return Unit.INSTANCE;
        }
        Function0 onClick = (Function0)this.$container;
        Function1 onChange = (Function1)this.$availableVideoTrackLevels;
        Function0 onDismiss = (Function0)this.$availableSubtitleTracks;
        Composer composer = (Composer)composerArg;
        // Variant 0 uses the fixed value 385 for its flags. Variants 1 and 2 instead set the low
        // bit of $changed before BitPacking.spreadBits.
        int changed = BitPacking.spreadBits(385);
        ForwardCtaKt.showForwardCta(this.$defaultVisible, this.$changed, onClick, this.$defaultEnabled, onChange, onDismiss, composer, changed);
        return Unit.INSTANCE;
    }
}
