/*
 * Adds the held adapter data bundle to a bundle it is given, under the key installed_adapter_data,
 * but only when that data is not empty.
 */
package unnamed;

import android.os.Bundle;

public final class InstalledAdapterDataInjector implements ValueConsumer {
    public final Bundle adapterData;

    @Override
    public final void accept(Object obj) {
        Bundle bundle = (Bundle) obj;
        // An empty adapterData adds nothing, so any entry already under that key stays as it was.
        if (!this.adapterData.isEmpty()) {
            bundle.putBundle("installed_adapter_data", this.adapterData);
        }
    }

    public InstalledAdapterDataInjector(Bundle adapterData, ExtrasProvider extrasProvider) {
        this.adapterData = adapterData;
    }
}
