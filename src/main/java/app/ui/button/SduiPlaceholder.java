/*
 * Declares an empty final class with no fields, methods or explicit constructor.
 */
package app.ui.button;

public final class SduiPlaceholder {
}
