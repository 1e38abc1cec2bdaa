/*
 * Declares a map that hands out a PersistentMapBuilder, itself a mutable Kotlin-marked Map, whose
 * build() yields a PersistentMap again.
 */
package app.collections2;

import java.util.Map;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.jvm.internal.markers.KMutableMap;

public interface PersistentMap<K, V> extends Map, KMappedMarker {
    @NotNull PersistentMapBuilder<K, V> builder();

    interface PersistentMapBuilder<K, V> extends Map<K, V>, KMutableMap {
        @NotNull PersistentMap<K, V> build();
    }
}
