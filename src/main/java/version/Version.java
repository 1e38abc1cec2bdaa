/*
 * Holds the library version string as a compile-time constant.
 */
package version;

import androidx.annotation.NonNull;

public final class Version {

  @NonNull
  public static final String VERSION = "7.0.0";

}
