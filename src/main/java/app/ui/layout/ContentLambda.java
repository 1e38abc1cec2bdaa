/*
 * Composable lambda that draws the device type icon from a stored device type, enabled flag and
 * modifier, passing the Composer it receives.
 */
package app.ui.layout;

import androidx.compose.ui.Modifier;

import app.bff.widget.DeviceType;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class ContentLambda implements Function2 {
    public final DeviceType state;
    public final boolean enabled;
    public final Modifier modifier;

    /**
     * The fourth argument is ignored, so any changed flags given at construction have no effect.
     */
    public ContentLambda(DeviceType state, boolean enabled, Modifier modifier, int unused) {
        this.state = state;
        this.enabled = enabled;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object receiver, Object arg) {
        Composer composer = (Composer) receiver;
        ((Integer) arg).intValue();
        // The flags always come from the constant 1 instead of a stored value, which gives the
        // same result on every call.
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
        DeviceInfoComponentsKt.DeviceTypeIcon(this.state, this.enabled, this.modifier, composer, flags);
        return Unit.INSTANCE;
    }
}
