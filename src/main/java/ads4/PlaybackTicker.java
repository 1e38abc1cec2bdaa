/*
 * Receives playback progress through reset, start and update calls that carry a position and a
 * duration.
 */
package ads4;

public interface PlaybackTicker {

    /**
     * Single shared instance that ignores every call, for callers that must hold a ticker but need
     * no ticking.
     */
    public static final class NoOpTicker implements PlaybackTicker {
        public static final NoOpTicker INSTANCE = new NoOpTicker();

        @Override
        public final void reset() {
        }

        @Override
        public final void start() {
        }

        @Override
        public final void update(long position, long duration) {
        }
    }

    void reset();

    void start();

    void update(long position, long duration);
}
