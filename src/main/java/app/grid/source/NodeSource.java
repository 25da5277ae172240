/*
 * Source interface for the table nodes grid cell adapters use.
 */
package app.grid.source;

import app.spatial.TableSource;

/** Gives the nodes an adapter picks its default elements from. */
public interface NodeSource {
	TableSource.Nodes nodes();
}
