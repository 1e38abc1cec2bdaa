/*
 * Callback for install state changes: implementers receive each new InstallStateValue through
 * onStateChanged, which is declared non-null.
 */
package app.state;

import androidx.annotation.NonNull;

import app.update.InstallStateValue;

public interface StateListener<StateT> {

    void onStateChanged(@NonNull InstallStateValue state);

}
