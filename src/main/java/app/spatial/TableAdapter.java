/*
 * Holds five public, growable lists of grid elements and a GridState. Position queries go through
 * inner Lookup objects, which read the outer lists at call time, so elements added later are seen.
 */
package app.spatial;

import java.util.ArrayList;
import java.util.List;

/** Five tables of grid elements, their statistics, and lookups of positions in them. */
public class TableAdapter {
	public final List<Column> columns = new ArrayList<>();
	public final List<Range> ranges = new ArrayList<>();
	public final List<Row> rows = new ArrayList<>();
	public final List<Sheet> sheets = new ArrayList<>();
	public final List<Value> values = new ArrayList<>();
	private final GridState tables = new GridState();

	public GridState getTables() {
		return tables;
	}

	/** A lookup over these tables, for the holder of one of their statistics. */
	public Lookup attach(GridState.Stats stats) {
		return new Lookup();
	}

	/** Positions in the tables (-1 when absent); counting is the caller's. */
	public class Lookup {
		/**
		 * indexOf relies on Element.equals, so it finds the first element of the same kind and
		 * name; when there is none it gives -1.
		 */
		public int indexOf(Column column) { return columns.indexOf(column); }
		public int indexOfRange(Range range) { return ranges.indexOf(range); }
		public int indexOfRow(Row row) { return rows.indexOf(row); }
		public int indexOfSheet(Sheet sheet) { return sheets.indexOf(sheet); }
		public int indexOfValue(Value value) { return values.indexOf(value); }
	}
}
