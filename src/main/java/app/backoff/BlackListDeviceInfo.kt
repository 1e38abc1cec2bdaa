/*
 * Pairs a set of model strings with a set of manufacturer strings.
 */
package app.backoff

data class BlackListDeviceInfo(
    val models: HashSet<String>,
    val manufacturers: HashSet<String>,
)
