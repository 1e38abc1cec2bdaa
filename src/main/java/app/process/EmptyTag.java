/*
 * Final, memberless class; only the type itself is usable.
 */
package app.process;

public final class EmptyTag {
}
