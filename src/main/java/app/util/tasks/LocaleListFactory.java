/*
 * Builds an Android LocaleList from the given array of locales.
 */
package app.util.tasks;

import android.os.LocaleList;

import java.util.Locale;

public final class LocaleListFactory {

    public static LocaleList create(Locale[] locales) {
        return new LocaleList(locales);
    }
}
