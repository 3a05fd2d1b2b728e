// Adapter: dagger.internal.Provider (so javax.inject.Provider) under the files' name.
package app.inject;

public interface InstanceProvider extends dagger.internal.Provider<Object> {
}
