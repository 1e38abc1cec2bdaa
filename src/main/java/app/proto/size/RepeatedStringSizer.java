/*
 * Implements several unrelated callback interfaces in one class, alongside static sizing, hashing
 * and string-building helpers. apply turns a subtitle entry into a Bundle, parse reads a JSON
 * object into an ActionSheetValue, and fromBundle rebuilds clipping properties. None of these
 * methods share state, and the instance holds no fields.
 */
package app.proto.size;

import android.os.Bundle;
import android.util.Base64;
import android.util.JsonReader;

import androidx.media3.exoplayer.drm.DrmSessionManager;

import com.google.protobuf.Internal;

import checks.ArgumentChecks;

import com.google.android.exoplayer2.Bundleable;
import com.google.android.exoplayer2.MediaItem;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.LazyStringList;
import com.melsania.bff.models.common.BffActions;

import id3.FrameDecoder;

import java.io.IOException;

import json.JsonTransform;

import layouts.Dispatcher;
import layouts.Element;
import layouts.MutableElement;
import layouts.Registry;

import media.AdPlaybackController;

import playback.TextJoiner;

import reports.ActionSheetValue;
import reports.CrashlyticsReport;

import transforms.Transformer;

public final class RepeatedStringSizer implements DrmSessionManager.DrmSessionReference, Dispatcher.Handler,
        Bundleable.Creator, JsonTransform.Parser, FrameDecoder.Filter, Transformer {
    /**
     * The label argument is not stored.
     */
    public RepeatedStringSizer(String label) {
    }

    /**
     * One step of a rolling hash; for example, base 7 and multiplier 53 give (hashLong(value) + 7)
     * * 53.
     */
    public static int combineHash(int base, int multiplier, long value) {
        return (Internal.hashLong(value) + base) * multiplier;
    }

    /**
     * Uses the raw element, so no conversion to String occurs, and adds its untagged encoded size
     * to the running size.
     */
    public static int computeRawStringSize(LazyStringList list, int index, int size) {
        return GeneratedMessageV3.computeStringSizeNoTag(list.getRaw(index)) + size;
    }

    /**
     * The result is ordered s, s1, s2, then actions, then s3.
     */
    public static String joinWithActions(BffActions actions, String s, String s1, String s2, String s3) {
        return new StringBuilder(s).append(s1).append(s2).append(actions).append(s3).toString();
    }

    public static String joinWithFloat(String s, float f, String s1) {
        return new StringBuilder(s).append(f).append(s1).toString();
    }

    /**
     * Returns the builder rather than a String, so callers can keep appending.
     */
    public static StringBuilder buildWithFlag(boolean flag, String s, String s1, String s2, String s3) {
        return new StringBuilder(s).append(s1).append(s2).append(flag).append(s3);
    }

    @Override
    public Object apply(Object o) {
        // The uri is always written; each other field is written only when it is non-null or
        // non-zero, so an absent key stands for the default.
        AdPlaybackController.SubtitleEntry entry = (AdPlaybackController.SubtitleEntry) o;
        Bundle bundle = new Bundle();
        bundle.putParcelable(AdPlaybackController.SubtitleEntry.KEY_URI, entry.uri);
        String mimeType = entry.mimeType;
        if (mimeType != null) {
            bundle.putString(AdPlaybackController.SubtitleEntry.KEY_MIME_TYPE, mimeType);
        }
        String language = entry.language;
        if (language != null) {
            bundle.putString(AdPlaybackController.SubtitleEntry.KEY_LANGUAGE, language);
        }
        int selectionFlags = entry.selectionFlags;
        if (selectionFlags != 0) {
            bundle.putInt(AdPlaybackController.SubtitleEntry.KEY_SELECTION_FLAGS, selectionFlags);
        }
        int roleFlags = entry.roleFlags;
        if (roleFlags != 0) {
            bundle.putInt(AdPlaybackController.SubtitleEntry.KEY_ROLE_FLAGS, roleFlags);
        }
        String label = entry.label;
        if (label != null) {
            bundle.putString(AdPlaybackController.SubtitleEntry.KEY_LABEL, label);
        }
        String id = entry.id;
        if (id != null) {
            bundle.putString(AdPlaybackController.SubtitleEntry.KEY_ID, id);
        }
        return bundle;
    }

    @Override
    public boolean accept(int i, int i1, int i2, int i3, int i4) {
        // Rejects every input.
        return false;
    }

    @Override
    public Object parse(JsonReader reader) throws IOException {
        reader.beginObject();
        String name = null;
        String uuid = null;
        long baseAddress = 0L;
        long size = 0L;
        // bit 1: baseAddress read, bit 2: size read
        byte present = 0;
        while (reader.hasNext()) {
            String key = reader.nextName();
            switch (key) {
                case "name":
                    name = reader.nextString();
                    if (name == null) {
                        throw new NullPointerException("Null name");
                    }
                    break;
                case "size":
                    size = reader.nextLong();
                    present |= 2;
                    break;
                case "uuid": {
                    byte[] bytes = Base64.decode(reader.nextString(), Base64.NO_WRAP);
                    uuid = new String(bytes, CrashlyticsReport.CHARSET);
                    break;
                }
                case "baseAddress":
                    baseAddress = reader.nextLong();
                    present |= 1;
                    break;
                default:
                    reader.skipValue();
                    break;
            }
        }
        reader.endObject();
        // Success needs both numeric bits and a name. Example: an object with only name and size
        // leaves present at 2, so the message lists baseAddress.
        if (present == 3 && name != null) {
            return new ActionSheetValue(baseAddress, size, name, uuid);
        }
        StringBuilder builder = new StringBuilder();
        if ((present & 1) == 0) {
            builder.append(" baseAddress");
        }
        if ((present & 2) == 0) {
            builder.append(" size");
        }
        if (name == null) {
            builder.append(" name");
        }
        throw new IllegalStateException(TextJoiner.join("Missing required properties:", builder));
    }

    @Override
    public Bundleable fromBundle(Bundle bundle) {
        MediaItem.ClippingConfiguration.Builder builder = new MediaItem.ClippingConfiguration.Builder();
        // Keys are base-36 renderings of 0 through 4, that is "0" to "4".
        long startPositionMs = bundle.getLong(Integer.toString(0, 36), 0L);
        // Start defaults to 0 and must be non-negative. End defaults to Long.MIN_VALUE, which is
        // accepted as is; any other end value must be non-negative.
        ArgumentChecks.checkArgument(startPositionMs >= 0L);
        builder.startPositionMs = startPositionMs;
        long endPositionMs = bundle.getLong(Integer.toString(1, 36), Long.MIN_VALUE);
        ArgumentChecks.checkArgument(endPositionMs == Long.MIN_VALUE || endPositionMs >= 0L);
        builder.endPositionMs = endPositionMs;
        builder.relativeToLiveWindow = bundle.getBoolean(Integer.toString(2, 36), false);
        builder.relativeToDefaultPosition = bundle.getBoolean(Integer.toString(3, 36), false);
        builder.startsAtKeyFrame = bundle.getBoolean(Integer.toString(4, 36), false);
        return new MediaItem.ClippingProperties(builder);
    }

    @Override
    public Object handle(Element element, Registry.Entry entry, int index) {
        ((MutableElement) element).attach(entry);
        throw null;
    }

    @Override
    public void release() {
    }

    public RepeatedStringSizer() {
    }
}
