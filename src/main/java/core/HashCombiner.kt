package core

/** Folds one field into a running data-class hash: adds the field's hash, then multiplies. */
object HashCombiner {
    @JvmStatic
    fun combine(hash: Int, multiplier: Int, value: Any?): Int = (hash + (value?.hashCode() ?: 0)) * multiplier
}
