/*
 * Holds a single value and serves two roles: parseCodecInfo builds a codec string from two header
 * bytes, and then stores a finished task's nonce on a NonceLoader and logs it as event 6.
 */
package ads2;

import app.hash.enums.Callbacks;
import parsing.ByteReader;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

public final class CodecInfo implements Continuation {
  public final Object value;

  public CodecInfo(Object value) {
    this.value = value;
  }

  public static CodecInfo parseCodecInfo(ByteReader reader) {
    reader.skipBytes(2);
    int b1 = reader.readUnsignedByte();
    // Example: b1 = 10 and b2 = 48 give tier 10 >> 1 = 5 and level (0 << 5) | (48 >> 3) = 6, so
    // the codec is dvhe and the appended parts are .05 and .06.
    int tier = b1 >> 1;
    int b2 = reader.readUnsignedByte();
    int level = ((b1 & 1) << 5) | ((b2 >> 3) & 31);

    String codec;
    if (tier != 4 && tier != 5 && tier != 7 && tier != 8) {
      if (tier == 9) codec = "dvav";
      else if (tier == 10) codec = "dav1";
      else return null;
    } else {
      codec = "dvhe";
    }

    String codecString = Callbacks.newBuilder(codec)
        .append(tier < 10 ? ".0" : ".")
        .append(tier)
        .append(level < 10 ? ".0" : ".")
        .append(level)
        .toString();

    return new CodecInfo(codecString);
  }

  @Override
  public Object then(Task task) {
    // Only instances built with a NonceLoader can run here; one returned by parseCodecInfo holds a
    // String, and this cast would throw.
    NonceLoader nonceLoader = (NonceLoader) this.value;
    ErrorLogger2 pal = nonceLoader.pinger;

    String nonce;
    if (task.isSuccessful()) {
      nonce = (String) task.getResult();
    } else {
      nonce = null;
    }

    nonceLoader.nonce = nonce;
    pal.logError(6, nonce);
    return null;
  }
}
