/*
 * Restart lambda for a duration filter button. On invoke it ignores the incoming changed value and
 * calls PackDurationFilter.DurationFilterButton again with the enabled flag, label, image and
 * modifier captured at construction.
 */
package app.layout;

import com.melsania.bff.models.common.BffImage;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PricePackImageContent implements Function2 {
    public final boolean enabled;
    public final String label;
    public final BffImage image;
    public final Modifier modifier;

    public PricePackImageContent(boolean enabled, String label, BffImage image, Modifier modifier, int changed) {
        this.enabled = enabled;
        this.label = label;
        this.image = image;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The same constant goes through updateChangedFlags on every call, so each re-invocation
        // passes identical flags.
        int composerChangeInt = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
        PackDurationFilter.DurationFilterButton(enabled, label, image, modifier, (androidx.compose.runtime.Composer) composer, composerChangeInt);
        return Unit.INSTANCE;
    }
}
