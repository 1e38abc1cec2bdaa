/*
 * Holds unrelated stateless helpers plus callbacks for several small interfaces; no method reads
 * or writes shared fields. The static helpers convert sp to px and back, build string keys, sum
 * sizes, combine hashes and bind a query argument. The instance methods parse a JSON object into
 * f9.C_2, rebuild a j_2 from a Bundle, delegate settings to FirebaseSessionsRegistrar, and act on
 * a player or listener cast from Object.
 */
package app.downloads.dao;

import android.os.Bundle;
import android.os.CancellationSignal;
import android.util.JsonReader;

import com.google.android.exoplayer2.j_2;
import com.google.android.exoplayer2.drm.DrmInitData;
import com.google.android.exoplayer2.metadata.Metadata;
import com.google.firebase.sessions.FirebaseSessionsRegistrar;
import com.google.protobuf.CodedOutputStream;
import com.melsania.bff.models.common.BffImage;

import java.io.IOException;
import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

public final class HashCombiner implements u2.o_2.a_2, u2.i_2, W8.d_2, com.google.android.exoplayer2.d_2.a_2, g9.a_2.a_3 {
    /**
     * The unit tag must equal 4294967296L, the same tag pxToSpPacked passes, or
     * IllegalStateException is thrown.
     */
    public static float spToPx(long sp, androidx.compose.ui.unit.Density density) {
        if (!c1.q_2.a(c1.p_2.b(sp), 4294967296L)) {
            throw new IllegalStateException("Only Sp can convert to Px");
        }
        float[] array = d1.b_2.a;
        // At density.d1() of 1.03 or more, a converter found for that value is used; otherwise the
        // value is multiplied linearly, so 10 with d1() = 2 and no converter gives 20.
        if (density.d1() >= 1.03f) {
            d1.a_2 converter = d1.b_2.a(density.d1());
            if (converter != null) {
                return converter.b(c1.p_2.c(sp));
            }
        }
        return c1.p_2.c(sp) * density.d1();
    }

    /**
     * Reverses spToPx: at or above 1.03 it uses the converter's a() when one exists, else divides;
     * for example px 30 with d1() = 1.0 passes 30 and the tag to Ea.c_2.i.
     */
    public static long pxToSpPacked(float px, androidx.compose.ui.unit.Density density) {
        float[] array = d1.b_2.a;
        if (density.d1() >= 1.03f) {
            d1.a_2 converter = d1.b_2.a(density.d1());
            return Ea.c_2.i(converter != null ? converter.a(px) : px / density.d1(), 4294967296L);
        }
        return Ea.c_2.i(px / density.d1(), 4294967296L);
    }

    /**
     * When bit value 2 is set in mask, contentPadding is ignored and null is passed; mask 3 gives
     * null, while mask 1 keeps contentPadding.
     */
    public static void invokeDefault(int mask, F.N_2 scope, androidx.compose.runtime.internal.ComposableLambda content, Function1 contentPadding) {
        Function1 padding = ((mask & 2) != 0) ? null : contentPadding;
        scope.c(padding, content);
    }

    /**
     * Forwards flags and modifier unchanged, adding F.M_2.a as the third argument.
     */
    public static void invokeDefaultWithFlags(int flags, F.N_2 scope, androidx.compose.runtime.internal.ComposableLambda content, Function1 modifier) {
        scope.g(flags, modifier, F.M_2.a, content);
    }

    /**
     * computeUInt32SizeNoTag is the varint byte count: 1 for 0..127, 2 for 128..16383, and 5 for
     * any negative int. That count is added to the other three values.
     */
    public static int computeSize(int identityHashCode, int baseSize, int dataSize, int rowIdValue) {
        return CodedOutputStream.computeUInt32SizeNoTag(identityHashCode) + baseSize + dataSize + rowIdValue;
    }

    /**
     * Adds before multiplying, so image hash 7, hashCode 3 and prime 31 give 31 × 10 = 310;
     * overflow wraps silently.
     */
    public static int combineHash(BffImage image, int hashCode, int prime) {
        return prime * (image.hashCode() + hashCode);
    }

    /**
     * The returned signal is new and uncancelled; it is not attached to the query by this method.
     */
    public static CancellationSignal bindArgsWithSignal(androidx.room.RoomSQLiteQuery query, int index, long value) {
        query.bindLong(index, value);
        return new CancellationSignal();
    }

    /**
     * Parts are joined with no separator in the order packageName, componentType, authority,
     * componentId; "p", 1, "a", 5 gives "p1a5".
     */
    public static StringBuilder buildKey(int componentType, long componentId, String packageName, String authority) {
        return new StringBuilder(packageName).append(componentType).append(authority).append(componentId);
    }

    /**
     * Joined in the order prefix, type, category, displayName, format, with no separators.
     */
    public static StringBuilder buildKeyFromParts(int type, String prefix, String category, String displayName, String format) {
        return new StringBuilder(prefix).append(type).append(category).append(displayName).append(format);
    }

    /**
     * The argument must be a J3.T0_2, or ClassCastException is thrown.
     */
    @Override
    public void accept(Object player) {
        ((J3.T0_2) player).seekToPreviousMediaItem();
    }

