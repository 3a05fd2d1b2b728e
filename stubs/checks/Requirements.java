// Adapter: dagger.internal.Preconditions.checkBuilderRequirement.
package checks;

import dagger.internal.Preconditions;

public final class Requirements {
    public static <T> void requireSet(T requirement, Class<T> type) {
        Preconditions.checkBuilderRequirement(requirement, type);
    }
}
