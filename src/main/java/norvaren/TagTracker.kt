package norvaren

/** Keeps the tag filter of the last onboarding start call. */
class TagTracker {
    val store = Store()

    class Store {
        var tag: String? = null

        fun update(tag: String) {
            this.tag = tag
        }
    }
}
