/*
 * Immutable logging record of a fixed PAL version string, an SDK version and a correlator, with
 * value equality, hashing and toString.
 */
package ads2;

/**
 * The getters return the fields their names suggest; equals compares each field against the
 * getter that returns it.
 */
public final class Gen204Data extends SignalsInfo {
  public final String correlator;
  public final String palVersion = "20.2.0";
  public final String sdkVersion;

  public Gen204Data(String sdkVersion, String correlator) {
    this.sdkVersion = sdkVersion;
    this.correlator = correlator;
  }

  @Override public final String getPalVersion() { return palVersion; }

  @Override public final String getSdkVersion() { return sdkVersion; }

  @Override public final String getCorrelator() { return correlator; }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) return true;
    // Equal to any SignalsInfo with the same three getter values; sdkVersion and correlator are
    // dereferenced here and in hashCode, so they must be non-null.
    if (!(obj instanceof SignalsInfo)) return false;

    SignalsInfo signalsInfo = (SignalsInfo) obj;
    return palVersion.equals(signalsInfo.getPalVersion())
        && sdkVersion.equals(signalsInfo.getSdkVersion())
        && correlator.equals(signalsInfo.getCorrelator());
  }

  @Override
  public final int hashCode() {
    // 0xf4243 is the 1000003 multiplier itself; each field's hash is XORed in, with a multiply
    // between steps, in the same order that equals compares them.
    return ((((((0xf4243) ^ this.palVersion.hashCode()) * 1000003) ^ this.sdkVersion.hashCode()) * 1000003)
        ^ this.correlator.hashCode());
  }

  @Override
  public final String toString() {
    return new StringBuilder("Gen204LoggerData{palVersion=" + palVersion + ", sdkVersion=" + sdkVersion + ", correlator=")
        .append(correlator).append("}").toString();
  }
}
