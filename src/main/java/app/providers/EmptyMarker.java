/*
 * Declares an empty final class; it holds no state or behavior.
 */
package app.providers;

public final class EmptyMarker {}
