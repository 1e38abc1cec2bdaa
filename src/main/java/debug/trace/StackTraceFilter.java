package debug.trace;

/**
 * A filter for stack traces.
 */
public interface StackTraceFilter {
  /**
   * Given the original stack trace, return the filtered stack trace.
   */
  StackTraceElement[] filter(StackTraceElement[] stackTrace);
}
