/*
 * Supplies a log tag equal to the simple class name of PageTrackerViewModel.
 */
package bramevan;

public final class LogTags {
    public static final String TAG = PageTrackerViewModel.class.getSimpleName();
    
    public LogTags() {
    }
}
