package app.abr

import com.google.android.exoplayer2.C

/**
 * Why the ABR algorithm chose a track; code is the reason the track selection reports to the
 * player: the library's adaptive reason by default, the algorithm's own reasons above its custom
 * base.
 */
enum class SelectionReason(val code: Int) {
    SELECTION_REASON_DEFAULT(C.SELECTION_REASON_ADAPTIVE),
    SELECTION_REASON_NO_DOWN_SHIFT_HIGH_BUFFER(C.SELECTION_REASON_CUSTOM_BASE + 1),
    SELECTION_REASON_NO_DOWN_SHIFT_EXTRA_RISK(C.SELECTION_REASON_CUSTOM_BASE + 2),
    SELECTION_REASON_LIMITED_MEMORY(C.SELECTION_REASON_CUSTOM_BASE + 3),
    SELECTION_REASON_PREFETCHED(C.SELECTION_REASON_CUSTOM_BASE + 4),
    SELECTION_REASON_AUDIO_MAPPED_FROM_VIDEO(C.SELECTION_REASON_CUSTOM_BASE + 5),
}
