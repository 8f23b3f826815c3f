package unnamed;

import android.content.SharedPreferences;
import android.os.Bundle;

import org.json.JSONObject;

public final class LongFlag extends Flag {
    /**
     * The int argument is ignored, and 1 is always passed to the superclass.
     */
    public LongFlag(int i, String str, Long l) {
        super(1, str, l, null);
    }

    @Override
    public final Object readFromJson(JSONObject json) {
        // Falls back to the default when the key is missing or not a number.
        return Long.valueOf(json.optLong(getKey(), ((Long) getDefaultValue()).longValue()));
    }

    // Bundle entries are stored under the flag prefix.
    @Override
    public final Object readFromBundle(Bundle bundle) {
        String key = getKey();
        // With an empty key this looks up the bare prefix string.
        if (bundle.containsKey(key.length() != 0 ? "com.google.android.gms.ads.flag.".concat(key)
                : new String("com.google.android.gms.ads.flag."))) {
            String currentKey = getKey();
            // The key is read a second time here and must match the containsKey check.
            return Long.valueOf(bundle.getLong(currentKey.length() != 0 ? "com.google.android.gms.ads.flag.".concat(currentKey)
                    : new String("com.google.android.gms.ads.flag.")));
        }
        // The default is returned when the prefixed key is absent.
        return (Long) getDefaultValue();
    }

    @Override
    public final Object readFromPreferences(SharedPreferences sharedPreferences) {
        return Long.valueOf(sharedPreferences.getLong(getKey(), ((Long) getDefaultValue()).longValue()));
    }

    @Override
    public final void writeToPreferences(SharedPreferences.Editor editor, Object obj) {
        Long l = (Long) obj;
        editor.putLong(getKey(), l.longValue());
    }
}
