/*
 * Reads and writes a long-valued flag from JSON, a Bundle or SharedPreferences, falling back to
 * the flag's default when the key is absent.
 */
package unnamed;

import android.content.SharedPreferences;
import android.os.Bundle;

import org.json.JSONObject;

public final class LongFlag extends Flag {
    public LongFlag(int i, String key, Long defaultValue) {
        super(1, key, defaultValue, null);
    }

    @Override
    public final Object readFromJson(JSONObject json) {
        // optLong returns the default when the key is missing or its value cannot be read as a
        // number.
        return json.optLong(getKey(), (Long) getDefaultValue());
    }

    // Bundle entries are stored under the flag prefix.
    @Override
    public final Object readFromBundle(Bundle bundle) {
        // The containsKey check is needed because getLong returns 0 for a missing key, which would
        // hide the default; for key "x" the entry looked up is the prefix followed by "x".
        if (bundle.containsKey("com.google.android.gms.ads.flag." + getKey())) {
            return bundle.getLong("com.google.android.gms.ads.flag." + getKey());
        }
        return getDefaultValue();
    }

    @Override
    public final Object readFromPreferences(SharedPreferences sharedPreferences) {
        // If a non-long value is stored under the key, getLong throws ClassCastException instead
        // of returning the default.
        return sharedPreferences.getLong(getKey(), (Long) getDefaultValue());
    }

    @Override
    public final void writeToPreferences(SharedPreferences.Editor editor, Object value) {
        // The value must be a Long or the cast fails; committing the editor is left to the caller.
        editor.putLong(getKey(), (Long) value);
    }
}
