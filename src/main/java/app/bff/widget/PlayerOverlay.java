package app.bff.widget;

/**
 * An item of the recently browsed tray; its reference id keys it in the tray's row.
 */
public interface PlayerOverlay {
    String getReferenceId();
}
