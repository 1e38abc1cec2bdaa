/*
 * Holds four constant single-entry maps that all bind the same key,
 * all.config.token_generation_enabled_countries. tokenCountriesIndia sets it to "in", and the
 * other three set it to an empty string.
 */
package tokengeneration;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

import org.jetbrains.annotations.NotNull;

public final class TokenGenerationConfig {

  /**
   * Built once at class initialisation by MapsKt.mapOf from one Pair, so each map has exactly one
   * entry.
   */
  @NotNull public static final Map<String, String> tokenCountriesIndia =
      MapsKt.mapOf(
          new Pair<>("all.config.token_generation_enabled_countries", "in"));

  @NotNull public static final Map<String, String> tokenCountriesDefaultB =
      MapsKt.mapOf(
          new Pair<>("all.config.token_generation_enabled_countries", ""));

  @NotNull public static final Map<String, String> tokenCountriesDefaultC =
      MapsKt.mapOf(
          new Pair<>("all.config.token_generation_enabled_countries", ""));

  @NotNull public static final Map<String, String> tokenCountriesDefaultD =
      MapsKt.mapOf(
          new Pair<>("all.config.token_generation_enabled_countries", ""));
}
