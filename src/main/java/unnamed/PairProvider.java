/*
 * Each call to get pulls one value from the value provider, then one executor, and pairs them in a
 * new PairHolder; nothing is cached, so whether repeated calls share parts depends on the wrapped
 * providers.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class PairProvider implements Provider {
    public final Provider<com.google.android.gms.internal.ads.hm> valueProvider;
    public final Provider<Executor> executorProvider;

    @Override
    public final Object get() {
        return new PairHolder<>(this.valueProvider.get(), this.executorProvider.get());
    }

    public PairProvider(Provider<com.google.android.gms.internal.ads.hm> valueProvider, Provider<Executor> executorProvider) {
        this.valueProvider = valueProvider;
        this.executorProvider = executorProvider;
    }
}
