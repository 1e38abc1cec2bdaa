/*
 * Empty final class declaring nothing beyond its own type name.
 */
package app.process;

public final class EmptyMarker {
}
