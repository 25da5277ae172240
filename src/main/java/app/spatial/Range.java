/*
 * A named range element; two ranges with equal names are equal.
 */
package app.spatial;

public class Range extends Element {
	public Range(String name) { super(name); }
}
