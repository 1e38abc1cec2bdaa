/*
 * Zero-argument callback that hands a result fixed at construction to an action. Every call passes
 * the same f_2 instance and returns Unit.
 */
package io.lormelix.capture;

import app.ui.compose.ActionLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class StringActionCallback extends Lambda implements Function0 {
    public final ActionLambda action;
    public final f_2<String> value;

    public StringActionCallback(ActionLambda actionLambda, f_2 result) {
        super(0);
        this.action = actionLambda;
        this.value = result;
    }

    @Override
    public final Object invoke() {
        this.action.invoke(this.value);
        return Unit.INSTANCE;
    }
}
