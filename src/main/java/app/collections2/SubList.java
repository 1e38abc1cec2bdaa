/*
 * Window of end − start elements over a VectorList: get shifts each index by start, and nested
 * subList calls re-base onto the same source, so no elements are copied.
 */
package app.collections2;

import app.ui.util.IndexChecks;

import java.util.List;

import org.jetbrains.annotations.NotNull;

import vector.VectorList;

public final class SubList<E> extends kotlin.collections.c_2<E> {
    public final @NotNull VectorList source;
    public final int size;
    public final int start;

    public SubList(@NotNull VectorList source, int start, int end) {
        super(0);
        this.source = source;
        this.start = start;
        IndexChecks.checkRangeIndexes(start, end, source.size());
        this.size = end - start;
    }

    @Override
    public int a() {
        return this.size;
    }

    @Override
    public E get(int i) {
        IndexChecks.checkElementIndex(i, this.size);
        return (E) this.source.get(this.start + i);
    }

    @Override
    public List subList(int fromIndex, int toIndex) {
        IndexChecks.checkRangeIndexes(fromIndex, toIndex, this.size);
        int i = this.start;
        // Example: a SubList with start 3 asked for subList(1, 4) builds a SubList over source
        // indexes 4 to 7, not a view over this view.
        return new SubList<>(this.source, fromIndex + i, i + toIndex);
    }
}
