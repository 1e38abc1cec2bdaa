/*
 * Declares a final class with no fields or methods, usable only as a type.
 */
package app.util.marker;

public final class EmptyMarker {}
