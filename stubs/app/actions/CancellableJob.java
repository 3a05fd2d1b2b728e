// Plain stand-in for SaveableStateRegistry.Entry under the files' descriptive name: cancel() unregisters it.
package app.actions;

public interface CancellableJob extends q0.h_2 {
    void cancel();
}
