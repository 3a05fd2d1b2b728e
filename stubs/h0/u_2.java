// Plain stand-in for Compose's CompositionImpl: keeps what the composition remembers, the texts it shows (the screen log)
// and the coroutine scope of its effects, and re-runs its content when asked.
package h0;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class u_2 {
    private static final Map<Object, u_2> BY_HOST = Collections.synchronizedMap(new WeakHashMap<>());

    final Map<String, Object> slots = new HashMap<>();
    final Map<Object, Object> locals = new HashMap<>();
    final List<Function0<?>> disposables = new ArrayList<>();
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
                content.invoke(new o_2(this), 0);
            } while (dirty);
        } finally {
            composing = false;
        }
    }

    /** The texts the last run showed, in order. */
    public List<String> screenLog() {
        return new ArrayList<>(screenLog);
    }

    void show(String text) {
        screenLog.add(text);
    }

    public void dispose() {
        CoroutineScopeKt.cancel(scope, null);
        for (Function0<?> disposable : disposables) disposable.invoke();
        disposables.clear();
    }

    /** Records a state write; the stand-in does not recompose on writes, so nothing is kept. */
    public void x(Object value) {
    }
}
