// Plain stand-in for Compose's ComposerImpl: runs composable bodies in insert mode (changed is true, skipping false);
// remembered values are kept per group-key path, so a re-run of the composition finds them again.
package h0;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import androidx.compose.runtime.Composer;
import app.runtime.GroupComposer;

public final class o_2 implements Composer, GroupComposer {
    // Inserting: every group is new to this stand-in's run
    public final boolean O = true;
    // compoundKeyHash
    public final int P = 0;
    public final u_2 composition;
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    // Controls being composed: handler and the group depth they end at (-1: ended by action())
    private final ArrayDeque<Object[]> controls = new ArrayDeque<>();

    private static final class Group {
        final String path;
        int slot;
        final Map<Object, Integer> children = new HashMap<>();

        Group(String path) {
            this.path = path;
        }
    }

    o_2(u_2 composition) {
        this.composition = composition;
        groups.push(new Group(""));
    }

    private void start(Object key) {
        Group parent = groups.peek();
        int occurrence = parent.children.merge(key, 1, Integer::sum) - 1;
        groups.push(new Group(parent.path + "/" + key + "." + occurrence));
    }

    /** startReplaceableGroup */
    public void R(int key) {
        start(key);
    }

    /** startRestartGroup */
    public o_2 S(int key) {
        start(key);
        return this;
    }

    /** startReusableNode */
    public void U() {
        start("node");
    }

    /** end of a group or node */
    public void r(boolean isNode) {
        if (groups.size() > 1) groups.pop();
        while (!controls.isEmpty() && (Integer) controls.peek()[1] > groups.size()) controls.pop();
    }

    /** endRestartGroup: there is no recomposition of single scopes here, so no scope to update. */
    public l1_2 t() {
        r(false);
        return null;
    }

    /** rememberedValue */
    public Object H() {
        Group group = groups.peek();
        String key = group.path + "#" + group.slot++;
        composition.touched.add(key);
        return composition.slots.getOrDefault(key, k_2.a);
    }

    /** updateRememberedValue */
    public void d0(Object value) {
        Group group = groups.peek();
        String key = group.path + "#" + (group.slot - 1);
        composition.touched.add(key);
        Object old = composition.slots.put(key, value);
        if (old instanceof d0) ((d0) old).onForgotten();
        if (value instanceof d0) ((d0) value).onRemembered();
    }

    /** changed(Object) */
    public boolean f(Object value) {
        return true;
    }

    /** changed(Int) */
    public boolean d(int value) {
        return true;
    }

    /** changedInstance */
    public boolean h(Object value) {
        return true;
    }

    /** skipping */
    public boolean z() {
        return false;
    }

    /** skipToGroupEnd */
    public void M() {
    }

    /** currentCompositionLocalMap */
    public g1_2 n() {
        return g1_2.EMPTY;
    }

    /** createNode */
    public void m(Object factory) {
    }

    /** useNode */
    public void g0() {
    }

    /** consume(CompositionLocal): the provided value, else the local's default. */
    public Object k(Object local) {
        if (composition.locals.containsKey(local)) return composition.locals.get(local);
        return local instanceof Supplier ? ((Supplier<?>) local).get() : null;
    }

    /** Runs content with local provided as value. */
    public void provide(Object local, Object value, Runnable content) {
        boolean had = composition.locals.containsKey(local);
        Object old = composition.locals.put(local, value);
        try {
            content.run();
        } finally {
            if (had) composition.locals.put(local, old);
            else composition.locals.remove(local);
        }
    }

    /** Adds a text the screen shows to the composition's screen log; inside an action it also labels that action. */
    public void showText(String text) {
        composition.show(text);
        label(text);
    }

    /** Composes content as the inside of a control whose handler (onClick, onValueChange, ...) is handler. */
    public void action(Object handler, Runnable content) {
        Object[] control = {handler, -1};
        controls.push(control);
        try {
            content.run();
        } finally {
            controls.remove(control);
        }
    }

    /** Starts a control (a clickable layout node) that lasts until its current group ends. */
    public void beginAction(Object handler) {
        controls.push(new Object[]{handler, groups.size()});
    }

    /** Names the enclosing control (a text it shows, an icon's description, a field's label). */
    public void label(String label) {
        if (!controls.isEmpty() && label != null) composition.actions.putIfAbsent(label, controls.peek()[0]);
    }

    @Override
    public void startReplaceableGroup(int key) {
        R(key);
    }

    @Override
    public void endReplaceableGroup() {
        r(false);
    }

    @Override
    public Object rememberedValue() {
        return H();
    }

    @Override
    public void updateRememberedValue(Object value) {
        d0(value);
    }

    @Override
    public boolean getSkipping() {
        return z();
    }

    @Override
    public void skipToGroupEnd() {
        M();
    }

    @Override
    public Object consume(Object local) {
        return k(local);
    }

    @Override
    public void end(boolean isNode) {
        r(isNode);
    }
}
