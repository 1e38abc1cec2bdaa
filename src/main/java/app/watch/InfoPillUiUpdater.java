/*
 * Captures the arguments of one info pill render and replays them into
 * InfoPillWidgetView.renderInfoPill whenever Compose invokes it with a composer. The stored flags
 * are ORed with 1 before spreading, so the value that gets spread always has its low bit set.
 */
package app.watch;

import com.melsania.bff.models.widget.BffInfoPillWidget;

import infopill.widget.InfoPillViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.util.bits.BitPacking;
import androidx.compose.runtime.Composer;

public final class InfoPillUiUpdater implements Function2 {
    public final InfoPillViewModel uiConfig;
    public final float horizontalPadding;
    public final BffInfoPillWidget infoPill;
    public final WatchPageStore viewModel;
    public final int flags;
    public final PlayerControlsState playerState;
    public final Function1 onToggle;

    public InfoPillUiUpdater(BffInfoPillWidget infoPill, PlayerControlsState playerState, float horizontalPadding, Function1 onToggle, WatchPageStore viewModel, InfoPillViewModel uiConfig, int flags) {
        this.infoPill = infoPill;
        this.playerState = playerState;
        this.horizontalPadding = horizontalPadding;
        this.onToggle = onToggle;
        this.viewModel = viewModel;
        this.uiConfig = uiConfig;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The changed value passed in is ignored; only the stored flags feed the renderer, so a
        // stored 4 becomes 5 before spreading.
        int changedFlags = BitPacking.spreadBits(this.flags | 1);
        InfoPillWidgetView.renderInfoPill(this.infoPill, this.playerState, this.horizontalPadding, this.onToggle, this.viewModel, this.uiConfig, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
