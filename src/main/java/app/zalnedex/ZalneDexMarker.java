/*
 * Declares an empty interface with no methods, for use as a marker type.
 */
package app.zalnedex;

public interface ZalneDexMarker {
}
