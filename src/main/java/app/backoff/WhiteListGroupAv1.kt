/*
 * Groups nullable hardware, board and model sets with a minimum RAM in megabytes and a decoder
 * type.
 */
package app.backoff

data class WhiteListGroupAv1(
    val groupName: String?,
    val hardwares: HashSet<String>?,
    val boards: HashSet<String>?,
    val models: HashSet<String>?,
    val minRamSizeMb: Int,
    val decoderType: String?,
)
