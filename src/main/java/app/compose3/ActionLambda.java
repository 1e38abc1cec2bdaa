/*
 * A no-argument Kotlin callback that holds a banner view model, a banner widget and an action
 * handler, and on invocation passes all three to ComsBannerKt.trackAdClickFailed, but only when
 * the captured flag is false.
 */
package app.compose3;

import app.bff.widget.CommsBannerWidget;

import app.action.BffActionHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionLambda implements Function0 {

    public final boolean shouldRun;
    public final CommnBannerViewModel owner;
    public final CommsBannerWidget item;
    public final BffActionHandler config;

    public ActionLambda(boolean shouldRun, CommnBannerViewModel commnBannerViewModel, CommsBannerWidget commsBannerWidget, BffActionHandler bffActionHandler) {
        this.shouldRun = shouldRun;
        this.owner = commnBannerViewModel;
        this.item = commsBannerWidget;
        this.config = bffActionHandler;
    }

    @Override  // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // When shouldRun is true the call does nothing, and Unit is still returned either way.
        if (!shouldRun) {
            ComsBannerKt.trackAdClickFailed(owner, item, this.config);
        }
        return Unit.INSTANCE;
    }
}
