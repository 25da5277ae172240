/*
 * Base for adapters that tie one grid element type T to a node source, a table adapter and an
 * item. Subclasses supply the stats, index, creation from nodes, fetch through a Holder, and the
 * slot moves and sets on a GridItem.
 */
package app.grid.cell;

import app.grid.item.Holder;
import app.grid.item.GridItem;
import app.grid.source.NodeSource;
import app.spatial.GridState;
import app.spatial.TableAdapter;
import app.spatial.TableSource;

/**
 * Binds one kind of grid element (T) to a source of nodes, a source adapter and an item.
 */
public abstract class CellAdapter<T> {
	/**
	 * The three collaborators are set once by the constructor and shared with subclasses; no null
	 * checks are made.
	 */
	protected final NodeSource nodeSource;
	protected final TableAdapter sourceAdapter;
	protected final GridItem itemNode;

	protected CellAdapter(NodeSource nodeSource, TableAdapter sourceAdapter, GridItem itemNode) {
		this.nodeSource = nodeSource;
		this.sourceAdapter = sourceAdapter;
		this.itemNode = itemNode;
	}

	public abstract GridState.Stats statsOf(TableAdapter adapter);

	public abstract int indexOf(T element);

	public abstract T fromSource(TableSource.Nodes nodes);

	public abstract T fetch(Holder holder, T element);

	public abstract void moveSlot(GridItem item, int fromKey, int fromIdx, int toKey, int toIdx);

	public abstract void setSlot(GridItem item, int idx, int target);
}
