/*
 * Declares an empty final class with no fields or methods.
 */
package proto.merge;

public final class ReservedHelper {}
