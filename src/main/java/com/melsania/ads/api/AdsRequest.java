package com.melsania.ads.api;

import java.net.URI;
import java.util.HashMap;

/** An ads request identifies the ad(s) you would like to display. */
public interface AdsRequest {

  /**
   * Get the id associated with the request.
   */
  String getRequestId();

  /** Enum defining type of ad format. */
  enum Type {
    /**
     * Indicates that the format of the ad is VAST.
     */
    VAST,
    /**
     * Indicates that the format of the ad is VMAP.
     */
    VMAP,
  }

  /** Enum defining placement type of ads. */
  enum Placement {
    /**
     * Indicates that the ad is to be shown before the start of content.
     */
    PRE_ROLL,
    /**
     * Indicates that the ad is to be shown between segments of content.
     */
    MID_ROLL,

    /**
     * Indicates that the ad is to be shown after the end of content.
     */
    POST_ROLL
  }

  /**
   * Gets the {@link HashMap} of parameters.
   *
   * @return The {@link HashMap} containing the parameters used for this request
   */
  HashMap<String, String> getParameters();

  /**
   * Gets the {@link HashMap} of headers.
   *
   * @return The {@link HashMap} containing the headers used for this request.
   */

  HashMap<String, String> getHeaders();

  /**
   * Gets the {@link URI} of ads.
   *
   * @return The {@link URI} of this request
   */
  URI getUri();

  /**
   * Gets the {@link SupportedAdType} of ads.
   *
   */
  SupportedAdType getAdType();

  /**
   * Where the ad runs relative to content: before, between segments or after. Return type is the
   * nested Placement enum, separate from the VAST or VMAP format in Type and from getAdType.
   */
  Placement getAdPlacement();

}
