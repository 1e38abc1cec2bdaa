/*
 * Captures the title, subtitle, enabled/selected flags and modifier for a pack label, and replays
 * them into showPackNameAndSubtitle when invoked with a Composer.
 */
package app.layout;

import androidx.compose.ui.Modifier;
import app.util.bits.BitPacking;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class LabelComposableInvoker implements Function2 {
    public final String subtitle;
    public final String title;
    public final Modifier modifier;
    public final boolean enabled;
    public final boolean selected;

    public LabelComposableInvoker(String title, String subtitle, boolean enabled, boolean selected, Modifier modifier, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.selected = selected;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        int changed = BitPacking.spreadBits(1);
        // The fields are forwarded in the same order they were captured, and the changed value is
        // fixed at spreadBits(1).
        PackSelectorUi.showPackNameAndSubtitle(this.title, this.subtitle, this.enabled, this.selected, this.modifier, composer, changed);
        return Unit.INSTANCE;
    }
}
