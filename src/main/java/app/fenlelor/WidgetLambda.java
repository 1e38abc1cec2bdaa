/*
 * One Function2 class serves three composable call sites and picks the target by variant. Variant
 * 0 draws ScaffoldContent.Content, variant 1 draws an SDUI image, and any other value draws a
 * button stack's secondary call to action. first and second hold that target's two arguments as
 * Object and are cast on each call.
 */
package app.fenlelor;

import com.melsania.bff.models.sdui.SDUIContent;
import com.melsania.bff.models.widget.BffButtonStackWidget;

import androidx.compose.ui.Modifier;

import app.illustration.SduiImageKt;

import app.priratro.buttonstack.ButtonStackWidgetRenderer2;

import app.util.bits.BitPacking;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

public final class WidgetLambda implements Function2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final int flags;

    /**
     * Arguments arrive in the order first, flags, variant, second. If the argument types do not
     * match the variant, the call fails with ClassCastException when invoked.
     */
    public WidgetLambda(Object obj, int i, int i2, Object obj2) {
        this.variant = i2;
        this.first = obj;
        this.second = obj2;
        this.flags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                PlayerLifecycleOwner playerLifecycleOwner = (PlayerLifecycleOwner) this.first;
                ComposableLambda composableLambda = (ComposableLambda) this.second;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Every branch sets the lowest bit of flags before spreadBits, so flags 2 becomes
                // 3.
                ScaffoldContent.Content(playerLifecycleOwner, composableLambda, composer, BitPacking.spreadBits(this.flags | 1));
                return Unit.INSTANCE;
            case 1:
                SDUIContent.SDUIImage sDUIImage = (SDUIContent.SDUIImage) this.first;
                Modifier modifier = (Modifier) this.second;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                SduiImageKt.SduiImage(sDUIImage, modifier, composer2, BitPacking.spreadBits(this.flags | 1));
                return Unit.INSTANCE;
            default:
                // The default branch casts first to BffButtonStackWidget and second to Function1.
                // Any variant other than 0 and 1 must therefore be built with those types.
                BffButtonStackWidget bffButtonStackWidget = (BffButtonStackWidget) this.first;
                Function1 function1 = (Function1) this.second;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                ButtonStackWidgetRenderer2.renderSecondaryCta(bffButtonStackWidget, function1, composer3, BitPacking.spreadBits(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
