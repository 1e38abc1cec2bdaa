/*
 * Collects stateless converters used as callbacks, plus static helpers that append text to a
 * StringBuilder or add up protobuf sizes. apply writes the three int fields of a StreamKey into a
 * Bundle, and d rebuilds an n_2 from a Bundle keyed by base-36 digit strings. c parses one JSON
 * object into a Q_2 and rejects it when a required property is absent, and accept shuts down an
 * ExecutorService. The class has no fields, so calls share no state.
 */
package ads.config;

import app.billing.flow.RepeatedStringWriter;

import proto.merge.ParcelListReader;

import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.JsonAdapter;

import android.os.Bundle;
import android.util.JsonReader;

import androidx.media3.common.StreamKey;

import com.google.android.exoplayer2.o_2;
import com.google.android.gms.internal.cast.zztc;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.MapEntry;
import com.melsania.bff.models.common.BffActions;

import f9.Q_2;

import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ExecutorService;

public final class MediaBundleCodec implements u2.i_2, com.google.android.exoplayer2.d_2.a_2, g9.a_2.a_3, I8.g_2 {

  /**
   * Plain int sum with no overflow check; e.g. a zzx result of 1 with size 5 and extra 2 gives 8.
   */
  public static int addTagSize(int tag, int size, int extra) {
    return zztc.zzx(tag) + size + extra;
  }

  /**
   * Leaves the builder holding this entry's value afterwards, and adds the encoded size of the
   * built message under fieldNumber to size.
   */
  public static int addMapEntrySize(Map.Entry entry, MapEntry.Builder builder, int fieldNumber, int size) {
    return CodedOutputStream.computeMessageSize(fieldNumber, builder.setValue(entry.getValue()).build()) + size;
  }

  /**
   * Returns the builder's whole text, including anything appended before this call.
   */
  public static String appendActions(StringBuilder builder, BffActions actions, String suffix) {
    builder.append(actions);
    builder.append(suffix);
    return builder.toString();
  }

  public static void writeValueAndString(int value, JsonAdapter adapter, JsonWriter writer, String text) throws IOException {
    adapter.toJson(writer, value);
    writer.p(text);
  }

  /**
   * Appends first, second, value, suffix in that order; e.g. 7 with "a=", "[" and "]" gives
   * "a=[7]".
   */
  public static void appendIntBetween(int value, String first, String second, String suffix, StringBuilder builder) {
    builder.append(first);
    builder.append(second);
    builder.append(value);
    builder.append(suffix);
  }

  public static void appendDouble(StringBuilder builder, String prefix, double value, String suffix) {
    builder.append(prefix);
    builder.append(value);
    builder.append(suffix);
  }

  @Override
  public void accept(Object obj) {
    ((ExecutorService) obj).shutdown();
  }

  @Override
  public Object apply(Object obj) {
    // A field is stored only when nonzero, so an absent key means zero; e.g. fields 3, 0 and 2
    // give a Bundle with two entries.
    StreamKey streamKey = (StreamKey) obj;
    Bundle bundle = new Bundle();
    int first = streamKey.a;
    if (first != 0) {
      bundle.putInt(StreamKey.d, first);
    }
    int second = streamKey.b;
    if (second != 0) {
      bundle.putInt(StreamKey.e, second);
    }
    int third = streamKey.c;
    if (third != 0) {
      bundle.putInt(StreamKey.f, third);
    }
    return bundle;
  }

  @Override
  public Object c(JsonReader reader) throws IOException {
    reader.beginObject();
    String name = null;
    List frames = null;
    // Bit 0 records that "importance" was read.
    byte setFlags = 0;
    int importance = 0;
    while (reader.hasNext()) {
      String key = reader.nextName();
      switch (key) {
        case "frames":
          frames = g9.a_2.d(reader, new RepeatedStringWriter(8));
          if (frames == null) {
            throw new NullPointerException("Null frames");
          }
          break;
        case "name":
          name = reader.nextString();
          if (name == null) {
            throw new NullPointerException("Null name");
          }
          break;
        case "importance":
          importance = reader.nextInt();
          setFlags |= 1;
          break;
        default:
          reader.skipValue();
          break;
      }
    }
    reader.endObject();
    // Comparing with 1 works because bit 0 is the only bit ever set.
    if (setFlags == 1 && name != null && frames != null) {
      return new Q_2(name, importance, frames);
    }
    // Importance counts as missing only when its key never appeared, so an explicit 0 passes; each
    // missing name is appended with a leading space.
    StringBuilder missing = new StringBuilder();
    if (name == null) {
      missing.append(" name");
    }
    if ((setFlags & 1) == 0) {
      missing.append(" importance");
    }
    if (frames == null) {
      missing.append(" frames");
    }
    throw new IllegalStateException(ParcelListReader.concat("Missing required properties:", missing));
  }

  @Override
  public com.google.android.exoplayer2.d_2 d(Bundle bundle) {
    // Keys are base-36 strings of small indexes, so index 0 is "0"; a missing mediaId defaults to
    // the empty string.
    String mediaId = bundle.getString(Integer.toString(0, 36), "");
    Objects.requireNonNull(mediaId);
    Bundle liveBundle = bundle.getBundle(Integer.toString(1, 36));
    // An absent nested bundle falls back to e_2.f; in a present one, a missing long defaults to
    // -9223372036854775807, which is Long.MIN_VALUE + 1, and a missing float to -Float.MAX_VALUE.
    com.google.android.exoplayer2.n_2.e_2 liveConfig = liveBundle == null ? com.google.android.exoplayer2.n_2.e_2.f
            : new com.google.android.exoplayer2.n_2.e_2(liveBundle.getLong(Integer.toString(0, 36),
            -9223372036854775807L), liveBundle.getLong(Integer.toString(1, 36), -9223372036854775807L),
            liveBundle.getLong(Integer.toString(2, 36), -9223372036854775807L),
            liveBundle.getFloat(Integer.toString(3, 36), -3.4028235E38F),
            liveBundle.getFloat(Integer.toString(4, 36), -3.4028235E38F));
    Bundle metadataBundle = bundle.getBundle(Integer.toString(2, 36));
    // Metadata and clipping each fall back to a static value when their bundle is absent;
    // otherwise another decoder's d rebuilds them.
    o_2 metadata = metadataBundle == null ? o_2.Y : (o_2) o_2.Z.d(metadataBundle);
    Bundle clippingBundle = bundle.getBundle(Integer.toString(3, 36));
    com.google.android.exoplayer2.n_2.c_2 clipping = clippingBundle == null ? com.google.android.exoplayer2.n_2.c_2.i
            : (com.google.android.exoplayer2.n_2.c_2) com.google.android.exoplayer2.n_2.b_2.f.d(clippingBundle);
    return new com.google.android.exoplayer2.n_2(mediaId, clipping, null, liveConfig, metadata);
  }
}
