/*
 * Adapts Sheet cells to CellAdapter. Sheet stats come from a table adapter, sheet indices come
 * from the lookup the consumer attaches, the source's root is the default sheet, and item changes
 * go to the sheet operations. indexOf needs a non-null consumer adapter.
 */
package app.grid.cell;

import app.grid.item.Holder;
import app.grid.item.GridItem;
import app.grid.source.NodeSource;
import app.spatial.GridState;
import app.spatial.TableAdapter;
import app.spatial.Sheet;
import app.spatial.TableSource;

public class SheetAdapter extends CellAdapter<Sheet> {

	public GridState.Stats stats = null;
	public TableAdapter.Lookup delegate = null;

	public SheetAdapter(NodeSource nodes,
			TableAdapter sourceAdapter,
			TableAdapter consumerAdapter,
			GridItem itemNode) {
		super(nodes, sourceAdapter, itemNode);
		// bind to the consumer's sheet stats and its lookup for them
		if (consumerAdapter != null) {
			stats = consumerAdapter.getTables().sheet;
			delegate = consumerAdapter.attach(stats);
		}
	}

	@Override
	public GridState.Stats statsOf(TableAdapter sourceAdapter) {
		return sourceAdapter.getTables().sheet;
	}

	@Override
	public int indexOf(Sheet sheet) {
		// The revision is raised before the lookup, once per query.
		stats.revision++;
		return delegate.indexOfSheet(sheet);
	}

	@Override
	public Sheet fetch(Holder holder, Sheet source) {
		return holder.lookup(source);
	}

	@Override
	public void moveSlot(GridItem item, int fromKey, int fromIdx, int toKey, int toIdx) {
		// sheets move by key, not by index
		if (fromKey != toKey) item.swapSheets(fromKey, toKey);
	}

	@Override
	public Sheet fromSource(TableSource.Nodes sourceNodes) {
		return sourceNodes.root();
	}

	@Override
	public void setSlot(GridItem item, int idx, int source) {
		item.setSheet(idx);
	}

}
