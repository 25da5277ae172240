/*
 * Stores an item's five slot arrays and its current position for each kind. The swap methods
 * exchange two entries within one array; the set methods only move that kind's position.
 */
package app.grid.item;

/**
 * An item's slots, one array per kind, and the position it points at for each kind (-1: none).
 * Sheet slots are addressed by key, the key being the position in the sheet array.
 */
public class GridItem {
	public final int[] columns, ranges, rows, sheets, values;
	public int column = -1, range = -1, row = -1, sheet = -1, value = -1;

	public GridItem(int[] columns, int[] ranges, int[] rows, int[] sheets, int[] values) {
		// Cloned so later changes to the caller's arrays do not reach the item, though the public
		// fields still expose these copies.
		this.columns = columns.clone();
		this.ranges = ranges.clone();
		this.rows = rows.clone();
		this.sheets = sheets.clone();
		this.values = values.clone();
	}

	/**
	 * Indices are not checked, so an out-of-range one throws ArrayIndexOutOfBoundsException; i
	 * equal to j leaves the array unchanged. Example: {4, 7, 9} exchanged at 0 and 2 gives {9, 7,
	 * 4}.
	 */
	private static void exchange(int[] slots, int i, int j) {
		int held = slots[i];
		slots[i] = slots[j];
		slots[j] = held;
	}

	public void swap(int i, int j) { exchange(columns, i, j); }
	public void swapRanges(int i, int j) { exchange(ranges, i, j); }
	public void swapRows(int i, int j) { exchange(rows, i, j); }
	public void swapSheets(int fromKey, int toKey) { exchange(sheets, fromKey, toKey); }
	public void swapValues(int i, int j) { exchange(values, i, j); }

	public void setIndex(int position) { column = position; }
	public void setRange(int position) { range = position; }
	public void setRow(int position) { row = position; }
	public void setSheet(int position) { sheet = position; }
	public void setValue(int position) { value = position; }
}
