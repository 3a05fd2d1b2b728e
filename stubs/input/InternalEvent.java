// Plain stand-in for Compose's InternalPointerEvent (changes).
package input;

public abstract class InternalEvent {
    public sparse.LongKeyedMap changes;
}
