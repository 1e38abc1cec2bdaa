/*
 * Composable adapter for the CTA section. invoke casts its flags argument to Integer without using
 * it and calls AnimatedTextEffect.CtaSection with the captured modifier, model, label and actions.
 */
package app.solletix;

import androidx.compose.ui.Modifier;

import app.ranking.model.ImageAccessibility;

import app.util.bits.BitPacking;

import profile.animation.ProfileAnimationViewModel;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CtaSectionContent implements Function2 {
    public final Modifier modifier;
    public final ImageAccessibility ctaModel;
    public final String label;
    public final ProfileAnimationViewModel actions;

    public CtaSectionContent(Modifier modifier, ImageAccessibility ctaModel,
                             String label, ProfileAnimationViewModel actions, int i) {
        this.modifier = modifier;
        this.ctaModel = ctaModel;
        this.label = label;
        this.actions = actions;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The packed flags are the constant spreadBits(1), so every call passes the same bits
        // regardless of what the caller passed.
        AnimatedTextEffect.CtaSection(this.modifier, this.ctaModel,
            this.label, this.actions, composer, BitPacking.spreadBits(1));
        return Unit.INSTANCE;
    }
}
