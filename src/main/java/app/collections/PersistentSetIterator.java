/*
 * Iterates a persistent set kept as a map from each element to a Pair2 link, and reaches each next
 * element through the current element's second slot. It starts at the key given to the constructor
 * and stops by count: position counts the returned elements and hasNext compares that count with
 * the map size. The chain's end marker is never checked.
 */
package app.collections;

import helpers.ComposeNodeHelper;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;

import pt.a_2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PersistentSetIterator<E> implements Iterator<E>, a_2 {
    @NotNull
    public final Map<E, Pair2> map;

    @Nullable
    public Object nextKey;

    public int position;

    public PersistentSetIterator(@Nullable Object nextKey, @NotNull Map<E, Pair2> map) {
        this.nextKey = nextKey;
        this.map = map;
    }

    @Override
    public final boolean hasNext() {
        return this.position < this.map.size();
    }

    @Override
    public final E next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object next = this.nextKey;
        // Position goes up before the lookup, so a call that throws still counts toward the size
        // limit.
        this.position++;
        Pair2 value = this.map.get(next);
        // A miss means the element no longer finds its own entry, so the chain cannot go on.
        if (value == null) {
            throw new ConcurrentModificationException(ComposeNodeHelper.surround(next, "Hash code of an element (", ") has changed after it was added to the persistent set."));
        }
        this.nextKey = value.second;
        return (E) next;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
