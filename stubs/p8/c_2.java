// Plain stand-in for okhttp3.CacheControl: the parsed directives; nothing reads them here.
package p8;

public final class c_2 {
    public c_2(boolean noCache, boolean noStore, int maxAgeSeconds, int sMaxAgeSeconds, boolean isPrivate,
               boolean isPublic, boolean mustRevalidate, int maxStaleSeconds, int minFreshSeconds,
               boolean onlyIfCached, boolean noTransform, boolean immutable, String headerValue) {
    }
}
