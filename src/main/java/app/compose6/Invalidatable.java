/*
 * Declares one no-argument invalidate callback that implementers supply.
 */
package app.compose6;

public interface Invalidatable {

    void invalidate();
}
