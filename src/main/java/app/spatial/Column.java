/*
 * A grid column identified only by its name, through Element's equality.
 */
package app.spatial;

public class Column extends Element {
	public Column(String name) { super(name); }
}
