// Adapter: androidx.lifecycle.HasDefaultViewModelProviderFactory, with its creation extras as m3.c_2.
package androidx.lifecycle;

public interface k_2 extends HasDefaultViewModelProviderFactory {
    @Override
    m3.c_2 getDefaultViewModelCreationExtras();
}
