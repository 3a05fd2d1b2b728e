// Plain stand-in for the selection code's WhenMappings over the Handle enum: Cursor -> 1, SelectionStart -> 2, SelectionEnd -> 3.
package c0;

import app.actions.v0_2;

public final class p0_2 {
    public static final int[] $SwitchMap$a0$v0_2 = new int[v0_2.values().length];

    static {
        $SwitchMap$a0$v0_2[v0_2.Cursor.ordinal()] = 1;
        $SwitchMap$a0$v0_2[v0_2.SelectionStart.ordinal()] = 2;
        $SwitchMap$a0$v0_2[v0_2.SelectionEnd.ordinal()] = 3;
    }
}
