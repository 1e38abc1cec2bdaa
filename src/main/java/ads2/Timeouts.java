/*
 * Shared timeout spans; UrlPinger applies the millis of the first two to its connection.
 */
package ads2;

import timing.TimeSpan;

public final class Timeouts {
  public static final TimeSpan CONNECT_TIMEOUT = new TimeSpan(20000L);
  public static final TimeSpan READ_TIMEOUT = new TimeSpan(20000L);

  public static final TimeSpan DELAY_TIMEOUT = new TimeSpan(400L);
}
