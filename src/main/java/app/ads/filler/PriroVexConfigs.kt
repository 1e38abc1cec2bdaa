/*
 * Holds resolution-to-filler names and each filler's media config container.
 */
package app.ads.filler

data class PriroVexConfigs(
    val resolutionToFillerMap: Map<String, String>,
    val fillerToMediaConfigsMap: Map<String, PriroVexMediaConfigsContainer>
)
