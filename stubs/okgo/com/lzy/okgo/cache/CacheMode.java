// Stand-in for OkGo 3.x (com.lzy.okgo), which Maven Central doesn't serve: the cache mode the app
// sets. It only ever turns caching off, and the stand-in never caches.
package com.lzy.okgo.cache;

public enum CacheMode {
    NO_CACHE
}
