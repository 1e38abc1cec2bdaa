/*
 * Final class with no fields or methods; only its type exists.
 */
package app.process;

public final class EmptyEntry {
}
