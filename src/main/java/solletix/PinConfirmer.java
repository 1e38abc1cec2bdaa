/*
 * Suspending contract for confirming a PIN that takes a success callback and resumes with a
 * Boolean result.
 */
package solletix;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.coroutines.Continuation;

public interface PinConfirmer {
    @Nullable
    Object confirmPin(@NotNull Function0<Unit> onSuccess, @NotNull Continuation<? super Boolean> continuation);
}
