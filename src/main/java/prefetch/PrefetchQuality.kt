package prefetch

/**
 * The field's serialized name comes from the annotation, not from the property name.
 */
data class PrefetchQuality(
    @aa.b_2("minHeight") val minHeight: Int,
)
