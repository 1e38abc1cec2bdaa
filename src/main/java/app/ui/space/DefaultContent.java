/*
 * A stateless singleton; INSTANCE is its only object and has no fields.
 */
package app.ui.space;

import org.jetbrains.annotations.NotNull;

public final class DefaultContent {
    @NotNull
    public static final DefaultContent INSTANCE = new DefaultContent();
}
