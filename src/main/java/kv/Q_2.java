/*
 * Declares a Closeable contract with two methods; only H0 may throw IOException.
 */
package kv;

import java.io.Closeable;
import java.io.IOException;

import org.jetbrains.annotations.NotNull;

public interface Q_2 extends Closeable {
    long H0(@NotNull g_2 p0, long p1) throws IOException;

    @NotNull
    S_2 d();
}
