// Adapter: androidx.activity.result.ActivityResultRegistryOwner, whose registry is seen as e.h_2.
package e;

public interface i_2 {
    h_2 getActivityResultRegistry();
}
