/*
 * Supplies small argument-free default values, chosen by $r8$classId, for composition locals and
 * placeholder callbacks. Kind 0 is the default factory that StateFactory hands to a static
 * composition local, so reading that local with no provided value yields null.
 */
package app.tray;

import base.TrayRegistryLocal;

import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import quiz.QuizLocals;

import androidx.compose.ui.unit.Dp;

public final class AnalyticsFactory implements Function0 {
    public final int $r8$classId;

    public AnalyticsFactory(int i) {
        this.$r8$classId = i;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                {
                    // Reads the static field and then returns null, so the default this produces
                    // is null.
                    TrayRegistryLocal registryLocal = PositionProvidersKt.trayRegistryLocal;
                    return null;
                }
            case 1:
                return Unit.INSTANCE;
            case 2:
                {
                    ProvidableCompositionLocal quizStateLocal = QuizLocals.quizStateLocal;
                    return null;
                }
            case 3:
                return Unit.INSTANCE;
            case 4:
                return Unit.INSTANCE;
            case 5:
                // Returns a fixed width of 320 dp.
                return new Dp(320);
            case 6:
                // Fails with this message as soon as it is called, instead of returning a value.
                throw new IllegalStateException("No Analytics found!");
            default:
                return Unit.INSTANCE;
        }
    }
}
