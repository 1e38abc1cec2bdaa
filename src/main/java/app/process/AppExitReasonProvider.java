/*
 * Zero-argument function, shared through the INSTANCE singleton, that returns the fixed string
 * "AppExit" on every call.
 */
package app.process;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class AppExitReasonProvider extends Lambda implements Function0 {
    public static final AppExitReasonProvider INSTANCE = new AppExitReasonProvider(0);

    @Override
    public final Object invoke() {
        return "AppExit";
    }

    public AppExitReasonProvider(int arity) {
        super(arity);
    }
}
