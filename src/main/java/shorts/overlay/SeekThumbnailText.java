/*
 * Shows a duration as text on the seek thumbnail, computed from two observed states. The body
 * reads positionMs and progress, formats the time left through TimeFormatter, and draws it with
 * the theme's label5 style and onImage colour. It skips recomposition when the changed mask is 2
 * and the composer is skipping.
 */
package shorts.overlay;

import app.player.support.TimeFormatter;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.material.TextKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import app.typography.TextStyles;
import app.typography.ThemeDefaults;

import app.theme2.ThemeWrappersKt;
import theme.AppColors;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SeekThumbnailText implements Function2 {
    public final State<Long> positionMs;
    public final State<Float> progress;

    public SeekThumbnailText(final State<Long> positionMs, final State<Float> progress) {
        this.positionMs = positionMs;
        this.progress = progress;
        super();
    }

    @Override 
    public final Object invoke(final Object obj, final Object o) {
        final Composer composer = (Composer)obj;
        if ((((Number)o).intValue() & 0x3) != 0x2 || !composer.getSkipping()) {
            final State<Long> duration = this.positionMs;
            // Time left after the part already covered by the progress fraction
            final String formatShortDuration = TimeFormatter.formatShortDuration((long) (duration.getValue().longValue()
                    - this.progress.getValue().floatValue() * duration.getValue().longValue()));
            composer.startReplaceGroup(1872637201);
            // Typography and colours come from composition locals, so a theme change recomposes
            // this text with the new values.
            final TextStyles textStyles = (TextStyles)composer.consume(ThemeDefaults.typographyLocal);
            composer.endReplaceGroup();
            final TextStyle style = textStyles.label5();
            composer.startReplaceGroup(-499481520);
            final AppColors colors = (AppColors)composer.consume(ThemeWrappersKt.fallbackLocal);
            composer.endReplaceGroup();
            final long onImage = colors.onImage;
            TextKt.Text(
                formatShortDuration, 
                TestTagKt.testTag(Modifier.Companion, "tag_scrubber_seekbar_thumbnail_ui_text"), 
                onImage, 
                0L, 
                0L, 
                null, 
                null, 
                0L, 
                0, 
                false, 
                0, 
                0, 
                null, 
                style, 
                composer, 
                48, 
                0, 
                65528
            );
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
