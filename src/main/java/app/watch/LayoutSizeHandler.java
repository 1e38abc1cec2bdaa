/*
 * Receives measured IntSize values and routes them by kind into WatchPageStore state. Kind 0 keeps
 * the whole size in pipOffset, and any other kind copies the height into three integer states.
 */
package app.watch;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LayoutSizeHandler implements Function1 {
    public final int kind;
    public final WatchPageStore viewModel;

    public LayoutSizeHandler(WatchPageStore viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value) {
        int kind = this.kind;
        androidx.compose.ui.unit.IntSize size = (androidx.compose.ui.unit.IntSize) value;
        switch (kind) {
            case 0:
                // The packed long is rewrapped as a new androidx.compose.ui.unit.IntSize, not shared with the caller.
                long packedSize = size.a;
                this.viewModel.pipOffset.setValue(new androidx.compose.ui.unit.IntSize(packedSize));
                return Unit.INSTANCE;
            default:
                WatchPageStore viewModel = this.viewModel;
                // IntSize packs the width in the high 32 bits and the height in the low 32, so a
                // 1080 by 608 size yields 608 here.
                long packed = size.a;
                // the low 32 bits of the packed size
                viewModel.playerState.adHeightState.setIntValue((int) (packed & 4294967295L));
                // The same height also goes to the ad store and the dimens counter, so all three
                // states hold the same value after each call.
                viewModel.playerState.watchAdStore.adHeightState.setIntValue((int) (size.a & 4294967295L));
                viewModel.playerDimensStore.counter.setIntValue((int) (size.a & 4294967295L));
                return Unit.INSTANCE;
        }
    }
}
