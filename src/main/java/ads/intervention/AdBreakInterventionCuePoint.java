package ads.intervention;

import ComposeUtils.ComposeNodeUpdater;

import app.downloads.dao.HashCombiner;

import proto.merge.MessageFormatter;

import kotlin.time.a_2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Marks one ad break position. Its filled, skipped and loaded flags change after construction, so
 * the equality and hash code of an instance can change while it sits in a hash-based collection.
 */
public final class AdBreakInterventionCuePoint {
    public final int index;
    public final long startTime;
    public boolean isFilled;
    public boolean isSkipped;
    public boolean isLoaded;

    public AdBreakInterventionCuePoint(int index, boolean isFilled, long startTime, boolean isLoaded) {
        this.index = index;
        this.startTime = startTime;
        this.isFilled = isFilled;
        // Every cue point starts out not skipped, whatever the caller passes.
        this.isSkipped = false;
        this.isLoaded = isLoaded;
    }

    @Override
    public final boolean equals(@Nullable Object obj) {
        if (this != obj) {
            if (obj instanceof AdBreakInterventionCuePoint) {
                AdBreakInterventionCuePoint other = (AdBreakInterventionCuePoint) obj;
                // Start times are compared through a_2.f rather than with ==, so they match the
                // hash code below, which also goes through a_2.
                if (this.index != other.index || !a_2.f(this.startTime, other.startTime) || this.isFilled != other.isFilled || this.isSkipped != other.isSkipped || this.isLoaded != other.isLoaded) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each boolean adds 1231 for true and 1237 for false, the same values Boolean.hashCode
        // uses. The running total is multiplied by 31 between fields.
        return ((((((a_2.j(this.startTime) + (this.index * 31)) * 31) + (this.isFilled ? 1231 : 1237)) * 31) + (this.isSkipped ? 1231 : 1237)) * 31) + (this.isLoaded ? 1231 : 1237);
    }

    @Override
    @NotNull
    public final String toString() {
        String formattedStart = a_2.o(this.startTime);
        boolean filled = this.isFilled;
        boolean skipped = this.isSkipped;
        boolean loaded = this.isLoaded;
        StringBuilder builder = HashCombiner.startBuilder(this.index, "AdBreakInterventionCuePoint(index=", ", startTime=", formattedStart, ", isFilled=");
        MessageFormatter.appendPair(builder, filled, ", isSkipped=", skipped, ", isLoaded=");
        return ComposeNodeUpdater.appendAndBuild(")", builder, loaded);
    }
}
