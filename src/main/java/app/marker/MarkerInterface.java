/*
 * Declares an empty interface; implementing it adds no methods or behavior.
 */
package app.marker;

public interface MarkerInterface {
}
