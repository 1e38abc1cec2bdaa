/*
 * Captures the fourteen arguments of one ExpandableContent call and passes them again, in
 * constructor order, with the Composer given to invoke. Unlike the other lambdas here that carry
 * two flag words, both go through BitPacking.spreadBits: the first with its lowest bit set, the
 * second as it is.
 */
package actionstack;

import androidx.compose.ui.Modifier;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;

import app.util.bits.BitPacking;

import androidx.compose.runtime.Composer;

public final class StateLambda implements Function2 {
    public final Modifier modifier;
    public final AnnotatedString start;
    public final Map values;
    public final int count;
    public final boolean enabled;
    public final AnnotatedString end;
    public final AnnotatedString center;
    public final TextStyle shape;
    public final long duration;
    public final float radius;
    public final Function1 onChange;
    public final Function0 onClick;
    public final int changed;
    public final int changedTwo;

    /**
     * Three AnnotatedString parameters are stored as start, end and center and passed in that
     * order, so swapping any two still compiles.
     */
    public StateLambda(Modifier modifier, AnnotatedString annotatedString, Map map, int i, boolean z, AnnotatedString annotatedString2, AnnotatedString annotatedString3, TextStyle textStyle2, long j, float f, Function1 function1, Function0 function0, int i2, int i3) {
        this.modifier = modifier;
        this.start = annotatedString;
        this.values = map;
        this.count = i;
        this.enabled = z;
        this.end = annotatedString2;
        this.center = annotatedString3;
        this.shape = textStyle2;
        this.duration = j;
        this.radius = f;
        this.onChange = function1;
        this.onClick = function0;
        this.changed = i2;
        this.changedTwo = i3;
    }

    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Example: changed 0 and changedTwo 0 give spreadBits(1) and spreadBits(0). The int inside
        // the second invoke argument is unused.
        ExpandableDescriptionKt.ExpandableContent(this.modifier, this.start, this.values, this.count, this.enabled, this.end, this.center, this.shape, this.duration, this.radius, this.onChange, this.onClick, composer, BitPacking.spreadBits(this.changed | 1), BitPacking.spreadBits(this.changedTwo));
        return Unit.INSTANCE;
    }
}
