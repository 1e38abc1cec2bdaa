/*
 * Restart scope for the call-to-action card with two actions. invoke re-calls
 * VodCtaCard.showVodCtaWithActions with seven captured texts, a color, two flags, two callbacks
 * and a modifier. It forwards two changed masks and a defaults mask, each computed the same way on
 * every restart.
 */
package app.billboard.image;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.graphics.Color;

public final class BillboardImageFullContent implements Function2 {

    public final String firstText;

    public final String secondText;

    public final String thirdText;

    public final String fourthText;

    public final String fifthText;

    public final String sixthText;

    public final String seventhText;

    public final Color color;

    public final boolean firstFlag;

    public final boolean secondFlag;

    public final Function0 firstCallback;

    public final Function0 secondCallback;

    public final androidx.compose.ui.Modifier modifier;

    /**
     * Second changed mask; remapped by updateChangedFlags before each restart.
     */
    public final int changed1;

    /**
     * Bits marking which parameters should take their default values; forwarded unchanged so a
     * restart picks the same defaults.
     */
    public final int defaults;

    /**
     * The ignoredChanged argument is accepted but not stored, so invoke cannot use it.
     */
    public BillboardImageFullContent(String firstText, String secondText, String thirdText, String fourthText, String fifthText, String sixthText, String seventhText, Color color, boolean firstFlag, boolean secondFlag, Function0 firstCallback, Function0 secondCallback, androidx.compose.ui.Modifier modifier, int ignoredChanged, int changed1, int defaults) {
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.fifthText = fifthText;
        this.sixthText = sixthText;
        this.seventhText = seventhText;
        this.color = color;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.modifier = modifier;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The first mask is always derived from the constant 1, which is only the force bit,
        // whatever the caller passed as ignoredChanged; the second mask comes from changed1
        // without that bit added.
        int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
        int updatedChanged1 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed1);
        VodCtaCard.showVodCtaWithActions(this.firstText, this.secondText, this.thirdText, this.fourthText, this.fifthText, this.sixthText, this.seventhText, this.color, this.firstFlag, this.secondFlag, this.firstCallback, this.secondCallback, this.modifier, composer, updatedChanged, updatedChanged1, this.defaults);
        return Unit.INSTANCE;
    }
}
