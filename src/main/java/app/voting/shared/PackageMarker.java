/*
 * Empty final class with no members, marking the shared voting package.
 */
package app.voting.shared;

public final class PackageMarker {
}