    /**
     * Reads one JSON object, keeping arch, libraryName and buildId and skipping any other key; if
     * a key repeats, the last value wins. If any of the three is absent, IllegalStateException
     * lists every missing name, for example " arch buildId".
     */
    @Override
    public Object c(JsonReader reader) throws IOException {
        reader.beginObject();
        String libraryName = null;
        String buildId = null;
        String arch = null;
        while (reader.hasNext()) {
            String name = reader.nextName();
            name.getClass();
            switch (name) {
                case "arch":
                    arch = reader.nextString();
                    if (arch == null) throw new NullPointerException("Null arch");
                    break;
                case "libraryName":
                    libraryName = reader.nextString();
                    if (libraryName == null) throw new NullPointerException("Null libraryName");
                    break;
                case "buildId":
                    buildId = reader.nextString();
                    if (buildId == null) throw new NullPointerException("Null buildId");
                    break;
                default:
                    reader.skipValue();
                    break;
            }
        }
        reader.endObject();
        if (arch != null && libraryName != null && buildId != null) {
            return new f9.C_2(arch, libraryName, buildId);
        }
        StringBuilder sb = new StringBuilder();
        if (arch == null) sb.append(" arch");
        if (libraryName == null) sb.append(" libraryName");
        if (buildId == null) sb.append(" buildId");
        throw new IllegalStateException(C2.q_2.e("Missing required properties:", sb));
    }

    /**
     * Each field is stored under its index written in base 36, so 10 is "a" and 29 is "t". An
     * absent key takes the value from j_2.X.
     */
    @Override
    public com.google.android.exoplayer2.d_2 d(Bundle bundle) {
        j_2 defaults = j_2.X;
        j_2.a_2 builder = new j_2.a_2();
        if (bundle != null) {
            ClassLoader loader = X7.b_2.class.getClassLoader();
            int sdk = com.google.android.exoplayer2.util.Util.a;
            bundle.setClassLoader(loader);
        }
        String id = bundle.getString(Integer.toString(0, 36));
        builder.a = (id == null) ? defaults.a : id;
        String label = bundle.getString(Integer.toString(1, 36));
        builder.b = (label == null) ? defaults.b : label;
        String language = bundle.getString(Integer.toString(2, 36));
        builder.c = (language == null) ? defaults.c : language;
        builder.d = bundle.getInt(Integer.toString(3, 36), defaults.d);
        builder.e = bundle.getInt(Integer.toString(4, 36), defaults.e);
        builder.f = bundle.getInt(Integer.toString(5, 36), defaults.f);
        builder.g = bundle.getInt(Integer.toString(6, 36), defaults.i);
        String codecs = bundle.getString(Integer.toString(7, 36));
        builder.h = (codecs == null) ? defaults.w : codecs;
        Metadata metadata = (Metadata) bundle.getParcelable(Integer.toString(8, 36));
        builder.i = (metadata == null) ? defaults.A : metadata;
        String sampleMime = bundle.getString(Integer.toString(9, 36));
        builder.j = (sampleMime == null) ? defaults.B : sampleMime;
        String containerMime = bundle.getString(Integer.toString(10, 36));
        builder.k = (containerMime == null) ? defaults.C : containerMime;
        builder.l = bundle.getInt(Integer.toString(11, 36), defaults.D);
        // Init data uses keys "c_0", "c_1" and so on, since 12 in base 36 is "c". Reading stops at
        // the first missing index, so a gap drops every later entry.
        ArrayList initData = new ArrayList();
        int i = 0;
        while (true) {
            byte[] value = bundle.getByteArray(Integer.toString(12, 36) + "_" + Integer.toString(i, 36));
            if (value == null) break;
            initData.add(value);
            i++;
        }
        builder.m = initData;
        // No default applies here or to the byte array at key "k"; an absent key leaves null.
        builder.n = (DrmInitData) bundle.getParcelable(Integer.toString(13, 36));
        builder.o = bundle.getLong(Integer.toString(14, 36), defaults.G);
        builder.p = bundle.getInt(Integer.toString(15, 36), defaults.H);
        builder.q = bundle.getInt(Integer.toString(16, 36), defaults.I);
        builder.r = bundle.getFloat(Integer.toString(17, 36), defaults.J);
        builder.s = bundle.getInt(Integer.toString(18, 36), defaults.K);
        builder.t = bundle.getFloat(Integer.toString(19, 36), defaults.L);
        builder.u = bundle.getByteArray(Integer.toString(20, 36));
        builder.v = bundle.getInt(Integer.toString(21, 36), defaults.N);
        // The nested bundle sits at key "m" (22 in base 36); its ints default to -1, and a missing
        // bundle leaves the field null.
        Bundle bff = bundle.getBundle(Integer.toString(22, 36));
        builder.w = (bff == null) ? null : new Y7.b_2(bff.getInt(Integer.toString(0, 36), -1), bff.getByteArray(Integer.toString(3, 36)), bff.getInt(Integer.toString(1, 36), -1), bff.getInt(Integer.toString(2, 36), -1));
        builder.x = bundle.getInt(Integer.toString(23, 36), defaults.P);
        builder.y = bundle.getInt(Integer.toString(24, 36), defaults.Q);
        builder.z = bundle.getInt(Integer.toString(25, 36), defaults.R);
        builder.A = bundle.getInt(Integer.toString(26, 36), defaults.S);
        builder.B = bundle.getInt(Integer.toString(27, 36), defaults.T);
        builder.C = bundle.getInt(Integer.toString(28, 36), defaults.U);
        builder.D = bundle.getInt(Integer.toString(29, 36), defaults.V);
        return new j_2(builder);
    }

    /**
     * Delegates directly, passing settings unchanged.
     */
    @Override
    public Object g(W8.r_2 settings) {
        return FirebaseSessionsRegistrar.a(settings);
    }

    /**
     * Only casts the listener, so an object of another type throws ClassCastException; nothing
     * else happens.
     */
    @Override
    public void invoke(Object listener) {
        ((C2.b_2) listener).getClass();
    }
}
