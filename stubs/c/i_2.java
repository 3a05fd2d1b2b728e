// Plain stand-in for activity-compose's ManagedActivityResultLauncher: launches through the held launcher.
package c;

public final class i_2<I, O> {
    private final a_2 holder;

    public i_2(a_2 holder) {
        this.holder = holder;
    }

    public void launch(I input) {
        if (holder.a == null) throw new IllegalStateException("Launcher has not been initialized");
        holder.a.launch(input);
    }
}
