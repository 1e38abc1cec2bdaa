package app.perf4;

import java.util.concurrent.ConcurrentHashMap;

import org.jetbrains.annotations.NotNull;

/**
 * Shared registry of page timing records, keyed by string.
 */
public final class HandlerRegistry {
    /**
     * Single shared instance; the map itself is static.
     */
    @NotNull
    public static final HandlerRegistry INSTANCE = new HandlerRegistry();

    /**
     * A concurrent map, so records can be added and read from more than one thread without extra
     * locking.
     */
    @NotNull
    public static final ConcurrentHashMap<String, PageTimingRecord> handlers = new ConcurrentHashMap<>();
}
