/*
 * Serves two deferred composable calls from one class. The first constructor captures arguments
 * for BffCommsWidgetKt.CommsTitle and the second captures arguments for SduiMediaView.renderMedia.
 * Both modes share the same untyped fields. $switching_field, fixed by whichever constructor ran,
 * tells invoke which call to make and which types to cast those fields back to.
 */
package app.ads;

import app.bff.widget.CommsTextType;
import app.util.bits.BitPacking;
import app.priratro.media.SduiMediaView;

import androidx.compose.ui.Modifier;

import com.melsania.bff.models.sdui.SDUIContent;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SduiContentLambda implements Function2 {
    // Selects which of the two lambda bodies invoke runs.
    public final int $switching_field;
    public final Modifier $modifier;
    /**
     * $primaryItem, $model and $label change type by mode. In mode 0 they are a String, a
     * CommsTextType and a String. In mode 1 they are an SDUIMedia, a Function0 and a Float.
     */
    public final Object $primaryItem;
    public final Object $model;
    public final Object $label;
    public final boolean $enabled;
    public final int $$changed;

    public SduiContentLambda(Modifier modifier, String primaryItem, CommsTextType model, String label, boolean enabled, int changed) {
        this.$switching_field = 0;
        this.$modifier = modifier;
        this.$primaryItem = primaryItem;
        this.$model = model;
        this.$label = label;
        this.$enabled = enabled;
        this.$$changed = changed;
    }

    /**
     * This constructor stores the Function0 in $model and the Float in $label, and the default
     * branch casts on exactly that layout.
     */
    public SduiContentLambda(SDUIContent.SDUIMedia primaryItem, Modifier modifier, Float label, Function0 model, boolean enabled, int changed) {
        this.$switching_field = 1;
        this.$primaryItem = primaryItem;
        this.$modifier = modifier;
        this.$label = label;
        this.$model = model;
        this.$enabled = enabled;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.$switching_field) {
            case 0: {
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // Mode 0 casts the shared fields back to the types its constructor stored. Bit 0
                // of $$changed is set before spreading, as in the other branch.
                int changed1 = BitPacking.spreadBits(this.$$changed | 1);
                BffCommsWidgetKt.CommsTitle(this.$modifier, (String) this.$primaryItem, (CommsTextType) this.$model, (String) this.$label, this.$enabled, composer, changed1);
                return Unit.INSTANCE;
            }
            // Any value other than 0 lands here, but only the second constructor sets another
            // value, which is 1.
            default: {
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                int changed1 = BitPacking.spreadBits(this.$$changed | 1);
                SduiMediaView.renderMedia((SDUIContent.SDUIMedia) this.$primaryItem, this.$modifier, (Float) this.$label, (Function0) this.$model, this.$enabled, composer, changed1);
                return Unit.INSTANCE;
            }
        }
    }
}
