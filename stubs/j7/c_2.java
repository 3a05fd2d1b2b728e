// Adapter: kotlin.Lazy.
package j7;

public interface c_2<T> extends kotlin.Lazy<T> {
}
