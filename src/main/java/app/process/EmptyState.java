/*
 * Declares a final type with an empty body and no state.
 */
package app.process;

public final class EmptyState {
}
