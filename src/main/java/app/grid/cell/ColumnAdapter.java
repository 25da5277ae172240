/*
 * Adapts Column cells to CellAdapter. Column stats come from a table adapter, indices come from a
 * lookup that the consumer adapter attaches, and slot moves and assignments become GridItem column
 * calls. indexOf works only if the constructor was given a non-null consumer adapter.
 */
package app.grid.cell;

import app.grid.item.Holder;
import app.grid.item.GridItem;
import app.grid.source.NodeSource;
import app.spatial.Column;
import app.spatial.GridState;
import app.spatial.TableAdapter;
import app.spatial.TableSource;

public class ColumnAdapter extends CellAdapter<Column> {

	public GridState.Stats stats = null;
	public TableAdapter.Lookup delegate = null;

	public ColumnAdapter(NodeSource sourceNodes,
			TableAdapter sourceAdapter,
			TableAdapter consumerAdapter,
			GridItem itemNode) {
		super(sourceNodes, sourceAdapter, itemNode);
		// bind to the consumer's column stats and its lookup for them
		if (consumerAdapter != null) {
			stats = consumerAdapter.getTables().column;
			delegate = consumerAdapter.attach(stats);
		}
	}

	@Override
	public GridState.Stats statsOf(TableAdapter sourceAdapter) {
		return sourceAdapter.getTables().column;
	}

	@Override
	public int indexOf(Column data) {
		// Each index query is counted in the shared stats revision before the lookup runs.
		stats.revision++;
		return delegate.indexOf(data);
	}

	@Override
	public Column fromSource(TableSource.Nodes sourceNodes) {
		return sourceNodes.first();
	}

	@Override
	public Column fetch(Holder holder, Column target) {
		return holder.resolve(target);
	}

	@Override
	public void moveSlot(GridItem item, int fromKey, int fromIdx, int toKey, int toIdx) {
		// Only the indices matter and the keys are ignored, so moving slot 3 to slot 3 changes
		// nothing.
		if (fromIdx != toIdx) item.swap(fromIdx, toIdx);
	}

	@Override
	public void setSlot(GridItem item, int idx, int target) {
		item.setIndex(target);
	}

}
