/*
 * Holds two final raw lists, pending and completed, each created empty.
 */
package app.perf4;

import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;

public final class Buffers {
    @NotNull
    public final ArrayList pending = new ArrayList<>();
    @NotNull
    public final ArrayList completed = new ArrayList<>();
}
