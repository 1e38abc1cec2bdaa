/*
 * One composable function object that renders one of two targets depending on caseIndex. A value
 * of 0 calls PlayerControlsKt.PlayerScaffold, and any other value calls
 * GridSelectionWidgetKt2.GridSelectionHeader. The four captured objects are cast to that target's
 * parameter types in constructor order, so what a caller passes must match the case it selects.
 */
package app.watch;

import androidx.compose.ui.Modifier;
import app.grid.GridSelectionWidgetKt2;
import app.grid.GridSelectionWidgetViewModel;
import app.retry.DeviceProfile;
import app.util.bits.BitPacking;
import com.melsania.bff.models.widget.GridSelectionHeader;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class SwitchableComposeLambda implements Function2 {

    /**
     * The fifth constructor argument, i, is never stored; only the sixth, i2, selects the case.
     */
    public final /* synthetic */ int caseIndex;
    public final /* synthetic */ Object firstCapture;
    public final /* synthetic */ Object fourthCapture;
    public final /* synthetic */ Object secondCapture;
    public final /* synthetic */ Object thirdCapture;

    public SwitchableComposeLambda(Object obj, Object obj2, Object obj3, Object obj4, int i, int i2) {
        this.caseIndex = i2;
        this.firstCapture = obj;
        this.secondCapture = obj2;
        this.thirdCapture = obj3;
        this.fourthCapture = obj4;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The incoming changed mask in obj2 is never read; each case builds its own from a
        // constant.
        switch (this.caseIndex) {
            case 0:
                int m = BitPacking.spreadBits(1);
                // A capture of the wrong type fails here with a ClassCastException, not at
                // construction.
                PlayerControlsKt.PlayerScaffold((Function0<Unit>) this.firstCapture, (PlaybackDelegate) this.secondCapture, (PlayerControlsState) this.thirdCapture, (WatchPageStore) this.fourthCapture, composer, m);
                return Unit.INSTANCE;
            default:
                // 7 | 1 is 7, so the grid header gets spreadBits(7), while the player scaffold
                // gets spreadBits(1).
                int m2 = BitPacking.spreadBits(7 | 1);
                GridSelectionWidgetKt2.GridSelectionHeader((Modifier) this.firstCapture, (GridSelectionHeader) this.secondCapture, (GridSelectionWidgetViewModel) this.thirdCapture, (DeviceProfile) this.fourthCapture, composer, m2);
                return Unit.INSTANCE;
        }
    }
}
