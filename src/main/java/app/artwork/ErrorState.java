/*
 * A load-failure value carrying a message, with value equality. Two instances are equal when their
 * messages are equal, and hashCode follows the message.
 */
package app.artwork;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorState extends LoadState {
    public final String message;

    public ErrorState(String message) {
        this.message = message;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test rejects null and every other LoadState subclass.
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        ErrorState errorState = (ErrorState) obj;
        return Intrinsics.areEqual(this.message, errorState.message);
    }

    public int hashCode() {
        return this.message.hashCode();
    }

    public String toString() {
        return com.google.android.gms.internal.ads.c_2.j("Error(message=", this.message, ")");
    }
}
