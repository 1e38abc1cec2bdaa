/*
 * Zero-argument callback that reports the SDK-not-started failure. Each call wraps the shared
 * NOT_STARTED error in an f_2.a_2 value, passes it to the stored action and returns Unit.
 */
package io.lormelix.capture;

import app.ui.compose.ActionLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class SdkNotStartedCallback extends Lambda implements Function0 {
    public final ActionLambda action;

    public SdkNotStartedCallback(ActionLambda actionLambda) {
        super(0);
        this.action = actionLambda;
    }

    @Override
    public final Object invoke() {
        this.action.invoke(new f_2.a_2(SdkNotStartedError.NOT_STARTED));
        return Unit.INSTANCE;
    }
}
