/*
 * Groups three unrelated static helpers plus a set of int constants that are all zero. packFloats
 * joins two floats into one long by their raw bits. getRepoProvider logs and returns one of two J5
 * repository types, chosen from a J5.i_2 built for the context and config. readFirstMeaningfulLine
 * reads a whole stream and returns the first line that still has text once a # comment and
 * surrounding spaces are removed.
 */
package app.uiactions;

import android.content.Context;
import android.text.TextUtils;

import com.clevertap.android.sdk.CleverTapInstanceConfig;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Iterator;
import java.util.LinkedList;

import org.mockito.exceptions.base.MockitoException;

public final class RepoProviderUtils {

    public static final int codeA = 0;

    public static final int codeB = 0;

    public static final int codeC = 0;

    public static final int codeD = 0;

    public static final int codeE = 0;

    public static final int codeF = 0;

    public static final int codeG = 0;

    public static final int codeH = 0;

    public static final int codeI = 0;

    public static final int codeJ = 0;

    // packs the raw bits of both floats into one long, the first in the high half
    public static final long packFloats(float first, float second) {
        long high = Float.floatToRawIntBits(first);
        // The mask keeps a negative second value from sign-extending over the high half:
        // packFloats(1.0f, 2.0f) gives 0x3F800000 in the top 32 bits and 0x40000000 in the bottom,
        // so 0x3F80000040000000, and for -1.0f the bits 0xBF800000 stay in the low half only.
        long packed = Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
        int classInit = m0.a_2.b;
        return packed;
    }

    public static J5.c_2 getRepoProvider(Context context, CleverTapInstanceConfig cleverTapInstanceConfig, W5.c_2 validationStack) {
        J5.c_2 repo;
        J5.i_2 loginInfo = new J5.i_2(context, cleverTapInstanceConfig);
        boolean z = true;
        // z stays true only when b() is positive and c() is empty or null, as TextUtils.isEmpty
        // treats both the same way; any other combination turns it false.
        if (loginInfo.b() <= 0 || !TextUtils.isEmpty(loginInfo.c())) {
            z = false;
        }
        cleverTapInstanceConfig.log("ON_USER_LOGIN", "isLegacyProfileLoggedIn:" + z);
        // A true flag picks J5.e_2 from the config alone, otherwise J5.b_2 also gets loginInfo and
        // the validation stack.
        if (z) {
            repo = new J5.e_2(cleverTapInstanceConfig);
        } else {
            repo = new J5.b_2(cleverTapInstanceConfig, loginInfo, validationStack);
        }
        // Logging the chosen class name under the same tag makes the pick visible next to the flag
        // logged above.
        cleverTapInstanceConfig.log("ON_USER_LOGIN", "Repo provider: " + repo.getClass().getSimpleName());
        return repo;
    }

    /**
     * Returns null for an empty stream or one whose lines are all blank or comment-only.
     */
    public static String readFirstMeaningfulLine(InputStream stream) {
        LinkedList list = new LinkedList();
        BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(stream));
        // Every line is read into the list before any is checked, so the whole stream is consumed
        // even when the first line qualifies.
        while (true) {
            try {
                String readLine = bufferedReader.readLine();
                if (readLine == null) {
                    break;
                }
                list.add(readLine);
            } catch (IOException e) {
                // A read failure is rethrown as MockitoException carrying the stream's text form
                // and the original IOException as its cause.
                throw new MockitoException("Problems reading from: " + stream, e);
            }
        }
        Iterator it = list.iterator();
        while (it.hasNext()) {
            String str = (String) it.next();
            // drop everything after a '#' comment marker
            int indexOf = str.indexOf(35);
            if (indexOf != -1) {
                str = str.substring(0, indexOf);
            }
            String trim = str.trim();
            // For example "  # header" trims to nothing and is skipped, while "org.example.Plugin
            // # note" returns "org.example.Plugin".
            if (trim.length() > 0) {
                return trim;
            }
        }
        return null;
    }
}
