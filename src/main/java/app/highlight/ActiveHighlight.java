/*
 * Singleton marking the active highlight mode.
 */
package app.highlight;

import org.jetbrains.annotations.NotNull;

public final class ActiveHighlight extends HighlightMode {
    @NotNull
    public static final ActiveHighlight instance = new ActiveHighlight();
}
