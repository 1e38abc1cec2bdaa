/*
 * Carries the matrix that a walk writes into; walkInternal stores each visited entry transposed
 * there.
 */
package linalg;

import sports.analytics.Closeables;

public final class EntryVisitor extends Closeables {
    public final MatrixView transposed;

    public EntryVisitor(final MatrixView transposed) {
        this.transposed = transposed;
    }



}
