/*
 * Holds one shared, stateless instance of a NotificationAction with no members.
 */
package app.bff.widget;

import org.jetbrains.annotations.NotNull;

public final class EmptyPrefetch implements NotificationAction {

    @NotNull
    public static final EmptyPrefetch instance = new EmptyPrefetch();
}
