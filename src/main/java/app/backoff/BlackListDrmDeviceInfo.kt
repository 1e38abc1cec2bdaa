/*
 * Pairs a set of model strings with a set of system id strings.
 */
package app.backoff

data class BlackListDrmDeviceInfo(
    val models: HashSet<String>,
    val systemIds: HashSet<String>,
)
