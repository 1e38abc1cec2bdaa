/*
 * Besides lookups, the interface declares formatting of a format string with string arguments, a
 * suspending load, a clear and a log method; all string results are non-null.
 */
package strings;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 *  Provides strings by resource id or by key.
 */
public interface StringSource {
    @NotNull
    public String getString(int resId);

    @NotNull
    public String getString(@NotNull String key);

    @NotNull
    public String getFormattedString(@NotNull String format, @NotNull String... args);

    /**
     * The Continuation parameter and nullable Object return are the JVM form of a Kotlin suspend
     * function returning Unit.
     */
    @Nullable
    public Object loadData(@NotNull Continuation<? super Unit> continuation);

    public void clear();

    public void log(@NotNull String message);

}
