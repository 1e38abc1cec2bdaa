/*
 * Holds one shared instance of the empty Singleton class, created when SingletonHolder loads.
 */
package protocols;

import org.jetbrains.annotations.NotNull;

public final class SingletonHolder {
   @NotNull
   public static final SingletonHolder.Singleton instance = new SingletonHolder.Singleton();

   public static final class Singleton {
   }
}
