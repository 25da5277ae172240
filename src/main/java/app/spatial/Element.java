/*
 * Base of the named grid kinds. It gives value equality by exact class and name, and prints as its
 * name.
 */
package app.spatial;

/** A named grid element, equal to another of its own kind with the same name. */
public abstract class Element {
	public final String name;

	protected Element(String name) {
		this.name = name;
	}

	@Override
	public boolean equals(Object o) {
		// Comparing classes instead of using instanceof makes a Row and a Column with the same
		// name unequal.
		return o != null && o.getClass() == getClass() && name.equals(((Element) o).name);
	}

	@Override
	public int hashCode() {
		// The hash mixes class and name, matching equals.
		return getClass().hashCode() * 31 + name.hashCode();
	}

	@Override
	public String toString() {
		return name;
	}
}
