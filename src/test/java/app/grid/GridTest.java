/*
 * Exercises the cell adapters that place a holder's column, range, row, sheet and value in a
 * consumer table and store the found index in a GridItem. Each adapter takes a default from the
 * node source, fetches the element to use, looks it up in the consumer's lists and writes the
 * index into the item. The consumer's statistics count each lookup. The last test pins
 * SpatialKey's equality and ordering.
 */
package app.grid;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Before;
import org.junit.Test;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

import app.grid.cell.CellAdapter;
import app.grid.cell.ColumnAdapter;
import app.grid.cell.RangeAdapter;
import app.grid.cell.RowAdapter;
import app.grid.cell.SheetAdapter;
import app.grid.cell.ValueAdapter;
import app.grid.item.Holder;
import app.grid.item.GridItem;
import app.grid.source.NodeSource;
import app.spatial.Column;
import app.spatial.Range;
import app.spatial.TableAdapter;
import app.spatial.Row;
import app.spatial.Sheet;
import app.spatial.SpatialKey;
import app.spatial.TableSource;
import app.spatial.Value;

public class GridTest {
    private final TableAdapter source = new TableAdapter();
    private final TableAdapter consumer = new TableAdapter();
    private final TableSource.Nodes nodes = new TableSource.Nodes();
    private final NodeSource nodeSource = () -> nodes;
    /**
     * Every holder element also appears in the consumer lists that setUp builds.
     */
    private final Holder holder = new Holder(new Column("B"), new Range("A1:B2"), new Row("row0"), new Sheet("S1"), new Value(""));
    /**
     * JUnit creates a new test instance per test, so every test starts from a fresh {10, 11, 12}
     * and a fresh item.
     */
    private final int[] slots = {10, 11, 12};
    private GridItem item;

    @Before
    public void setUp() {
        consumer.columns.addAll(List.of(new Column("A"), new Column("B"), new Column("C")));
        consumer.ranges.addAll(List.of(new Range("A1"), new Range("A1:B2")));
        consumer.rows.addAll(List.of(new Row("x"), new Row("y"), new Row("row0")));
        consumer.sheets.addAll(List.of(new Sheet("S1"), new Sheet("S2")));
        consumer.values.addAll(List.of(new Value("7"), new Value("")));
        nodes.columns.addAll(List.of(new Column("B"), new Column("Z")));
        nodes.ranges.addAll(List.of(new Range("Q9"), new Range("A1:B2")));
        nodes.rootSheet = new Sheet("S1");
        item = new GridItem(slots, slots, slots, slots, slots);
    }

    /** The caller of the README's example: default element, its held instance, its position. */
    private <T> int place(CellAdapter<T> adapter) {
        // The consumer index of the fetched element fills both index arguments of setSlot.
        T element = adapter.fetch(holder, adapter.fromSource(nodes));
        int at = adapter.indexOf(element);
        adapter.setSlot(item, at, at);
        return at;
    }

    @Test
    public void columnAdapterPlacesTheFirstColumn() {
        ColumnAdapter columns = new ColumnAdapter(nodeSource, source, consumer, item);
        Column fetched = columns.fetch(holder, new Column("B"));
        // Fetching with the default from the nodes returns the very instance fetched for a new
        // Column B.
        assertSame(fetched, columns.fetch(holder, columns.fromSource(nodes)));
        assertEquals(1, place(columns));
        assertEquals(1, item.column);
        // The one lookup in place counts once on the consumer's column table, while the source
        // adapter counts none.
        assertEquals(1, consumer.getTables().column.revision);
        assertEquals(0, columns.statsOf(source).revision);
        columns.moveSlot(item, 0, 1, 2, 2);
        // With these arguments the last two slots trade places: {10, 11, 12} becomes {10, 12, 11}.
        assertArrayEquals(new int[]{10, 12, 11}, item.columns);
    }

