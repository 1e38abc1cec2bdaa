/*
 * Single-method callback that receives a position as a long value.
 */
package ads.player2;

public interface PositionListener {
    void onPosition(long position);
}
