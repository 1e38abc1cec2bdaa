/*
 * Maps resolutions and bitrates to integers, and durations to path strings.
 */
package app.ads.filler

data class PriroVexMediaConfigs(
  val resolutionMap: Map<String, Int>,
  val bitrateMap: Map<Long, Int>,
  val durationPathMap: Map<Double, String>,
)
