package app.highlight;

/**
 * Base type for the two singleton highlight modes.
 */
public abstract class HighlightMode {
}
