/*
 * Repeats one DescriptionWithMeta call with the stored widget, size, enabled flag and both
 * callbacks, using the Composer passed to invoke.
 */
package actionstack;

import app.bff.widget.BffMetaInfoWidget;
import app.util.bits.BitPacking;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class SliderLambda implements Function2 {
    public final BffMetaInfoWidget model;
    public final float size;
    public final boolean enabled;
    public final Function1 onChange;
    public final Function0 onClick;

    public SliderLambda(BffMetaInfoWidget metaInfoWidget2, float f, boolean z, Function1 function1, Function0 function0, int i) {
        this.model = metaInfoWidget2;
        this.size = f;
        this.enabled = z;
        this.onChange = function1;
        this.onClick = function0;
    }

    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The flag word is the same fixed constant on every call, however the lambda was built,
        // and it is run through spreadBits. The int inside the second invoke argument is ignored.
        ExpandableDescriptionKt.DescriptionWithMeta(this.model, this.size, this.enabled, this.onChange, this.onClick, composer, BitPacking.spreadBits(24967));
        return Unit.INSTANCE;
    }
}
