/*
 * Declares an empty interface that classes can implement as a type tag.
 */
package app.bff.widget;

public interface TimedItem {
}
