/*
 * Picks one of two text composables by a stored mode. Mode 0 shows
 * PlayerMessageKt.showDefaultMessage, and any other value shows PointsTableCells.valueCell. Both
 * get the same text and modifier.
 */
package app.player.ui2;

import app.sports.widget.PointsTableCells;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SwitchInvoker implements Function2 {
    public final int mode;
    public final String text;
    public final androidx.compose.ui.Modifier modifier;

    public SwitchInvoker(int ignored, int mode, androidx.compose.ui.Modifier modifier, String text) {
        this.mode = mode;
        this.text = text;
        this.modifier = modifier;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        int spreadBits;
        int mode = this.mode;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Integer) changedArg).intValue();
        switch (mode) {
            case 0:
                // Both branches pass updateChangedFlags(1) first, followed by the composer,
                // modifier and text.
                spreadBits = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                PlayerMessageKt.showDefaultMessage(spreadBits, composer, this.modifier, this.text);
                return Unit.INSTANCE;
            // Every non-zero mode lands here, including negatives. For example, -1 renders a value
            // cell.
            default:
                spreadBits = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                PointsTableCells.valueCell(spreadBits, composer, this.modifier, this.text);
                return Unit.INSTANCE;
        }
    }
}
