/*
 * A no-argument callback on WatchPageStore whose result depends on kind. Kind 0 returns Boolean
 * true only when the player is ready and has no error. Any other kind turns pipManager on and
 * returns Unit, so callers must know which kind they hold.
 */
package app.watch;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class WatchStateCheck implements Function0 {
    public final int kind;
    public final WatchPageStore viewModel;

    public WatchStateCheck(WatchPageStore viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                WatchPageStore viewModel = this.viewModel;
                boolean ready = viewModel.isPlayerReady() && viewModel.getPlayerError() == null;
                return Boolean.valueOf(ready);
            default:
                this.viewModel.pipManager.setEnabled(true);
                return Unit.INSTANCE;
        }
    }
}
