/*
 * Captures the widget, flag and modifier of one SubscriptionNudge call so Compose can replay it
 * with a new composer. invoke forwards them unchanged with a fixed mask of 1 through
 * BitPacking.spreadBits.
 */
package app.header.landing;

import androidx.compose.ui.Modifier;

import com.melsania.bff.models.widget.BffSubscriptionNudgeWidget;

import app.util.bits.BitPacking;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SubscriptionNudgeLambda implements Function2 {
    public final BffSubscriptionNudgeWidget widget;
    public final boolean flag;
    public final Modifier modifier;

    public SubscriptionNudgeLambda(BffSubscriptionNudgeWidget bffSubscriptionNudgeWidget, boolean flag, Modifier modifier, int i) {
        this.widget = bffSubscriptionNudgeWidget;
        this.flag = flag;
        this.modifier = modifier;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The mask is always 1 rather than a stored value, so every replay passes only the lowest
        // bit, whatever the original call passed.
        LandingPageHeaderUiKt.SubscriptionNudge(this.widget, this.flag, this.modifier, composer, BitPacking.spreadBits(1));
        return Unit.INSTANCE;
    }
}
