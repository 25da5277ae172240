/*
 * Groups five independent counters, one per table kind; each is a public mutable field starting at
 * zero.
 */
package app.spatial;

/** The statistics of an adapter's five tables. */
public class GridState {
	public final Stats range = new Stats(), row = new Stats(), column = new Stats(), sheet = new Stats(), value = new Stats();

	public static class Stats {
		/** How many lookups were made in the table. */
		public int revision;
	}
}
