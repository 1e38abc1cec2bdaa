/*
 * Marker payload type with no members of its own, implementing BffMessagePayload.
 */
package app.communication.mapping;

public final class NoOpUiListener implements BffMessagePayload {
}
