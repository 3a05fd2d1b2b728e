/*
 * Holds one shared static registry value, volatile so a replacement is visible to all threads.
 */
package app.proto;

import com.google.protobuf.b0_2;

public abstract class ExtensionRegistryHolder {
    public static volatile b0_2 extensionRegistry = b0_2.a();
}
