/*
 * Declares a list whose editing operations, by index or by element, each hand back a
 * PersistentList, while builder() gives a ListBuilder and mutate takes a ListElementPredicate.
 */
package app.collections2;

import vector.ListBuilder;
import vector.ListElementPredicate;

import java.util.Collection;
import java.util.List;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * Extends the raw List and Collection types, so inherited methods such as get return Object rather
 * than E.
 */
public interface PersistentList<E> extends List, Collection, KMappedMarker {
    @NotNull PersistentList<E> append(E element);

    @NotNull PersistentList<E> insertAt(int index, E element);

    @NotNull PersistentList<E> appendAll(@NotNull Collection<? extends E> elements);

    @NotNull ListBuilder builder();

    @NotNull PersistentList mutate(@NotNull ListElementPredicate mutator);

    @NotNull PersistentList<E> without(E element);

    @NotNull PersistentList<E> withoutAll(@NotNull Collection<? extends E> elements);

    @NotNull PersistentList<E> removeAt(int index);

    @NotNull PersistentList<E> replaceAt(int index, E element);
}
