package abr2;

/**
 * Exposes a bandwidth figure alongside what the Clock provides.
 */
public interface BandwidthSource extends androidx.media3.common.util.Clock {
    long getBandwidth();
}
