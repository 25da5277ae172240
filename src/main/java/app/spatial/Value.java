/*
 * A named value element, equal to another value with the same name.
 */
package app.spatial;

public class Value extends Element {
	public Value(String name) { super(name); }
}
