/*
 * Empty marker interface extending Marker; DeepMarker and LeafMarker both build on it.
 */
package hierarchy;

public interface ExtendedMarker extends Marker {
}
