/*
 * Empty interface that declares no methods, so it serves only as a type.
 */
package ui.displayad;

public interface DisplayAdCallback {
}
