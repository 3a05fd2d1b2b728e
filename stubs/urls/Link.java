// Plain stand-in for grpc-okhttp's proxy HttpUrl.
package urls;

public final class Link {
}
