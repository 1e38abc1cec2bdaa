/*
 * Extends O_2 and WritableByteChannel, so an implementer is both an NIO writable channel and an
 * O_2. It adds write(byte[]), writeByte, writeShort and writeInt alongside further methods. Most
 * of the methods return i_2, which lets calls be chained. Every method except g may throw
 * IOException.
 */
package kv;

import java.io.IOException;
import java.nio.channels.WritableByteChannel;

import org.jetbrains.annotations.NotNull;

public interface i_2 extends O_2, WritableByteChannel {
    @NotNull
    i_2 B0(@NotNull k_2 p0) throws IOException;

    @NotNull
    i_2 H(int p0, @NotNull byte[] p1) throws IOException;

    long K(@NotNull Q_2 p0) throws IOException;

    @NotNull
    i_2 L(long p0) throws IOException;

    @NotNull
    i_2 d0(@NotNull String p0) throws IOException;

    @Override
    void flush() throws IOException;

    @NotNull
    g_2 g();

    @NotNull
    i_2 write(@NotNull byte[] p0) throws IOException;

    @NotNull
    i_2 writeByte(int p0) throws IOException;

    @NotNull
    i_2 writeInt(int p0) throws IOException;

    @NotNull
    i_2 writeShort(int p0) throws IOException;

    @NotNull
    i_2 x(long p0) throws IOException;
}
