package ads.events

object ScteIdParser {
    // Looks up the value for a key in a comma-separated list of key:value pairs.
    @JvmStatic
    fun getScteValue(scteId: String, key: String): String? {
        // Pairs without a colon match on the key but give null. Example: "a:1,b" with key "b"
        // gives null; only the first matching pair is used.
        return scteId.split(",")
            .map { it.split(":") }
            .firstOrNull { it[0] == key }?.getOrNull(1)
    }
}
