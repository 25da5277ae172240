/*
 * Holds the starting node lists for adapters in Nodes, with helpers for the first column, the last
 * range, the root sheet and new rows.
 */
package app.spatial;

import java.util.ArrayList;
import java.util.List;

/** Where adapters take their default elements from. */
public class TableSource {

	public static class Nodes {
		public final List<Column> columns = new ArrayList<>();
		public final List<Range> ranges = new ArrayList<>();
		public final List<Row> rows = new ArrayList<>();
		public Sheet rootSheet;

		/**
		 * first and last give null for an empty list instead of throwing.
		 */
		public Column first() { return columns.isEmpty() ? null : columns.get(0); }
		public Range last() { return ranges.isEmpty() ? null : ranges.get(ranges.size() - 1); }
		public Sheet root() { return rootSheet; }
		public Value empty() { return new Value(""); }

		/** A new row, appended to the rows. */
		public Row create() {
			// Names follow the count before adding: an empty list gives row0, then row1, and so
			// on.
			Row row = new Row("row" + rows.size());
			rows.add(row);
			return row;
		}
	}
}
