/*
 * Cursor over the inclusive index range first..last, moved forward by next and guarded by
 * checkInRange.
 */
package media.chunk;

import iteration.MediaChunkIterator;

import java.util.NoSuchElementException;

public abstract class BoundedCursor implements ChunkCursor, MediaChunkIterator {
    public long current;
    public final long first;
    public final long last;
    public final int variant;

    public BoundedCursor(int variant, long j, long j2) {
        this.variant = variant;

        switch (variant) {
            case 1:
                this.first = j;
                this.last = j2;
                // Starting one below first makes the first call to next land on first. For
                // example, first 5 and last 7 give current 4; next then returns true at 5, 6 and
                // 7, and false at 8.
                this.current = j - 1;
                break;
            default:
                this.first = j;
                this.last = j2;
                this.current = j - 1;
                break;
        }
    }

    /**
     * Throws NoSuchElementException before the first call to next and after next has returned
     * false, because current is then first - 1 or last + 1.
     */
    public final void checkInRange() {
        switch (this.variant) {
            case 0:
                long j = this.current;
                if (j < this.first || j > this.last) {
                    throw new NoSuchElementException();
                }
                return;
            default:
                long j2 = this.current;
                if (j2 < this.first || j2 > this.last) {
                    throw new NoSuchElementException();
                }
                return;
        }
    }

    @Override
    public final boolean next() {
        switch (this.variant) {
            case 0:
            default:
                long j = this.current + 1;
                this.current = j;
                return !(j > this.last);
        }
    }
}
