/*
 * Composer content lambda that draws either a call-to-action button or a countdown overlay. When
 * the composer reports nothing changed it skips the whole group; otherwise a non-empty ctaText
 * draws the button, with its modifier built from the theme's space04 and VideoCtaKt.ctaHeight, and
 * an empty ctaText shows the countdown overlay only in landscape. Each branch opens and closes its
 * own replaceable groups so the two layouts keep separate slots.
 */
package app.widgets;

import app.ads9.VideoCtaKt;

import app.theme2.Spacings;
import app.theme2.SpacingsLocalHolder;

import androidx.compose.ui.Modifier;

import app.ui.util.ConfigurationUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class ConditionalContent implements Function2<Composer, Integer, Unit> {

    public final String ctaText;

    public final String ctaColor;

    public final Function0<Unit> onCtaClick;

    public final float floatValue;

    public final long longValue;

    public final Function0<Unit> overlayAction;

    public ConditionalContent(String ctaText, String ctaColor, Function0<Unit> onCtaClick, float floatValue, long longValue, Function0<Unit> overlayAction) {
        this.ctaText = ctaText;
        this.ctaColor = ctaColor;
        this.onCtaClick = onCtaClick;
        this.floatValue = floatValue;
        this.longValue = longValue;
        this.overlayAction = overlayAction;
    }

    @Override
    public final Unit invoke(Composer composer, Integer num) {
        Composer activeComposer = composer;
        int intValue = num.intValue();
        // Skips only when the low two bits equal 2 and the composer allows skipping; for example 6
        // gives 6 & 3 = 2, so with skipping on nothing is redrawn.
        if ((intValue & 3) == 2 && activeComposer.getSkipping()) {
            activeComposer.skipToGroupEnd();
        } else if (this.ctaText.length() > 0) {
            // Every start must be matched by an end before returning, or the composer's group
            // structure breaks.
            activeComposer.startReplaceableGroup(1429925782);
            activeComposer.startReplaceableGroup(-673482817);
            // Reads the current Spacings from the composition local inside its own group.
            Spacings spacings = (Spacings) activeComposer.consume(SpacingsLocalHolder.spacingsLocal);
            activeComposer.endReplaceableGroup();
            float space04 = spacings.getSpace04();
            Modifier ctaModifier = androidx.compose.foundation.layout.SizeKt.x(androidx.compose.foundation.layout.PaddingKt.l(Modifier.Companion, space04, 0.0f, 0.0f, 0.0f, 14), 0.0f, VideoCtaKt.ctaHeight(activeComposer), 1);
            // A null color is passed on as null; otherwise the text is parsed by
            // VideoCtaKt.parseColor.
            String str = this.ctaColor;
            VideoCtaKt.showCtaButton(this.ctaText, this.onCtaClick, ctaModifier, null, null, null, str != null ? VideoCtaKt.parseColor(str) : null, 0L, null, null, false, false, false, activeComposer, 0, 0, 8120);
            activeComposer.endReplaceableGroup();
        } else {
            activeComposer.startReplaceableGroup(2124347772);
            boolean isLandscape = ConfigurationUtils.isLandscape(activeComposer);
            activeComposer.endReplaceableGroup();
            // In portrait this branch draws nothing.
            if (isLandscape) {
                activeComposer.startReplaceableGroup(1430293163);
                CountdownOverlay.showCountdownOverlay(this.floatValue, this.longValue, this.overlayAction, activeComposer, 6);
                activeComposer.endReplaceableGroup();
            }
        }
        return Unit.INSTANCE;
    }
}
