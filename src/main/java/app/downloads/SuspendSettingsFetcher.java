package app.downloads;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * A settings source whose fetch may suspend; a null result is allowed.
 */
public interface SuspendSettingsFetcher {
    @Nullable
    Object fetch(@NotNull ContinuationImpl continuation);
}