    @Test
    public void rangeAdapterPlacesTheLastRange() {
        RangeAdapter ranges = new RangeAdapter(nodeSource, source, consumer, item);
        // A1:B2 sits at index 1 of the consumer's [A1, A1:B2].
        assertEquals(1, place(ranges));
        assertEquals(1, item.range);
        ranges.moveSlot(item, 0, 0, 0, 2);
        // These arguments reverse all three slots.
        assertArrayEquals(new int[]{12, 11, 10}, item.ranges);
    }

    @Test
    public void rowAdapterPlacesANewRow() {
        RowAdapter rows = new RowAdapter(nodeSource, source, consumer, item);
        assertEquals(2, place(rows));
        // setUp adds no rows; after placing, the nodes hold exactly the holder's row.
        assertEquals(List.of(new Row("row0")), nodes.rows);
        assertEquals(2, item.row);
        rows.moveSlot(item, 0, 1, 2, 2);
        assertArrayEquals(new int[]{10, 12, 11}, item.rows);
    }

    @Test
    public void valueAdapterPlacesTheEmptyValue() {
        ValueAdapter values = new ValueAdapter(nodeSource, source, consumer, item);
        // The empty Value matches the consumer's second entry, so the index is 1.
        assertEquals(1, place(values));
        assertEquals(1, item.value);
        values.moveSlot(item, 0, 1, 2, 1);
        // For values these arguments leave the slots as they were, while the sheet adapter
        // reverses them with the same arguments.
        assertArrayEquals(slots, item.values);
    }

    @Test
    public void sheetAdapterMovesByKeyAndSetsByIdx() {
        SheetAdapter sheets = new SheetAdapter(nodeSource, source, consumer, item);
        assertEquals(0, place(sheets));
        // item.sheet takes the first index argument, 5, not the second.
        sheets.setSlot(item, 5, 9);
        assertEquals(5, item.sheet);
        sheets.moveSlot(item, 0, 1, 2, 1);
        assertArrayEquals(new int[]{12, 11, 10}, item.sheets);
        sheets.moveSlot(item, 1, 0, 1, 2);
        assertArrayEquals(new int[]{12, 11, 10}, item.sheets);
    }

    @Test
    public void revisionCountsEveryLookupAndNeedsAConsumer() {
        ValueAdapter values = new ValueAdapter(nodeSource, source, consumer, item);
        assertEquals(-1, values.indexOf(new Value("missing")));
        assertEquals(0, values.indexOf(new Value("7")));
        // Both lookups count, the miss included, so the revision is 2.
        assertEquals(2, values.statsOf(consumer).revision);
        ValueAdapter unbound = new ValueAdapter(nodeSource, source, null, item);
        assertThrows(NullPointerException.class, () -> unbound.indexOf(new Value("7")));
    }

    @Test
    public void spatialKeyIgnoresItsValueAndOrdersByRowColumnLevel() {
        SpatialKey a = new SpatialKey(1, 0, 2, 5);
        SpatialKey sameCell = new SpatialKey(99, 0, 2, 5);
        Map<SpatialKey, String> map = new HashMap<>();
        map.put(a, "a");
        // A first argument of 1 or 99 makes no difference to equals and hashCode, so the second
        // key finds the first key's entry.
        assertEquals("a", map.get(sameCell));

        TreeSet<SpatialKey> set = new TreeSet<>(List.of(a, sameCell, new SpatialKey(0, 0, 9, 1), new SpatialKey(0, -1, 0, 0)));
        // compareTo ignores that argument too, so a and sameCell count as one element, leaving
        // three.
        assertEquals(3, set.size());
        assertEquals(-1, set.first().row);
        // The key with row -1 sorts first. (0, 0, 9, 1) then precedes a, (1, 0, 2, 5), on the last
        // argument even though its level 9 is higher, so level ranks after it.
        assertEquals(9, set.higher(set.first()).level);
        assertSame(a, set.last());
        // The result is exactly -1 for Integer.MIN_VALUE against 1, where comparing by subtraction
        // would wrap to a positive number.
        assertEquals(-1, new SpatialKey(0, 0, 0, Integer.MIN_VALUE).compareTo(new SpatialKey(0, 0, 0, 1)));
    }
}
