package app.bff.widget;

/**
 * Marker interface with no members beyond Widget2.
 */
public interface PagedWidget extends Widget2 {
}
