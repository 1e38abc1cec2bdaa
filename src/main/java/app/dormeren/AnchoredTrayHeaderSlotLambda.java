/*
 * Although it stores an anchored header, invoking it renders through
 * RegularTrayHeaderKt.RegularTrayHeader. It passes the header, modifier, content slot, click
 * callback and the given composer, then returns Unit.
 */
package app.dormeren;

import com.melsania.bff.models.common.BffAnchoredTrayHeader;

import androidx.compose.ui.Modifier;

import slots.Function3;

import androidx.compose.runtime.Composer;

import app.util.bits.BitPacking;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AnchoredTrayHeaderSlotLambda implements Function2 {
    public final BffAnchoredTrayHeader header;

    public final Modifier modifier;

    public final Function3 content;

    public final Function0 onClick;

    public final int changed;

    public AnchoredTrayHeaderSlotLambda(BffAnchoredTrayHeader header, Modifier modifier, Function3 content, Function0 onClick, int changed) {
        this.header = header;
        this.modifier = modifier;
        this.content = content;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        Composer $composer = (Composer) composer;
        BffAnchoredTrayHeader header = this.header;
        Modifier modifier = this.modifier;
        Function3 content = this.content;
        Function0 onClick = this.onClick;
        // The lowest bit of changed is set before spreadBits, so a stored 6 becomes 7. The header
        // and content are forwarded as the same references.
        RegularTrayHeaderKt.RegularTrayHeader(header, modifier, content, onClick, $composer, BitPacking.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
