/*
 * Carries one stack frame's optional fields; symbolName and fileName have no defaults, so callers
 * must pass them.
 */
package app.exit

internal data class FrameData constructor(
    val className: String? = null,
    val symbolName: String?,
    val fileName: String?,
    val lineNumber: Long? = null,
    val imageId: String? = null,
    val frameAddress: ULong? = null,
    // We don't capture symbolAddress
    val symbolAddress: ULong? = null
)
