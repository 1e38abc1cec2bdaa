/*
 * Declares a contract that is both Closeable and Flushable, in which close and flush may throw
 * IOException, plus two further methods.
 */
package kv;

import java.io.Closeable;
import java.io.Flushable;
import java.io.IOException;

import org.jetbrains.annotations.NotNull;

public interface O_2 extends Closeable, Flushable {
    @Override
    void close() throws IOException;

    @NotNull
    S_2 d();

    @Override
    void flush() throws IOException;

    void m(@NotNull g_2 p0, long p1) throws IOException;
}
