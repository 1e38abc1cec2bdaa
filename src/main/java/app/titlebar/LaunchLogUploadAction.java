/*
 * Starts a TitleBarClickContinuation coroutine in the captured scope each time it is invoked. It
 * hands the coroutine the done callback, the image button and the action handler.
 */
package app.titlebar;

import app.action.BffActionHandler;

import app.bff.widget.BffImageButton;

import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.internal.ContextScope;

public final class LaunchLogUploadAction implements Function0 {
    public final ContextScope $scope;
    public final Function0 $onDone;
    public final BffImageButton $network;
    public final BffActionHandler $logger;

    public LaunchLogUploadAction(ContextScope contextScope, Function0 function0, BffImageButton bffImageButton, BffActionHandler bffActionHandler) {
        this.$scope = contextScope;
        this.$onDone = function0;
        this.$network = bffImageButton;
        this.$logger = bffActionHandler;
    }

    @Override
    public final Object invoke() {
        // A new coroutine body is built on every invoke, so repeated calls start independent
        // coroutines.
        TitleBarClickContinuation continuation = new TitleBarClickContinuation(this.$onDone, this.$network, this.$logger, null);
        // launch with DEFAULT start returns at once, so Unit comes back without waiting for the
        // coroutine to finish.
        BuildersKt.launch(this.$scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, continuation);
        return Unit.INSTANCE;
    }
}
