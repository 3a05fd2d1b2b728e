/*
 * The running-request LoadStateLoading, shared as one INSTANCE object.
 */
package app.artwork;

public final class Loading extends LoadStateLoading {
    public static final Loading INSTANCE = new Loading();
}
