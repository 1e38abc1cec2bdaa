/*
 * Empty marker interface extending ExtendedMarker, a sibling of DeepMarker.
 */
package hierarchy;

public interface LeafMarker extends ExtendedMarker {
}
