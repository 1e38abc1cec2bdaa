package app.highlight;

import org.jetbrains.annotations.NotNull;

/**
 * Singleton marking the inactive highlight mode.
 */
public final class InactiveHighlight extends HighlightMode {
    @NotNull
    public static final InactiveHighlight instance = new InactiveHighlight();
}
