/*
 * Callbacks that mark the start and the end of a load.
 */
package app.pip;

public interface LoadCallbacks {
    void onLoadEnd();

    void onLoadStart();
}
