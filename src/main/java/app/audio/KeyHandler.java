package app.audio;

/**
 * Each method returns true when it consumed the key event.
 */
public interface KeyHandler {
    boolean onKeyDown(int keyCode);

    boolean onKeyUp(int keyCode);
}
