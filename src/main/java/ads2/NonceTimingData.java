/*
 * Immutable nonce timing values plus a nonce length, exposed through the LoaderTimings getters.
 * The constructor takes three spans and the length, while nonceLoaderInitTime and
 * resourceFetchStartTime are both fixed to TimeSpan.DEFAULT. equals, hashCode and toString walk
 * the fields in one order: init, request, loaded, fetch start, fetch end, length.
 */
package ads2;

import timing.TimeSpan;

public final class NonceTimingData extends LoaderTimings {
  public final int nonceLength;
  public final TimeSpan nonceLoadedTime;
  /**
   * This initializer runs before the constructor body, which lets the constructor copy it.
   */
  public final TimeSpan nonceLoaderInitTime = TimeSpan.DEFAULT;
  public final TimeSpan nonceRequestTime;
  public final TimeSpan resourceFetchEndTime;
  public final TimeSpan resourceFetchStartTime;

  public NonceTimingData(TimeSpan nonceRequestTime, TimeSpan nonceLoadedTime, TimeSpan resourceFetchEndTime,
      int nonceLength) {
    this.nonceRequestTime = nonceRequestTime;
    this.nonceLoadedTime = nonceLoadedTime;
    // Copies TimeSpan.DEFAULT rather than an argument, so fetch start always equals loader init
    // time.
    this.resourceFetchStartTime = nonceLoaderInitTime;
    this.resourceFetchEndTime = resourceFetchEndTime;
    this.nonceLength = nonceLength;
  }

  /**
   * Each getter returns the field in its body, whatever its name; the equals clauses use the same
   * pairing, so a change to one getter needs the matching clause changed too.
   */
  @Override public final int getLoaderInitTime() { return nonceLength; }

  @Override public final TimeSpan getNonceRequestTime() { return nonceLoadedTime; }

  @Override public final TimeSpan getNonceLoadTime() { return nonceLoaderInitTime; }

  @Override public final TimeSpan getServiceStartTime() { return nonceRequestTime; }

  @Override public final TimeSpan getServiceEndTime() { return resourceFetchEndTime; }

  @Override public final TimeSpan getNonceLength() { return resourceFetchStartTime; }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) return true;

    // Accepts any LoaderTimings, so another subclass with matching getter values compares equal;
    // null spans passed to the constructor would throw here.
    if (!(obj instanceof LoaderTimings)) return false;
    LoaderTimings loaderTimings = (LoaderTimings) obj;

    return nonceLoaderInitTime.equals(loaderTimings.getNonceLoadTime())
        && nonceRequestTime.equals(loaderTimings.getServiceStartTime())
        && nonceLoadedTime.equals(loaderTimings.getNonceRequestTime())
        && resourceFetchStartTime.equals(loaderTimings.getNonceLength())
        && resourceFetchEndTime.equals(loaderTimings.getServiceEndTime())
        && nonceLength == loaderTimings.getLoaderInitTime();
  }

  @Override
  public final int hashCode() {
    int hashNonceLoaderInitTime = nonceLoaderInitTime.hashCode();
    int hashNonceRequestTime = nonceRequestTime.hashCode();
    int hashNonceLoadedTime = nonceLoadedTime.hashCode();
    int hashNonceLength = resourceFetchStartTime.hashCode();
    int hashResourceFetchEndTime = resourceFetchEndTime.hashCode();
    // Seeds with 1000003 XOR the first hash, then for each later field multiplies by 1000003 and
    // XORs its hash, ending with the raw nonceLength; overflow wraps.
    int result = ((hashNonceLoaderInitTime ^ 0xf4243) * 1000003) ^ hashNonceRequestTime;
    result *= 1000003;
    result ^= hashNonceLoadedTime;
    result *= 1000003;
    result ^= hashNonceLength;
    result *= 1000003;
    result ^= hashResourceFetchEndTime;
    return (result * 1000003) ^ nonceLength;
  }

  @Override
  public final String toString() {
    String nonceLoaderInitTimeStr = nonceLoaderInitTime.toString();
    String nonceRequestTimeStr = nonceRequestTime.toString();
    String nonceLoadedTimeStr = nonceLoadedTime.toString();
    String nonceLengthStr = resourceFetchStartTime.toString();
    String resourceFetchEndTimeStr = resourceFetchEndTime.toString();

    StringBuilder result = new StringBuilder("NonceTimingData{nonceLoaderInitTime=");
    result.append(nonceLoaderInitTimeStr);
    result.append(", nonceRequestTime=");
    result.append(nonceRequestTimeStr);
    result.append(", nonceLoadedTime=");
    result.append(nonceLoadedTimeStr);
    result.append(", resourceFetchStartTime=");
    result.append(nonceLengthStr);
    result.append(", resourceFetchEndTime=");
    result.append(resourceFetchEndTimeStr);
    result.append(", nonceLength=");
    result.append(nonceLength);
    result.append("}");
    return result.toString();
  }
}
