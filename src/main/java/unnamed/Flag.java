package unnamed;

import android.content.SharedPreferences;
import android.os.Bundle;

import org.json.JSONObject;

/**
 * A named setting with a default, read from JSON, a Bundle or SharedPreferences. The int and the
 * last argument are not stored.
 */
public abstract class Flag {
    public final String key;
    public final Object defaultValue;

    public Flag(int i, String key, Object defaultValue, Object obj) {
        this.key = key;
        this.defaultValue = defaultValue;
    }

    public final String getKey() {
        return this.key;
    }

    public final Object getDefaultValue() {
        return this.defaultValue;
    }

    /**
     * LongFlag gives the default when the key is missing or holds a value of another type.
     */
    public abstract Object readFromJson(JSONObject json);

    /**
     * LongFlag reads only the key prefixed with "com.google.android.gms.ads.flag.", never the bare
     * key.
     */
    public abstract Object readFromBundle(Bundle bundle);

    public abstract Object readFromPreferences(SharedPreferences sharedPreferences);

    public abstract void writeToPreferences(SharedPreferences.Editor editor, Object obj);
}
