/*
 * A named sheet element, equal to any other sheet with the same name.
 */
package app.spatial;

public class Sheet extends Element {
	public Sheet(String name) { super(name); }
}
