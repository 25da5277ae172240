/*
 * Adapts Value cells to CellAdapter. Value stats are read from a table adapter, value indices come
 * from the lookup the consumer adapter attaches, the source's empty value is the default, and slot
 * swaps and sets go to the item's value operations. indexOf needs a consumer adapter passed at
 * construction.
 */
package app.grid.cell;

import app.grid.item.Holder;
import app.grid.item.GridItem;
import app.grid.source.NodeSource;
import app.spatial.GridState;
import app.spatial.TableAdapter;
import app.spatial.TableSource;
import app.spatial.Value;

public class ValueAdapter extends CellAdapter<Value> {

	public GridState.Stats stats = null;
	public TableAdapter.Lookup delegate = null;

	public ValueAdapter(NodeSource sourceNodes,
			TableAdapter sourceAdapter,
			TableAdapter consumerAdapter,
			GridItem itemNode) {
		super(sourceNodes, sourceAdapter, itemNode);
		// bind to the consumer's value stats and its lookup for them
		if (consumerAdapter != null) {
			stats = consumerAdapter.getTables().value;
			delegate = consumerAdapter.attach(stats);
		}
	}

	@Override
	public GridState.Stats statsOf(TableAdapter sourceAdapter) {
		return sourceAdapter.getTables().value;
	}

	@Override
	public int indexOf(Value data) {
		// Each lookup first raises the shared value revision.
		stats.revision++;
		return delegate.indexOfValue(data);
	}

	@Override
	public Value fromSource(TableSource.Nodes sourceNodes) {
		return sourceNodes.empty();
	}

	@Override
	public Value fetch(Holder holder, Value target) {
		return holder.resolveValue(target);
	}

	@Override
	public void moveSlot(GridItem item, int fromKey, int fromIdx, int toKey, int toIdx) {
		// Moving index 2 to index 2 is skipped, and the keys play no part.
		if (fromIdx != toIdx) item.swapValues(fromIdx, toIdx);
	}

	@Override
	public void setSlot(GridItem item, int idx, int target) {
		item.setValue(target);
	}

}
