package app.bff.widget;

/**
 * Marker interface with no members beyond PagedItem.
 */
public interface PagedSection extends PagedItem {
}
