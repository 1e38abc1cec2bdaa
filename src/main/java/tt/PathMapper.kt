package tt

/** Maps a page path to what the onboarding page's toolbar shows for it: the path itself. */
class PathMapper {
    fun map(path: String): String = path

    companion object {
        private val instance = PathMapper()

        @JvmStatic
        fun getInstance(): PathMapper = instance
    }
}
