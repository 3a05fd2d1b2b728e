// Adapter: kotlin.coroutines.intrinsics.CoroutineSingletons, COROUTINE_SUSPENDED is the standard library's marker.
package o7;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
