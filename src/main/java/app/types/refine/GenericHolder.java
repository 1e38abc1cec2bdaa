/*
 * Empty generic class; TypeRefinerKey uses it, parameterized with Object, as the value type of its
 * key.
 */
package app.types.refine;

public final class GenericHolder<T> {
}
