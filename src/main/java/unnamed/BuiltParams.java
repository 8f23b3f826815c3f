package unnamed;

import android.content.Context;
import android.os.Bundle;

/**
 * The values of a ParamsBuilder, read through its static accessors. The second argument is not
 * used.
 */
public final class BuiltParams {
    public final Context context;
    public final Bundle extras;
    public final Callbacks callbacks;
    public final Settings settings;

    /**
     * Fields never set on the builder arrive here as null, as the test setting only callbacks and
     * settings shows.
     */
    public BuiltParams(ParamsBuilder builder, Object obj) {
        this.context = ParamsBuilder.getContext(builder);
        this.extras = ParamsBuilder.getExtras(builder);
        this.callbacks = ParamsBuilder.getCallbacks(builder);
        this.settings = ParamsBuilder.getSettings(builder);
    }
}
