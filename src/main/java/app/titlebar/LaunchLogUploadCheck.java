/*
 * Launches a TitleBarSecondaryClickContinuation in the captured scope on each invocation and
 * reports true to its caller. The coroutine receives the done callback, the image button and the
 * action handler.
 */
package app.titlebar;

import app.action.BffActionHandler;

import app.bff.widget.BffImageButton;

import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.internal.ContextScope;

public final class LaunchLogUploadCheck implements Function0 {
    public final ContextScope $scope;
    public final Function0 $onDone;
    public final BffImageButton $network;
    public final BffActionHandler $logger;

    public LaunchLogUploadCheck(ContextScope contextScope, Function0 function0, BffImageButton bffImageButton, BffActionHandler bffActionHandler) {
        this.$scope = contextScope;
        this.$onDone = function0;
        this.$network = bffImageButton;
        this.$logger = bffActionHandler;
    }

    @Override
    public final Object invoke() {
        // Each call builds a fresh coroutine body, so two invocations run two separate coroutines.
        TitleBarSecondaryClickContinuation continuation = new TitleBarSecondaryClickContinuation(this.$onDone, this.$network, this.$logger, null);
        BuildersKt.launch(this.$scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, continuation);
        // TRUE is returned unconditionally right after launch, without waiting for the coroutine
        // or seeing its outcome.
        return Boolean.TRUE;
    }
}
