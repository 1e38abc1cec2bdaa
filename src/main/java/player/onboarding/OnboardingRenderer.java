/*
 * Replays one OnboardingWidgetContainer call with the stored modifier, click and dismiss
 * callbacks, widget and long time value, plus the Composer received by invoke.
 */
package player.onboarding;

import com.melsania.bff.models.widget.BffPlayerOnboardingWidget;

import androidx.compose.ui.Modifier;

import app.util.bits.BitPacking;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class OnboardingRenderer implements Function2 {
    public final Modifier modifier;
    public final Function1 onClick;
    public final Function0 onDismiss;
    public final BffPlayerOnboardingWidget widget;
    public final long timeMillis;
    public final int changed;

    public OnboardingRenderer(Modifier modifier, Function1 function1, Function0 function0, BffPlayerOnboardingWidget bffPlayerOnboardingWidget, long j2, int i2) {
        this.modifier = modifier;
        this.onClick = function1;
        this.onDismiss = function0;
        this.widget = bffPlayerOnboardingWidget;
        this.timeMillis = j2;
        this.changed = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // The stored flags get their lowest bit set before spreadBits, e.g. 4 becomes 5; a null or
        // non-Integer second argument throws first, at the cast or getClass.
        int spreadBits = BitPacking.spreadBits(this.changed | 1);
        OnboardingWidgetContainerKt.OnboardingWidgetContainer(this.modifier, this.onClick, this.onDismiss, this.widget, this.timeMillis, (Composer) obj, spreadBits);
        return Unit.INSTANCE;
    }
}
