package prefetch

class RemovePrefetchParamsLoader(private val config: PrefetchConfigProvider) {
    // Reads the remote value (falling back to the default below) and stores it locally.
    suspend fun load() {
        // In this raw string "\\." is kept as-is, so the JSON decodes it to a regex escaped dot.
        val key = "all.video_prefetch.remove_prefetch_regex_list"
        config.config.put(key, """["https?://[^ ]*\\.(mpd|m3u8)([?/]?.*)"]""")
            .let { config.storage.putString(key, it) }
    }
}
