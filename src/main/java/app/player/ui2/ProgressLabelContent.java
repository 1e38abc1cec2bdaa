/*
 * Draws the label area of a progress row in one of three forms. It shows a fixed spacer when
 * compact, a live-style tag when a label is requested, or the formatted time remaining otherwise.
 * Each form sits in its own replace group. The tag form reads spacing and typography from
 * composition locals. The tag text falls back to a string resource when the stored label is null
 * or empty.
 */
package app.player.ui2;

import app.badge.LiveTagUi;
import app.player.seekbar.TimeLeftKt;
import app.player.support.TimeFormatter;
import app.theme2.Spacings;
import app.theme2.SpacingsLocalHolder;
import app.typography.TextStyles;
import app.typography.ThemeDefaults;
import app.ui.compose.LocalStringsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProgressLabelContent implements Function2 {
    public final String label;
    public final long durationMillis;
    public final boolean useLongFormat;
    public final boolean hasLabel;
    public final float fraction;
    public final boolean isCompact;

    public ProgressLabelContent(boolean isCompact, boolean hasLabel, String label, long durationMillis, float fraction, boolean useLongFormat) {
        this.isCompact = isCompact;
        this.hasLabel = hasLabel;
        this.label = label;
        this.durationMillis = durationMillis;
        this.fraction = fraction;
        this.useLongFormat = useLongFormat;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // If the low two changed bits equal 2 and the composer is skipping, the whole area is left
        // as it was.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (this.isCompact) {
            composer.startReplaceGroup(1676255278);
            // Compact mode never reads the label, fraction or duration. It only emits a spacer
            // built with SizeKt.g and 28.
            androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.g(androidx.compose.ui.Modifier.Companion, 28), composer, 0);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(1676390438);
            // hasLabel alone picks the tag over the countdown. When hasLabel is true and the label
            // is null, a tag is still shown, using the fallback text.
            if (this.hasLabel) {
                composer.startReplaceGroup(1676421872);
                composer.startReplaceGroup(1301006611);
                String text = this.label;
                // Fall back to the default string resource when no label is given
                if (text == null || text.length() == 0) {
                    text = LocalStringsKt.getStringResource(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131820615, composer, 0), composer);
                }
                composer.endReplaceGroup();
                // The countdown branch below uses the same four padding values: 12, 8, 12 and 4.
                androidx.compose.ui.Modifier padding = androidx.compose.foundation.layout.PaddingKt.k(androidx.compose.ui.Modifier.Companion, 12, 8, 12, 4);
                composer.startReplaceGroup(-673482817);
                // Spacings and TextStyles each come from a composition local, read inside their
                // own small group. The group start and end calls must stay paired.
                Spacings spacings = (Spacings) composer.consume(SpacingsLocalHolder.spacingsLocal);
                composer.endReplaceGroup();
                float space03 = spacings.getSpace03();
                composer.startReplaceGroup(1872637201);
                TextStyles textStyles = (TextStyles) composer.consume(ThemeDefaults.typographyLocal);
                composer.endReplaceGroup();
                LiveTagUi.LiveTag(text, padding, space03, textStyles.label5(), composer, 48, 4);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1677085396);
                // Remaining time is (1 - fraction) × duration, truncated to long. For example,
                // fraction 0.25 of 600000 ms gives 450000 ms. A fraction above 1 yields a negative
                // value for formatDuration.
                TimeLeftKt.TimeLeftText(TimeFormatter.formatDuration((long) ((1 - this.fraction) * this.durationMillis), this.useLongFormat), androidx.compose.foundation.layout.PaddingKt.k(androidx.compose.ui.Modifier.Companion, 12, 8, 12, 4), null, composer, 48, 4);
                composer.endReplaceGroup();
            }
            composer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
