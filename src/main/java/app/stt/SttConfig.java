/*
 * Speech-recognition settings: the number of results and two silence lengths in milliseconds, with
 * field-wise equals, hashCode and toString.
 */
package app.stt;

import app.downloads.dao.HashCombiner;

import C2.F_2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SttConfig {
    @NotNull
    public static final SttConfig DEFAULT = new SttConfig(0);
    public final int maxResults;
    public final long speechInputCompleteSilenceLengthMs;
    public final long speechInputPossiblySilenceLengthMs;

    public SttConfig() {
        // The no-argument form delegates to the int constructor, so it yields the same values.
        this(0);
    }

    @Override
    public final boolean equals(@Nullable Object obj) {
        return this == obj || ((obj instanceof SttConfig) && this.maxResults == ((SttConfig) obj).maxResults && this.speechInputCompleteSilenceLengthMs == ((SttConfig) obj).speechInputCompleteSilenceLengthMs && this.speechInputPossiblySilenceLengthMs == ((SttConfig) obj).speechInputPossiblySilenceLengthMs);
    }

    @Override
    public final int hashCode() {
        int i = this.maxResults * 31;
        long j = this.speechInputCompleteSilenceLengthMs;
        long j2 = this.speechInputPossiblySilenceLengthMs;
        // Each long is folded into an int as Long.hashCode does. With the fixed values, 1500 stays
        // 1500, so the hash is (3*31+1500)*31+1500 = 50883.
        return (i + ((int) (j ^ (j >>> 32)))) * 31 + ((int) (j2 ^ (j2 >>> 32)));
    }

    @Override
    @NotNull
    public final String toString() {
        return F_2.e(HashCombiner.startBuilder(this.maxResults, this.speechInputCompleteSilenceLengthMs, "SttConfig(maxResults=", ", speechInputCompleteSilenceLengthMs="),
                ", speechInputPossiblySilenceLengthMs=", this.speechInputPossiblySilenceLengthMs, ")");
    }

    /**
     * The int argument is not read. Every instance gets 3 results and 1500 ms for both silence
     * lengths, so all SttConfig objects, DEFAULT included, are equal.
     */
    public SttConfig(int i) {
        this.maxResults = 3;
        this.speechInputCompleteSilenceLengthMs = 1500L;
        this.speechInputPossiblySilenceLengthMs = 1500L;
    }
}
