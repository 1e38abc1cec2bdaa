package app.player.analytics

import android.media.MediaCodecInfo
import android.media.MediaCodecList
import app.player.support2.MediaCodecUtils

// Lists the names of all decoders on the device; hardware-accelerated ones get a ":hw" suffix.
public object CodecNamesSupplier : Function0<List<String>> {
    public override fun invoke(): List<String> {
        val codecCount: Int = MediaCodecList.getCodecCount()
        val codecNames = ArrayList<String>()
        var idx: Int = 0
        while (idx < codecCount) {
            val codecInfo: MediaCodecInfo = MediaCodecList.getCodecInfoAt(idx)
            // Encoders are skipped, so the list holds decoders only.
            if (!codecInfo.isEncoder()) {
                val name: String = if (MediaCodecUtils.isHardwareAccelerated(codecInfo)) {
                    codecInfo.getName() + ":hw"
                } else {
                    codecInfo.getName()
                }
                codecNames.add(name)
            }
            ++idx
        }
        // This name is always appended after the device scan, whether or not the device reports
        // it, so the list is never empty.
        codecNames.add("com.google.android.exoplayer2.ext.hsdav1d")
        return codecNames
    }
}
