// Plain stand-in for EditProcessor's joinTo transform: marks the failed edit command with " > ".
package app.actions;

public final class CommandFormatter extends w7.k_2 implements v7.c_2 {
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
