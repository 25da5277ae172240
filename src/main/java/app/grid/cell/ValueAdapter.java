package app.grid.cell;

import app.grid.item.Holder;
import app.grid.item.ResultItem;
import app.grid.source.NodeSource;
import app.spatial.GridState;
import app.spatial.ResultAdapter;
import app.spatial.TableSource;
import app.spatial.Value;

public class ValueAdapter extends CellAdapter<Value> {

	/**
	 * Both stay null without a consumer adapter; indexOf dereferences them, so it needs one.
	 */
	public GridState.Stats stats = null;
	public ResultAdapter.Lookup delegate = null;

	public ValueAdapter(NodeSource sourceNodes,
			ResultAdapter sourceAdapter,
			ResultAdapter consumerAdapter,
			ResultItem itemNode) {
		super(sourceNodes, sourceAdapter, itemNode);
		// bind to the consumer's value stats and its lookup for them
		if (consumerAdapter != null) {
			stats = consumerAdapter.getTables().value;
			delegate = consumerAdapter.attach(stats);
		}
	}

	@Override
	public GridState.Stats statsOf(ResultAdapter sourceAdapter) {
		return sourceAdapter.getTables().value;
	}

	/**
	 * Revision rises before the lookup, so every call counts, even one that throws.
	 */
	@Override
	public int indexOf(Value data) {
		stats.revision++;
		return delegate.indexOfValue(data);
	}

	@Override
	public Value fromSource(TableSource.Nodes sourceNodes) {
		return sourceNodes.empty();
	}

	@Override
	public Value fetch(Holder sourceNodes, Value target) {
		return sourceNodes.resolveValue(target);
	}

	/**
	 * Keys are ignored, and equal indices leave the item untouched.
	 */
	@Override
	public void moveSlot(ResultItem item, int fromKey, int fromIdx, int toKey, int toIdx) {
		if (fromIdx != toIdx) item.swapValues(fromIdx, toIdx);
	}

	/**
	 * Only target reaches the item; idx is not read.
	 */
	@Override
	public void setSlot(ResultItem item, int idx, int target) {
		item.setValue(target);
	}

}
