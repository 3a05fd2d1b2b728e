// Plain stand-in for Coil's MemoryCache.Key; g5.a_2 is the same key and implements it.
package memcache;

public interface CacheKey {
}
