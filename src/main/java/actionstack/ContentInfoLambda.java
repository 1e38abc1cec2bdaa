/*
 * Repeats one renderAdContent call for a stored BffContentInfoType with the Composer passed to
 * invoke. It passes the stored flag word with its lowest bit set and run through
 * BitPacking.spreadBits, and it ignores the int inside the second argument.
 */
package actionstack;

import app.util.bits.BitPacking;

import com.melsania.bff.models.widget.BffContentInfoType;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class ContentInfoLambda implements Function2 {
    public final BffContentInfoType contentInfo;
    public final int changed;

    public ContentInfoLambda(BffContentInfoType contentInfo, int changed) {
        this.contentInfo = contentInfo;
        this.changed = changed;
    }

    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        ShortsContentInfoKt.renderAdContent(this.contentInfo, composer, BitPacking.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
