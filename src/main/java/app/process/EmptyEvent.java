/*
 * Final class with no members at all; only the type is declared.
 */
package app.process;

public final class EmptyEvent {
}
