/*
 * Static holder for a SharedPreferences instance that any code can assign and read directly.
 */
package app.prefs2;

import android.content.SharedPreferences;

public final class SharedPreferencesHolder {
    public static SharedPreferences preferences;
}
