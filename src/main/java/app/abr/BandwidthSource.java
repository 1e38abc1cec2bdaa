package app.abr;

import component.Component;

/** Supplies the current bandwidth. */
public interface BandwidthSource extends Component {
    /**
     * Called on each read; nothing here says whether the value is cached.
     */
    long getBandwidth();
}
