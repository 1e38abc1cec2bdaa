/*
 * Abstract source of the SDK version, PAL version and correlator strings.
 */
package ads2;

abstract public class SignalsInfo {
    public abstract String getSdkVersion();

    public abstract String getPalVersion();

    public abstract String getCorrelator();
}
