// Plain stand-in for Compose runtime facades (N = Updater.set, c = DisposableEffect, d/e = LaunchedEffect, f = SideEffect,
// G = mutableStateOf, t/u = collectAsState, J = rememberUpdatedState, I = rememberCompositionContext, O = snapshotFlow,
// P = updateChangedFlags, v = composeRuntimeError). Effects run on the composition's coroutine scope.
package h0;

import kotlin.jvm.internal.Intrinsics;
import java.util.Arrays;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class p_2 {
    static final class Effect {
        final Object[] keys;
        final Job job;
        Object value;

        Effect(Object[] keys, Job job) {
            this.keys = keys;
            this.job = job;
        }
    }

    /** Updater.set: nodes are not built here, so nothing is set. */
    public static void N(o_2 composer, Object value, Object block) {
    }

    public static void d(o_2 composer, Object key, Object block) {
        launch(composer, new Object[]{key}, block);
    }

    public static void e(Object key1, Object key2, Object block, o_2 composer) {
        launch(composer, new Object[]{key1, key2}, block);
    }

    // Launched once per keys at this slot; new keys cancel the old run and launch again.
    private static void launch(o_2 composer, Object[] keys, Object block) {
        Object slot = composer.H();
        if (slot instanceof Effect && Arrays.equals(((Effect) slot).keys, keys)) return;
        if (slot instanceof Effect) ((Effect) slot).job.cancel(null);
        // Unlike Compose's LaunchedEffect, the job starts during composition rather than after the
        // composition's changes are applied.
        Job job = BuildersKt.launch(composer.composition.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) block);
        composer.d0(new Effect(keys, job));
    }

    public static void c(Object key, Object effect, o_2 composer) {
        Object slot = composer.H();
        if (slot instanceof d0 && Intrinsics.areEqual(((d0) slot).key, key)) return;
        d0 disposable = new d0((Function1) effect);
        disposable.key = key;
        composer.d0(disposable);
    }

    // SideEffect runs here at once during composition, not after the composition's changes are
    // applied as in Compose.
    public static void f(Object effect, o_2 composer) {
        ((Function0) effect).invoke();
    }

    public static v0_2 G(Object value, q0_2 policy) {
        return new c0_2(value);
    }

    public static v0_2 t(StateFlow flow, o_2 composer) {
        return u(flow, flow.getValue(), null, composer, 0);
    }

    /** collectAsState: a state flow is read live and kept subscribed; another flow is collected into a state. */
    public static v0_2 u(Flow flow, Object initial, Object context, o_2 composer, int changed) {
        Object slot = composer.H();
        if (slot instanceof Effect && ((Effect) slot).keys[0] == flow) return (v0_2) ((Effect) slot).value;
        c0_2 collected = new c0_2(initial);
        v0_2 state = flow instanceof StateFlow ? new v0_2() {
            @Override
            public Object getValue() {
                return ((StateFlow) flow).getValue();
            }

            @Override
            public void setValue(Object value) {
            }
        } : collected;
        Job job = FlowKt.launchIn(FlowKt.onEach(flow, (value, continuation) -> {
            collected.setValue(value);
            return kotlin.Unit.INSTANCE;
        }), composer.composition.scope);
        Effect collecting = new Effect(new Object[]{flow}, job);
        collecting.value = state;
        composer.d0(collecting);
        return state;
    }

    public static v0_2 J(Object value, o_2 composer) {
        Object slot = composer.H();
        v0_2 state = slot instanceof c0_2 ? (c0_2) slot : new c0_2(value);
        state.setValue(value);
        if (slot != state) composer.d0(state);
        return state;
    }

    public static m_2 I(o_2 composer) {
        return new m_2(composer.composition);
    }

    // Unlike Compose's snapshotFlow, this emits the block's value once per collection, not again
    // when the states it reads change.
    public static Flow O(Object block) {
        return FlowKt.flow((collector, continuation) -> collector.emit(((Function0) block).invoke(), continuation));
    }

    // Returns the flags unchanged, while Compose's updateChangedFlags rewrites some of their bits.
    public static int P(int flags) {
        return flags;
    }

    public static Object v(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}
