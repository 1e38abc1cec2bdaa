/*
 * Function that takes an index, reads that element from the stored list and returns null. A
 * non-Number argument throws ClassCastException, and an index outside the list throws
 * IndexOutOfBoundsException.
 */
package app.voting.ui;

import java.util.List;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public final class VotingIndexLookup extends Lambda implements Function1 {
    public final List items;

    public VotingIndexLookup(List items) {
        super(1);
        this.items = items;
    }

    @Override
    public final Object invoke(Object indexArg) {
        int index = ((Number) indexArg).intValue();
        this.items.get(index);
        return null;
    }
}
