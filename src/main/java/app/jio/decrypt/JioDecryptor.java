package app.jio.decrypt;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.util.Log;

import app.carrier.callback.CarrierCheckListener;
import app.tordefen.netcheck.NetworkStatusChecker;

import com.galsavik.media.sdk.jiochecker.recieversdk.DataDecryptionException;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.Calendar;
import java.util.zip.GZIPInputStream;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class JioDecryptor implements CarrierCheckListener {
    public boolean inProgress;
    public String decryptedKey;
    public long startTime;

    public final class KeyDecoder {
        public static String decodeKey(String encryptedDecryptionKey, String keySource) throws Exception {
            String solution;

            byte[] plainTextKey = null;

            try {
                plainTextKey = encryptedDecryptionKey.getBytes("US-ASCII");
            } catch (UnsupportedEncodingException e) {
                plainTextKey = encryptedDecryptionKey.getBytes();
            }

            byte[] unobfuscated = ByteCodec.decode(plainTextKey.length, plainTextKey);

            // Gzip-compressed payloads are inflated before decryption.
            if (unobfuscated.length >= 4
                    && GZIPInputStream.GZIP_MAGIC == (unobfuscated[0] & 0xff | unobfuscated[1] << 8 & 0xff00)) {
                byte gzipBuffer[] = new byte[2048];
                ByteArrayInputStream inputBuffer = null;
                GZIPInputStream jin = null;
                ByteArrayOutputStream outputBuffer = null;

                try {
                    outputBuffer = new ByteArrayOutputStream();
                    inputBuffer = new ByteArrayInputStream(unobfuscated);
                    jin = new GZIPInputStream(inputBuffer);
                    int bytes;

                    while ((bytes = jin.read(gzipBuffer)) >= 0) {
                        outputBuffer.write(gzipBuffer, 0, bytes);
                    }

                    unobfuscated = outputBuffer.toByteArray();
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        outputBuffer.close();
                    } catch (Exception e2) {
                        // Ignored
                    }
                    try {
                        jin.close();
                    } catch (Exception e2) {
                        // Ignored
                    }
                    try {
                        inputBuffer.close();
                    } catch (Exception e2) {
                        // Ignored
                    }
                }
            }

            byte[] uniq = keySource.getBytes();
            byte[] unob = ByteCodec.decode(uniq.length, uniq);
            uniq = new String(unob, "UTF-8").getBytes();

            solution = null;
            try {
                solution = ByteCodec.encode(uniq.length, uniq);
            } catch (IOException e) {
                // Ignored
            }

            // The key is padded with '0' or cut to 16 characters and also serves as the IV.
            StringBuilder key = new StringBuilder(solution);
            String newKey;

            if (key.length() < 16) {
                while (key.length() < 16) {
                    key.append("0");
                }
                newKey = key.toString();
            } else {
                newKey = key.substring(0, 16);
            }

            SecretKeySpec skeySpec = new SecretKeySpec(newKey.getBytes(), "AES");
            byte[] encIv = newKey.getBytes();
            IvParameterSpec iv = new IvParameterSpec(encIv);

            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, skeySpec, iv);

            byte[] enc = unobfuscated;
            byte[] decrypted = cipher.doFinal(enc);

            solution = new String(decrypted);

            return solution;
        }
    }

    public final void logElapsedTime() {
        try {
            long endTime = Calendar.getInstance().getTimeInMillis();
            Log.w("TordeFen-Hotstar", "Start Check complete:" + endTime);
            Log.w("TordeFen-Hotstar", "Time Taken:" + (endTime - startTime));

            // Both branches end in a NullPointerException that the catch below swallows.
            if (inProgress) {
                throw null;
            }
            throw null;
        } catch (Exception e) {
        }
    }

    public final String decryptLaunchData(Context context, Intent intent) throws DataDecryptionException {
        if (null == intent) {
            try {
                new NetworkStatusChecker().checkNetwork(context, this);
            }
            catch (Exception e) {
                // Ignored
            }
        }
        this.startTime = Calendar.getInstance().getTimeInMillis();
        Log.w("TordeFen-Hotstar", "Started:" + startTime);
        this.inProgress = true;

        try {
            Intent jioIntent = intent;
            String launchInfo = null;
            String uid = null;
            String key = null;
            String uniqueness = null;
            String uidEnc = null;

            launchInfo = jioIntent.getStringExtra("LaunchInfo");
            uid = jioIntent.getStringExtra("UserID");
            key = jioIntent.getStringExtra("Key");
            uniqueness = jioIntent.getStringExtra("uniqueness");

            if ((null == uid) || (null == launchInfo) || (null == uniqueness)) {
                throw new DataDecryptionException("Unable to parse data.");
            }

            decryptedKey = KeyDecoder.decodeKey(launchInfo, key);

            byte[] unob = uid.getBytes();
            byte[] uidE = ByteCodec.decode(unob.length, unob);
            uidEnc = new String(uidE, "UTF-8");

            unob = uniqueness.getBytes();
            uidE = ByteCodec.decode(unob.length, unob);
            String uniquenessE = new String(uidE, "UTF-8");

            SharedPreferences dataPref =  context.getSharedPreferences("TordeFen-Hotstar", 0);
            final SharedPreferences.Editor editor = dataPref.edit();
            editor.clear();
            editor.putString("Uniqueness", uniquenessE);

            editor.commit();
        } catch (DataDecryptionException e) {
            throw e;
        } catch (Exception e) {
            e.printStackTrace();
            throw new DataDecryptionException("Unable to parse data.");
        }

        this.inProgress = false;

        try {
            new NetworkStatusChecker().checkNetwork(context, this);
        }
        catch (Exception e) {
            // Ignored
        }

        return decryptedKey;
    }
}
