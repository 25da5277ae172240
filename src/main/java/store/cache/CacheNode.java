/*
 * Holds one int fixed at construction; the self-typed bound lets compareTo take the concrete
 * subclass.
 */
package store.cache;

/** A cached value under an ordered key; subclasses give the order. */
public abstract class CacheNode<T extends CacheNode<T>> implements Comparable<T> {
    private final int cacheData;

    protected CacheNode(int cacheData) {
        this.cacheData = cacheData;
    }

    public int getCacheData() {
        return cacheData;
    }
}
