/*
 * Extends Q_2 and ReadableByteChannel, so an implementer is also an NIO readable channel. Besides
 * read(byte[]), readByte, readShort, readInt and skip, it declares methods that return a byte
 * array, an InputStream, Strings (J takes a Charset) and values of the k_2, g_2 and K_2 types.
 * Every method except I0, g and peek may throw IOException.
 */
package kv;

import java.io.IOException;
import java.io.InputStream;
import java.nio.channels.ReadableByteChannel;
import java.nio.charset.Charset;

import org.jetbrains.annotations.NotNull;

public interface j_2 extends Q_2, ReadableByteChannel {
    @NotNull
    byte[] D() throws IOException;

    int F0(@NotNull C_2 p0) throws IOException;

    @NotNull
    InputStream I0();

    @NotNull
    String J(@NotNull Charset p0) throws IOException;

    @NotNull
    k_2 M() throws IOException;

    long N(@NotNull k_2 p0) throws IOException;

    long R() throws IOException;

    @NotNull
    String a0(long p0) throws IOException;

    @NotNull
    g_2 g();

    @NotNull
    String i0() throws IOException;

    boolean o(long p0) throws IOException;

    long o0(@NotNull k_2 p0) throws IOException;

    void p0(long p0) throws IOException;

    @NotNull
    K_2 peek();

    int read(@NotNull byte[] p0) throws IOException;

    byte readByte() throws IOException;

    int readInt() throws IOException;

    short readShort() throws IOException;

    boolean s0(long p0, @NotNull k_2 p1) throws IOException;

    void skip(long p0) throws IOException;

    boolean v0() throws IOException;

    /**
     * Accepts an i_2, which ties this reading contract to the writing one.
     */
    long w(@NotNull i_2 p0) throws IOException;

    @NotNull
    k_2 z(long p0) throws IOException;
}
