/*
 * Declares a Kotlin-marked set view whose asBuilder, given a ValueTracker.SetFilter, and
 * plusElement each return an ImmutableHashSet.
 */
package app.collections2;

import runtime.ValueTracker;

import sets.ImmutableHashSet;

import java.util.Collection;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface PersistentCollectionView<E> extends PersistentSet<E>, Collection<E>, KMappedMarker {
    @NotNull ImmutableHashSet asBuilder(ValueTracker.SetFilter filter);

    @NotNull ImmutableHashSet plusElement(Object element);
}
