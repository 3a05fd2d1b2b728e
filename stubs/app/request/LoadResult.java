// Plain stand-in for Coil's ImageResult (sealed: a success or an error).
package app.request;

public abstract sealed class LoadResult permits LoadSuccess, LoadError {
}
