/*
 * Looks up shared instances by equality: each typed method finds the first held object equal to
 * its argument and returns that held object, not the argument.
 */
package app.grid.item;

import java.util.Arrays;
import java.util.List;

import app.spatial.Column;
import app.spatial.Range;
import app.spatial.Row;
import app.spatial.Sheet;
import app.spatial.Value;

/** The shared instances: each lookup returns the held element equal to its argument, or null. */
public class Holder {
	private final List<Object> held;

	public Holder(Object... held) {
		// Arrays.asList wraps the varargs array as a fixed-size list.
		this.held = Arrays.asList(held);
	}

	@SuppressWarnings("unchecked")
	private <T> T held(T element) {
		int at = held.indexOf(element);
		return at < 0 ? null : (T) held.get(at);
	}

	public Column resolve(Column column) { return held(column); }
	public Range find(Range range) { return held(range); }
	public Row resolveRow(Row row) { return held(row); }
	public Sheet lookup(Sheet sheet) { return held(sheet); }
	public Value resolveValue(Value value) { return held(value); }
}
