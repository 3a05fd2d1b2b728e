// Plain stand-in for activity-compose's LocalActivityResultRegistryOwner (a); the start provides the host's registry.
package c;

public final class g_2 {
    public static final java.util.function.Supplier<Object> a = () -> null;
}
