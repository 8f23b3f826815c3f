/*
 * Collects a context, extras, callbacks and settings through chained setters, then hands itself to
 * BuiltParams on build. The static accessors read those fields from a given builder. Fields never
 * set stay null, and calling a setter again replaces the earlier value.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

public final class ParamsBuilder {
    public Context context;
    public Bundle extras;
    public Callbacks callbacks;
    public Settings settings;

    public static Context getContext(ParamsBuilder builder) {
        return builder.context;
    }

    public static Bundle getExtras(ParamsBuilder builder) {
        return builder.extras;
    }

    public static Callbacks getCallbacks(ParamsBuilder builder) {
        return builder.callbacks;
    }

    public static Settings getSettings(ParamsBuilder builder) {
        return builder.settings;
    }

    /**
     * Each setter returns this builder, so calls can chain in any order before build.
     */
    public final ParamsBuilder setContext(Context context) {
        this.context = context;
        return this;
    }

    public final ParamsBuilder setExtras(Bundle extras) {
        this.extras = extras;
        return this;
    }

    public final ParamsBuilder setCallbacks(Callbacks callbacks) {
        this.callbacks = callbacks;
        return this;
    }

    public final ParamsBuilder setSettings(Settings settings) {
        this.settings = settings;
        return this;
    }

    public final BuiltParams build() {
        // The builder itself, not a copy of its fields, is passed, together with a null second
        // argument.
        return new BuiltParams(this, null);
    }
}
