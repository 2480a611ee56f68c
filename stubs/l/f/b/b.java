// Stand-in for RxHttp's cache mode.
package l.f.b;

/**
 * Only one constant; RxHttp's CacheMode also has ONLY_NETWORK and ONLY_CACHE.
 */
public enum b {
    /** Ask the network; read the cache only when the request fails. */
    REQUEST_NETWORK_FAILED_READ_CACHE
}
