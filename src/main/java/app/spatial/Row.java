/*
 * A named row element; rows compare equal when their names match.
 */
package app.spatial;

public class Row extends Element {
	public Row(String name) { super(name); }
}
