/*
 * Reports a remote config outcome as a duration, plus a deferred result that the receiver runs by
 * invoking it.
 */
package app.config2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.jetbrains.annotations.NotNull;

public interface RemoteConfigCallback {

    void onConfigResult(long duration, @NotNull Function0<Unit> result);
}
