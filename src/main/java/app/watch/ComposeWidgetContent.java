/*
 * Holds every argument for one call to SkipOverlays.PreventSkipButton and replays them when
 * invoked as a two-argument composable function. The composer comes from the first argument. The
 * second argument, the caller's changed mask, is unboxed and then discarded. Instead, the flags,
 * modifierBits and extraBits captured at construction supply the three trailing integers, so the
 * call's change tracking is fixed when this object is built.
 */
package app.watch;

import app.ui.theme2.SliderStateViewModel;
import app.util.bits.BitPacking;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ComposeWidgetContent implements Function2 {

    public final boolean visible;
    public final String helperText;
    public final String helperDescription;
    public final Function0 onAction;
    public final Function0 onRetry;
    public final Function0 onDismiss;
    public final String contentDescription;
    public final long duration;
    public final Function1 onValueChange;
    public final boolean enabled;
    public final String subtitle;
    public final String title;
    public final SliderStateViewModel style;
    public final int flags;
    public final int modifierBits;
    public final int extraBits;

    public ComposeWidgetContent(String str, String str2, boolean z, Function1 function1, long j, String str3, Function0 function0, Function0 function02, Function0 function03, String str4, String str5, boolean z2, SliderStateViewModel sliderStateViewModel, int i, int i2, int i3) {
        this.title = str;
        this.subtitle = str2;
        this.enabled = z;
        this.onValueChange = function1;
        this.duration = j;
        this.contentDescription = str3;
        this.onDismiss = function0;
        this.onRetry = function02;
        this.onAction = function03;
        this.helperText = str4;
        this.helperDescription = str5;
        this.visible = z2;
        this.style = sliderStateViewModel;
        this.flags = i;
        this.modifierBits = i2;
        this.extraBits = i3;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is forced on in flags before spreading, modifierBits is spread unchanged, and
        // extraBits is passed through raw.
        int changedFlags = BitPacking.spreadBits(flags | 1);
        int changedModifiers = BitPacking.spreadBits(modifierBits);
        // The argument order differs from the constructor's: visible and style come after
        // helperDescription here. onDismiss, onRetry and onAction keep the constructor's
        // function0, function02, function03 order, which matters when adding or moving a
        // parameter.
        SkipOverlays.PreventSkipButton(title, subtitle, enabled, onValueChange, duration, contentDescription, onDismiss, onRetry, onAction, helperText, helperDescription, visible, style, composer, changedFlags, changedModifiers, extraBits);
        return Unit.INSTANCE;
    }
}
