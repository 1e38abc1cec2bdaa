/*
 * Single-method callback interface that receives one non-null result object.
 */
package app.callbacks3;

import org.jetbrains.annotations.NotNull;

public interface ResultCallback {
   void onResult(@NotNull Object result);
}
