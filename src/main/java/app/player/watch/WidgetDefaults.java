/*
 * Declares an empty final class with no fields or methods, so it holds no state and has no
 * behaviour.
 */
package app.player.watch;

public final class WidgetDefaults {}
