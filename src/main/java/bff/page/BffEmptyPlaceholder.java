/*
 * Declares an empty final class with no fields or methods of its own, so its instances carry no
 * state.
 */
package bff.page;

public final class BffEmptyPlaceholder {
}
