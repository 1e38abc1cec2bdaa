/*
 * Marker interface extending Marker, with a nested NestedMarker that also extends Marker.
 */
package hierarchy;

public interface CompositeMarker extends Marker {
    interface NestedMarker extends Marker {
    }
}
