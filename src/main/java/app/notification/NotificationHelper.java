/*
 * Declares a final class with no fields or methods of its own.
 */
package app.notification;

public final class NotificationHelper {
}
