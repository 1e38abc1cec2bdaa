/*
 * Timer state that also reports whether the phone login is verified.
 */
package app.auth.phone;

import auth.widget.TimerState;

public interface LoginPhoneState extends TimerState {
    boolean isVerified();
}
