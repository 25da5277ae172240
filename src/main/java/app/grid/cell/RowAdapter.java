/*
 * Adapts Row cells to CellAdapter. Row stats are read from a table adapter, row indices come from
 * the lookup the consumer adapter attaches, and slot changes go to the item's row swap and set
 * calls. Without a consumer adapter both fields stay null and indexOf cannot run.
 */
package app.grid.cell;

import app.grid.item.Holder;
import app.grid.item.GridItem;
import app.grid.source.NodeSource;
import app.spatial.GridState;
import app.spatial.TableAdapter;
import app.spatial.Row;
import app.spatial.TableSource;

public class RowAdapter extends CellAdapter<Row> {

	public GridState.Stats stats = null;
	public TableAdapter.Lookup delegate = null;

	public RowAdapter(NodeSource sourceNodes,
			TableAdapter sourceAdapter,
			TableAdapter consumerAdapter,
			GridItem itemNode) {
		super(sourceNodes, sourceAdapter, itemNode);
		// bind to the consumer's row stats and its lookup for them
		if (consumerAdapter != null) {
			stats = consumerAdapter.getTables().row;
			delegate = consumerAdapter.attach(stats);
		}
	}

	@Override
	public GridState.Stats statsOf(TableAdapter sourceAdapter) {
		return sourceAdapter.getTables().row;
	}

	@Override
	public int indexOf(Row data) {
		// Each index query raises the shared row revision before the lookup runs.
		stats.revision++;
		return delegate.indexOfRow(data);
	}

	@Override
	public Row fromSource(TableSource.Nodes sourceNodes) {
		// The row comes from the source's create call, not from first, last or root as with the
		// other cell kinds.
		return sourceNodes.create();
	}

	@Override
	public Row fetch(Holder holder, Row target) {
		return holder.resolveRow(target);
	}

	@Override
	public void moveSlot(GridItem item, int fromKey, int fromIdx, int toKey, int toIdx) {
		if (fromIdx != toIdx) item.swapRows(fromIdx, toIdx);
	}

	@Override
	public void setSlot(GridItem item, int idx, int target) {
		item.setRow(target);
	}

}
