package abr2;

/**
 * Exposes a bandwidth figure alongside whatever media.Source provides.
 */
public interface BandwidthSource extends media.Source {
    long getBandwidth();
}
