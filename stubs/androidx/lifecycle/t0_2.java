// Adapter: androidx.lifecycle.ViewModel.
package androidx.lifecycle;

public abstract class t0_2 extends ViewModel {
}
