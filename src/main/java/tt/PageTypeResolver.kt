package tt

/** Resolves the page type a page path names: its last segment ("/v2/pages/explore" is "explore"). */
class PageTypeResolver private constructor() {
    fun resolve(path: String): String? = path.substringBefore('?').trimEnd('/').substringAfterLast('/').ifEmpty { null }

    companion object {
        val instance = PageTypeResolver()
    }
}
