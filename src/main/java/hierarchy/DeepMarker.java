/*
 * Empty marker interface that narrows ExtendedMarker without adding any members.
 */
package hierarchy;

public interface DeepMarker extends ExtendedMarker {
}
