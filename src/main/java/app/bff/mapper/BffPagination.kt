/*
 * Wraps a single ThresholdStrategy so pagination settings travel as one value.
 */
package app.bff.mapper

data class BffPagination(
    val strategy: ThresholdStrategy,
)
