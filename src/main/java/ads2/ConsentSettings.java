/*
 * Fixed consent signals: allowStorage is always TRUE, directedForChildOrUnknownAge is always
 * FALSE, and the third signal is always null, with equality and hashing over the two set values.
 */
package ads2;

public final class ConsentSettings extends BooleanSignals {
  public final Boolean allowStorage;
  public final Boolean directedForChildOrUnknownAge;

  public ConsentSettings() {
    Boolean bool1 = Boolean.TRUE;
    Boolean bool2 = Boolean.FALSE;
    this.allowStorage = bool1;
    this.directedForChildOrUnknownAge = bool2;
  }

  @Override public final Boolean getFirst() {
    return allowStorage;
  }

  @Override public final Boolean getSecond() {
    return directedForChildOrUnknownAge;
  }

  @Override public final Boolean getThird() { return null; }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) return true;

    // Matches any BooleanSignals, not only this class, as long as its third signal is null and its
    // first two equal TRUE and FALSE.
    if (!(obj instanceof BooleanSignals)) {
      return false;
    }

    BooleanSignals booleanSignals = (BooleanSignals) obj;
    if (booleanSignals.getThird() != null) return false;

    return allowStorage.equals(booleanSignals.getFirst())
        && directedForChildOrUnknownAge.equals(booleanSignals.getSecond());
  }

  @Override
  public final int hashCode() {
    // Folds in allowStorage and then directedForChildOrUnknownAge using the 1000003 multiplier;
    // the constant product wraps in int arithmetic, and equal objects still get equal hashes.
    int hash = ((1000003 * 1000003) ^ this.allowStorage.hashCode()) * 1000003;
    int hash2 = this.directedForChildOrUnknownAge.hashCode();
    return (0) ^ hash ^ hash2;
  }

  @Override
  public final String toString() {
    return "ConsentSettings{enableCookiesFor3pServerSideAdInsertion=null, allowStorage="
        + allowStorage + ", directedForChildOrUnknownAge=" + directedForChildOrUnknownAge
        + "}";
  }
}
