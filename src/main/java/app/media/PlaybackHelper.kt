package app.media

import ads6.AdsResolvedData
import android.os.Bundle
import callback.AdInfoCallback
import com.google.android.exoplayer2.Bundleable
import com.google.android.exoplayer2.mediacodec.MediaCodecInfo
import com.google.android.exoplayer2.mediacodec.MediaCodecUtil
import com.google.android.exoplayer2.source.ads.AdPlaybackState
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope
import androidx.constraintlayout.compose.HorizontalAnchorable
import androidx.constraintlayout.compose.VerticalAnchorable
import com.google.android.exoplayer2.analytics.AnalyticsListener
import com.google.android.exoplayer2.util.ListenerSet
import com.google.android.exoplayer2.util.Util

/**
 * Each interface method here is a separate callback, and an instance can be handed to any of these
 * APIs.
 */
class PlaybackHelper : Bundleable.Creator<Bundleable>, ListenerSet.Event<Any>, AdInfoCallback {

    /**
     * Ranks decoders: a higher score sorts a decoder earlier, so software decoders come first and
     * the listed raw decoder comes last before API 26.
     */
    fun getScore(o : Any) : Int {
        val codecName = (o as MediaCodecInfo).name
        if (codecName.startsWith("OMX.google") || codecName.startsWith("c2.android")) {
            return 1
        }
        // Before API 26 the raw audio decoder scores below every other decoder.
        return if (Util.SDK_INT < 26 && codecName == "OMX.MTK.AUDIO.DECODER.RAW") -1 else 0
    }

    override fun onAdInfo(it : AdsResolvedData.AdInfo2) {

    }

    /**
     * Rebuilds an AdPlaybackState from a bundle, and every key may be absent.
     */
    override fun fromBundle(bundle : Bundle): Bundleable {
        // Bundle keys are the field numbers written in base 36.
        val parcelableArrayList = bundle.getParcelableArrayList<Bundle>(Integer.toString(1, 36))
        // A missing ad group list gives an empty array rather than failing.
        val adsVar = if (parcelableArrayList == null) {
            arrayOf<AdPlaybackState.AdGroup>()
        } else {
            Array(parcelableArrayList.size) { AdPlaybackState.AdGroup.CREATOR.fromBundle(parcelableArrayList[it]) }
        }
        // Defaults are a resume position of zero and the time-unset value for content duration;
        // the last key defaults to zero. The constructor that takes these values is private, so
        // the library's own creator, which reads the same keys, builds the state.
        return AdPlaybackState.CREATOR.fromBundle(bundle)
    }

    override fun invoke(o : Any) {
        o as AnalyticsListener
    }

    companion object {
        @JvmStatic
        fun appendClassName(clazz : Class<*>, builder : StringBuilder, s : String?) {
            builder.append(clazz.name)
            builder.append(s)
        }

        @JvmStatic
        fun appendLongAndBoolean(builder : StringBuilder, l : Long, s : String?, z : Boolean) {
            builder.append(l)
            builder.append(s)
            builder.append(z)
        }

        @JvmStatic
        fun buildIndexedString(i : Int, i2 : Int, s : String, s1 : String?, s2 : String?): StringBuilder {
            return StringBuilder(s).append(i).append(s1).append(i2).append(s2)
        }

        @JvmStatic
        fun buildStringWithInt(i : Int, s : String, s1 : String?, s2 : String?, s3 : String?): StringBuilder {
            return StringBuilder(s).append(s1).append(s2).append(i).append(s3)
        }

        @JvmStatic
        fun concatWithChar(c : Char, s : String, s1 : String?): String {
            return StringBuilder(s).append(s1).append(c).toString()
        }

        /**
         * Applies the anchor link with a zero gone margin.
         */
        @JvmStatic
        fun callWithOptionalFloat(anchorable: HorizontalAnchorable, anchor: ConstraintLayoutBaseScope.HorizontalAnchor, margin: Float, defaultsMask: Int) {
            // Bit 2 of the mask means the margin was left at its default of zero.
            anchorable.linkTo(anchor, (if ((defaultsMask and 2) != 0) 0f else margin).dp, 0f.dp)
        }

        /** The same link for a vertical anchor, which callers pass as well. */
        @JvmStatic
        fun callWithOptionalFloat(anchorable: VerticalAnchorable, anchor: ConstraintLayoutBaseScope.VerticalAnchor, margin: Float, defaultsMask: Int) {
            anchorable.linkTo(anchor, (if ((defaultsMask and 2) != 0) 0f else margin).dp, 0f.dp)
        }
    }
}
