package filler;

import app.adserver.AdServerServiceImpl;

public final class PriceComparator {

  public final AdServerServiceImpl quote;
  public final FillerPlaylistBuilder policy;

  public final boolean rounded;

  /** Creates the comparator from these parts. */
  public PriceComparator(AdServerServiceImpl quote,
      FillerPlaylistBuilder policy, boolean rounded) {
    this.quote = quote;
    this.policy = policy;
    this.rounded = rounded;
  }

  /** Returns {@code a - b} rounded to two decimal places. */
  public static double roundedDifference(double a, double b) {
    double difference = a - b;
    difference *= 100;
    difference = Math.round(difference);
    difference /= 100;
    return difference;
  }

}
