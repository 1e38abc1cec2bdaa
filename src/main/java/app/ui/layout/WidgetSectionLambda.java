/*
 * Restart lambda for the DeviceInfoSection composable: it stores the modifier, position, device
 * info, action callback and changed flags, and each call forwards them with the received Composer.
 */
package app.ui.layout;

import androidx.compose.ui.Modifier;

import com.melsania.bff.models.widget.DeviceInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class WidgetSectionLambda implements Function2 {
    public final Modifier modifier;
    /**
     * Forwarded exactly as stored and never adjusted.
     */
    public final int position;
    public final DeviceInfo deviceInfo;
    public final Function1 onAction;
    public final int changed;

    public WidgetSectionLambda(Modifier modifier, int position, DeviceInfo deviceInfo, Function1 onAction, int changed) {
        this.modifier = modifier;
        this.position = position;
        this.deviceInfo = deviceInfo;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        ((Integer) o2).intValue();
        // The stored changed flags have bit 1 ORed in before updateChangedFlags; the Integer
        // argument is unboxed but otherwise unused.
        DeviceInfoComponentsKt.DeviceInfoSection(
                this.modifier, this.position, this.deviceInfo, this.onAction,
                composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
