package app.collections2;

import java.util.Collection;
import java.util.Set;

import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * Set type carrying KMappedMarker; it declares no members of its own.
 */
public interface PersistentSet<E> extends Set<E>, Collection<E>, KMappedMarker {}
