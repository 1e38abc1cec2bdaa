package app.collections2;

import java.util.Collection;
import java.util.Set;

import hierarchy.ReadOnlyMarker;

/**
 * Set type carrying ReadOnlyMarker; it declares no members of its own.
 */
public interface PersistentSet<E> extends Set<E>, Collection<E>, ReadOnlyMarker {}
