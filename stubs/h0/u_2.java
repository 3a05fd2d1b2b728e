// Plain stand-in for Compose's CompositionImpl: keeps what the composition remembers, the texts it shows (the screen log)
// and the coroutine scope of its effects, and re-runs its content when asked.
package h0;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class u_2 {
    private static final Map<Object, u_2> BY_HOST = Collections.synchronizedMap(new WeakHashMap<>());

    final Map<String, Object> slots = new HashMap<>();
    final java.util.Set<String> touched = new java.util.HashSet<>();
    final Map<Object, Object> locals = new HashMap<>();
    final Map<String, Object> actions = new HashMap<>();
    /** The colour scheme the last run's theme provided. */
    public Object theme;
    private final List<String> screenLog = new ArrayList<>();
    private final Function2<Object, Object, Object> content;
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
    private boolean composing;
    private boolean dirty;

    /** A composition of content for host (an Activity), with the composition locals the host provides. */
    public u_2(Object host, Map<Object, Object> provided, Function2<Object, Object, Object> content) {
        this.content = content;
        locals.putAll(provided);
        BY_HOST.put(host, this);
    }

    /** The composition a host set as its content, or null. */
    public static u_2 of(Object host) {
        return BY_HOST.get(host);
    }

    /** Runs the content again from the top; a request made while it runs makes it run once more after. */
    public void compose() {
        if (composing) {
            dirty = true;
            return;
        }
        composing = true;
        try {
            do {
                dirty = false;
                screenLog.clear();
                actions.clear();
                touched.clear();
                content.invoke(new o_2(this), 0);
                // What this run did not reach has left the composition.
                slots.keySet().removeIf(key -> !touched.contains(key) && forget(slots.get(key)));
            } while (dirty);
        } finally {
            composing = false;
        }
    }

    /** The texts the last run showed, in order. */
    public List<String> screenLog() {
        return new ArrayList<>(screenLog);
    }

    /** What a user does to the control labelled label: a click, or with a value, typing it or toggling to it. */
    @SuppressWarnings("unchecked")
    public void perform(String label, Object... value) {
        Object handler = actions.get(label);
        if (handler == null) throw new IllegalArgumentException("Nothing labelled " + label + " on screen: " + screenLog);
        if (value.length == 0) ((kotlin.jvm.functions.Function0<Object>) handler).invoke();
        else ((kotlin.jvm.functions.Function1<Object, Object>) handler).invoke(value[0]);
    }

    void show(String text) {
        screenLog.add(text);
    }

    public void dispose() {
        CoroutineScopeKt.cancel(scope, null);
        slots.values().forEach(u_2::forget);
        slots.clear();
    }

    static boolean forget(Object value) {
        if (value instanceof d0) ((d0) value).onForgotten();
        if (value instanceof p_2.Effect) ((p_2.Effect) value).job.cancel(null);
        return true;
    }

    /** Records a state write; the stand-in does not recompose on writes, so nothing is kept. */
    public void x(Object value) {
    }
}
