package hashing;

/** A step of the generated hashCode methods, and the live-ad cue id. */
public final class FloatHasher {
    private FloatHasher() {
    }

    /** One step of a data class hashCode: adds the float's bits to the running hash, then multiplies. */
    public static int combine(float value, int hash, int multiplier) {
        return (Float.floatToIntBits(value) + hash) * multiplier;
    }

    /** Id shared by a cue's start and end: the hash of its SCTE-35 data joined with the ad id. */
    public static String hash(String scte35Data, String adId) {
        return String.valueOf((scte35Data + adId).hashCode());
    }
}
