package app.artwork;

import kotlin.jvm.internal.Intrinsics;

/**
 * Same shape and text as ErrorState, but it extends ScreenState. An ErrorState is never an
 * instance of this class, so the two never compare equal.
 */
public final class ErrorMessageState extends ScreenState {
    public final String message;

    public ErrorMessageState(String message) {
        this.message = message;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorMessageState)) {
            return false;
        }
        ErrorMessageState errorMessageState = (ErrorMessageState) obj;
        return Intrinsics.areEqual(this.message, errorMessageState.message);
    }

    /**
     * Dereferences message, so a null message makes hashCode throw.
     */
    public int hashCode() {
        return this.message.hashCode();
    }

    public String toString() {
        return com.google.android.gms.internal.ads.c_2.j("Error(message=", this.message, ")");
    }
}
