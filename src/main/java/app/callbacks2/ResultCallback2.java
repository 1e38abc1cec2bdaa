/*
 * Callback contract whose single method receives a non-null RolloutsStateListener.
 */
package app.callbacks2;

import rollouts.RolloutsStateListener;

import androidx.annotation.NonNull;

public interface ResultCallback2 {
   void onResult(@NonNull RolloutsStateListener listener);
}
