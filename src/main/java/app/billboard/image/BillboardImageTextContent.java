/*
 * Restart scope for the call-to-action card. invoke re-calls VodCtaCard.showVodCta with eight
 * captured texts, a callback, a flag and a modifier, in the same order they were stored. No
 * defaults mask is kept, so every argument is passed explicitly.
 */
package app.billboard.image;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class BillboardImageTextContent implements Function2 {

    public final String firstText;

    public final String secondText;

    public final String thirdText;

    public final String fourthText;

    public final String fifthText;

    public final String sixthText;

    public final String seventhText;

    public final String eighthText;

    public final Function0 callback;

    public final boolean flag;

    public final androidx.compose.ui.Modifier modifier;

    /**
     * Mask from the first call; reused without change apart from the force bit set at invoke time.
     */
    public final int changed;

    public BillboardImageTextContent(String firstText, String secondText, String thirdText, String fourthText, String fifthText, String sixthText, String seventhText, String eighthText, Function0 callback, boolean flag, androidx.compose.ui.Modifier modifier, int changed) {
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.fifthText = fifthText;
        this.sixthText = sixthText;
        this.seventhText = seventhText;
        this.eighthText = eighthText;
        this.callback = callback;
        this.flag = flag;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // updateChangedFlags turns the stored mask plus the force bit into the mask given to the
        // restarted card.
        int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        VodCtaCard.showVodCta(this.firstText, this.secondText, this.thirdText, this.fourthText, this.fifthText, this.sixthText, this.seventhText, this.eighthText, this.callback, this.flag, this.modifier, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
