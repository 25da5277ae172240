/*
 * Identifies a cell by row, level and column inside a cache node; equality, hashing and ordering
 * all use just those three fields, so keys that compare as zero are equal and hash alike.
 */
package app.spatial;

import java.util.Objects;

public final class SpatialKey extends store.cache.CacheNode<SpatialKey> {
    public int row, level, column;

    public SpatialKey(int cacheData, int row, int level, int column) {
        super(cacheData);
        this.row = row;
        this.level = level;
        this.column = column;
    }

    @Override
    public boolean equals(Object o) {
        // A null argument fails this test, so equals returns false rather than throwing.
        if(!(o instanceof SpatialKey)) return false;
        return compareTo((SpatialKey)o) == 0;
    }

    @Override
    public int hashCode() {
        return Objects.hash(row, level, column);
    }

    // Orders by row, then column, then level.
    @Override
    public int compareTo(SpatialKey sk) {
        if(row != sk.row) return Integer.compare(row, sk.row);
        // Example: (row 1, column 2, level 9) sorts before (row 1, column 3, level 0), since level
        // is consulted only when row and column tie.
        if(column != sk.column) return Integer.compare(column, sk.column);
        return Integer.compare(level, sk.level);
    }
}
