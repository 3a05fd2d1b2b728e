// Plain stand-in for a compose-runtime-saveable Saver (save and restore lambdas); there is no saved instance state here.
package app.platform;

public final class StateSaver {
    public final Object save;
    public final Object restore;

    public StateSaver(int kind, Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
