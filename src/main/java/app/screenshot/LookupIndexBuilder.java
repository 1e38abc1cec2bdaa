/*
 * Builds a reverse index from each path string to the PathGroup that lists it, reading the
 * source's models map afresh on each invoke.
 */
package app.screenshot;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import replay.PathGroup;

public final class LookupIndexBuilder extends Lambda implements Function0 {
    public final MediaPrefetcherProvider source;

    public LookupIndexBuilder(MediaPrefetcherProvider mediaPrefetcherProvider) {
        super(0);
        this.source = mediaPrefetcherProvider;
    }

    @Override
    public final Object invoke() {
        // Inverts the group -> paths mapping into path -> group
        Map linkedHashMap = new LinkedHashMap();
        for (Map.Entry entry : (Set<Map.Entry>) ((Map) this.source.models).entrySet()) {
            PathGroup key = (PathGroup) entry.getKey();
            for (String str : (List<String>) entry.getValue()) {
                // A path listed under two groups keeps the group seen last, at its first insertion
                // position.
                linkedHashMap.put(str, key);
            }
        }
        // Kotlin may swap in a smaller map for zero or one entries, so the result must be treated
        // as read-only.
        return MapsKt.optimizeReadOnlyMap(linkedHashMap);
    }
}
