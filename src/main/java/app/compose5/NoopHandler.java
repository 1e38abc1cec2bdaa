/*
 * Marker implementation of NavCommand that adds no members.
 */
package app.compose5;

public final class NoopHandler implements NavCommand {
}
