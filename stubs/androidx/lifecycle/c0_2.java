// Adapter: androidx.lifecycle.MutableLiveData.
package androidx.lifecycle;

/**
 * Unlike MutableLiveData, this keeps setValue and postValue protected rather than public.
 */
public class c0_2<T> extends b0_2<T> {
}
