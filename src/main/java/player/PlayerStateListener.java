/*
 * One callback, setEnabled, that receives a boolean enabled flag.
 */
package player;

public interface PlayerStateListener {

    void setEnabled(boolean enabled);

}
