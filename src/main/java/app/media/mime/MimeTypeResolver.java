/*
 * Picks one container MIME type for a list of media tracks from their sample MIME types, in
 * priority order. Any video track wins first, then any audio track, then a HEIC or AVIF image, and
 * otherwise a generic MP4 type. A separate helper runs a block through withContext wrapped in an
 * IoBlock.
 */
package app.media.mime;

import kotlinx.coroutines.BuildersKt;
import coroutines.IoBlock;

import java.util.Objects;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.coroutines.f_2;
import kotlin.jvm.functions.Function0;

import mediautil.MimeUtil;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import tracks.MediaTrack;

public final class MimeTypeResolver {
    public static final int FLAG_0 = 0;
    public static final int FLAG_1 = 0;
    public static final int FLAG_2 = 0;
    public static final int FLAG_3 = 0;
    public static final int FLAG_4 = 0;
    public static final int FLAG_5 = 0;
    public static final int FLAG_6 = 0;
    public static final int FLAG_7 = 0;

    /**
     * The block is wrapped in an IoBlock and run with withContext on f_2.a; the result, or the
     * suspension marker, comes straight from withContext.
     */
    public static Object runOnIoDispatcher(Function0 block, ContinuationImpl completion) {
        return BuildersKt.withContext(f_2.a, new IoBlock(block, null), completion);
    }

    public static String resolveMimeType(ArrayList<MediaTrack> tracks) {
        Iterator<MediaTrack> it = tracks.iterator();

        String preferredMimeType = null;

        boolean isAudioType = false;

        // A video track returns at once and later tracks are not examined, so [audio, video] gives
        // video/mp4.
        while (it.hasNext()) {
            String sampleMimeType = it.next().info.format.sampleMimeType;
            if (MimeUtil.isVideo(sampleMimeType)) {
                return "video/mp4";
            }
            if (MimeUtil.isAudio(sampleMimeType)) {
                isAudioType = true;
            } else if (MimeUtil.isImage(sampleMimeType)) {
                // HEIC is reported as image/heif, while other image types leave the choice
                // unchanged. A later HEIC or AVIF track overwrites an earlier one, so [image/heic,
                // image/avif] gives image/avif.
                if (Objects.equals(sampleMimeType, "image/heic")) {
                    preferredMimeType = "image/heif";

                } else if (Objects.equals(sampleMimeType, "image/avif")) {
                    preferredMimeType = "image/avif";

                }

            }
        }
        // Audio outranks images, so [image/avif, audio] gives audio/mp4; an empty list gives
        // application/mp4.
        if (isAudioType) {
            return "audio/mp4";
        }
        return preferredMimeType != null ? preferredMimeType : "application/mp4";

    }
}
