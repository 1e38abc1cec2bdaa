package app.watch;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kind 0 disables the store's pipManager. Any other kind computes a PlayerOverlayState from the
 * store's flags.
 */
public final class PlayerStateProvider implements Function0 {
    public final int kind;
    public final WatchPageStore viewModel;

    public PlayerStateProvider(WatchPageStore viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                viewModel.pipManager.setEnabled(false);
                return Unit.INSTANCE;
            default:
                {
                    WatchPageStore store = viewModel;
                    // Idle or Loading is chosen only when all of these hold: auto-play is not
                    // allowed, a feeds widget is present, the page is visible, skip-intro is off
                    // and the trailer is visible. In that case the result is Idle if a cast is
                    // connecting, otherwise Loading. Any other combination yields Shown.
                    return !store.isAutoPlayAllowed() && ((Boolean) store.hasFeedsWidget.getValue()).booleanValue()
                            && ((Boolean) store.isVisibleOnScreen.getValue()).booleanValue()
                            && !((Boolean) store.isSkipIntroEnabled.getValue()).booleanValue()
                            && ((Boolean) store.isTrailerVisible.getValue()).booleanValue()
                            ? ((Boolean) store.isCastConnecting.getValue()).booleanValue() ? PlayerOverlayState.Idle.INSTANCE : PlayerOverlayState.Loading.INSTANCE : PlayerOverlayState.Shown.INSTANCE;
                }
        }
    }
}
