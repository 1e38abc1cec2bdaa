/*
 * A two-argument callback whose behaviour depends on a mode set by the chosen constructor. The
 * no-argument constructor selects mode 1, which copies the left, right and top insets onto a
 * view's margin params and returns null. The int constructor selects mode 0, which re-invokes
 * ActionSheetBottomSheet with the composer.
 */
package actionsheet3;

import android.view.ViewGroup;

import androidx.compose.runtime.Composer;
import app.util.bits.BitPacking;
import insets.EdgeInsets;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MarginInvoker implements Function2 {
    public final int $r8$classId;

    public MarginInvoker() {
        this.$r8$classId = 1;
    }

    /**
     * Only the choice of this constructor matters. The int value is not read, and the mode is
     * always 0.
     */
    public MarginInvoker(int i) {
        this.$r8$classId = 0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                ActionSheetPageKt.ActionSheetBottomSheet(BitPacking.spreadBits(1), composer);
                return Unit.INSTANCE;
            // Every mode except 0 lands here. bottomMargin is left as it was, and arguments of the
            // wrong type throw ClassCastException.
            default:
                EdgeInsets edgeInsets = (EdgeInsets) obj;
                ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) obj2;
                params.leftMargin = edgeInsets.left;
                params.rightMargin = edgeInsets.right;
                params.topMargin = edgeInsets.top;
                return null;
        }
    }
}
