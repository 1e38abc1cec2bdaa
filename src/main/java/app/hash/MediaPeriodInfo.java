/*
 * Immutable value that describes one media period with its positions, duration and a set of flags.
 * The constructor checks how the flags may combine and throws if they clash. The with-methods
 * return the same object when nothing changes, and a full copy otherwise. equals and hashCode
 * cover every field, so instances can be compared and hashed by value.
 */
package app.hash;

import androidx.media3.common.util.Assertions;
import java.util.Objects;

public final class MediaPeriodInfo {
    public final androidx.media3.exoplayer.source.MediaSource.MediaPeriodId id;
    public final long startPositionUs;
    public final long requestedContentPositionUs;
    public final long durationUs;
    public final long endPositionUs;
    public final boolean isLastInPeriod;
    public final boolean isLastInWindow;
    public final boolean isFinal;
    public final boolean isLastInAdBreak;
    public final boolean isAdPlaceholder;

    public MediaPeriodInfo(androidx.media3.exoplayer.source.MediaSource.MediaPeriodId id, long startPositionUs, long requestedContentPositionUs, long durationUs, long endPositionUs, boolean isLastInPeriod, boolean isLastInWindow, boolean isFinal, boolean isLastInAdBreak, boolean isAdPlaceholder) {
        // This starts true and turns false if any of isFinal, isLastInAdBreak or isAdPlaceholder
        // is set.
        boolean noneFinalOrAd = true;
        // An ad placeholder must also be final, otherwise Assertions.checkArgument throws
        // IllegalArgumentException.
        Assertions.checkArgument(!isAdPlaceholder || isFinal);
        // isLastInAdBreak is allowed only together with isFinal.
        Assertions.checkArgument(!isLastInAdBreak || isFinal);
        if (isFinal || isLastInAdBreak || isAdPlaceholder) {
            noneFinalOrAd = false;
        }
        // isLastInWindow excludes all three other flags; for example, isLastInWindow=true with
        // isFinal=true makes noneFinalOrAd false, so this check throws.
        Assertions.checkArgument(!isLastInWindow || noneFinalOrAd);
        this.id = id;
        this.startPositionUs = startPositionUs;
        this.requestedContentPositionUs = requestedContentPositionUs;
        this.durationUs = durationUs;
        this.endPositionUs = endPositionUs;
        this.isLastInPeriod = isLastInPeriod;
        this.isLastInWindow = isLastInWindow;
        this.isFinal = isFinal;
        this.isLastInAdBreak = isLastInAdBreak;
        this.isAdPlaceholder = isAdPlaceholder;
    }

    public final MediaPeriodInfo withRequestedContentPositionUs(long positionUs) {
        // Returning this when the value is unchanged means callers may use == to detect that
        // nothing changed.
        if (positionUs == this.requestedContentPositionUs) {
            return this;
        }
        return new MediaPeriodInfo(id, startPositionUs, positionUs, durationUs, endPositionUs, isLastInPeriod, isLastInWindow, isFinal, isLastInAdBreak, isAdPlaceholder);
    }

    public final MediaPeriodInfo withStartPositionUs(long positionUs) {
        // This has the same short cut as above. Otherwise every other field is copied, and the
        // constructor checks run again on the copy.
        if (positionUs == this.startPositionUs) {
            return this;
        }
        return new MediaPeriodInfo(id, positionUs, requestedContentPositionUs, durationUs, endPositionUs, isLastInPeriod, isLastInWindow, isFinal, isLastInAdBreak, isAdPlaceholder);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The exact class is compared, so a subclass instance never equals this one.
        if (obj != null && MediaPeriodInfo.class == obj.getClass()) {
            MediaPeriodInfo mediaPeriodInfo = (MediaPeriodInfo) obj;
            // id is compared with Objects.equals, so two null ids count as equal here.
            if (this.startPositionUs == mediaPeriodInfo.startPositionUs && this.requestedContentPositionUs == mediaPeriodInfo.requestedContentPositionUs && this.durationUs == mediaPeriodInfo.durationUs && this.endPositionUs == mediaPeriodInfo.endPositionUs && this.isLastInPeriod == mediaPeriodInfo.isLastInPeriod && this.isLastInWindow == mediaPeriodInfo.isLastInWindow && this.isFinal == mediaPeriodInfo.isFinal && this.isLastInAdBreak == mediaPeriodInfo.isLastInAdBreak && this.isAdPlaceholder == mediaPeriodInfo.isAdPlaceholder && Objects.equals(this.id, mediaPeriodInfo.id)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // 527 is 17*31, the usual seed step. Longs are cast to int and keep only their low 32
        // bits, so positions that differ only in the high bits hash the same; this is still
        // consistent with equals. A null id throws NullPointerException here.
        return ((((((((((((((((((this.id.hashCode() + 527) * 31) + ((int) this.startPositionUs)) * 31) + ((int) this.requestedContentPositionUs)) * 31) + ((int) this.durationUs)) * 31) + ((int) this.endPositionUs)) * 31) + (this.isLastInPeriod ? 1 : 0)) * 31) + (this.isLastInWindow ? 1 : 0)) * 31) + (this.isFinal ? 1 : 0)) * 31) + (this.isLastInAdBreak ? 1 : 0)) * 31) + (this.isAdPlaceholder ? 1 : 0);
    }
}
