/*
 * Plain mutable holder for one boolean, false until something sets it.
 */
package app.fenlelor;

public final class FlagHolder {
    public boolean skipNext;
}
