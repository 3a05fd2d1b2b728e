// Plain stand-in for EditProcessor's joinTo transform: marks the failed edit command with " > ".
package app.actions;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class CommandFormatter extends Lambda implements Function1 {
    private final Object failed;

    public CommandFormatter(Object failed, Object processor) {
        super(1);
        this.failed = failed;
    }

    @Override
    public Object invoke(Object command) {
        return (command == failed ? " > " : "   ") + command;
    }
}
