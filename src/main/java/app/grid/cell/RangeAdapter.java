/*
 * Adapts Range cells to CellAdapter. Range stats come from the table adapter, range indices come
 * from the lookup the consumer attaches, and swaps and assignments go to the item's range
 * operations. Without a consumer adapter the stats and delegate fields stay null, so indexOf needs
 * one.
 */
package app.grid.cell;

import app.grid.item.Holder;
import app.grid.item.GridItem;
import app.grid.source.NodeSource;
import app.spatial.GridState;
import app.spatial.Range;
import app.spatial.TableAdapter;
import app.spatial.TableSource;

public class RangeAdapter extends CellAdapter<Range> {

	public GridState.Stats stats = null;
	public TableAdapter.Lookup delegate = null;

	public RangeAdapter(NodeSource sourceNodes,
			TableAdapter sourceAdapter,
			TableAdapter consumerAdapter,
			GridItem itemNode) {
		super(sourceNodes, sourceAdapter, itemNode);
		// bind to the consumer's range stats and its lookup for them
		if (consumerAdapter != null) {
			stats = consumerAdapter.getTables().range;
			delegate = consumerAdapter.attach(stats);
		}
	}

	@Override
	public GridState.Stats statsOf(TableAdapter sourceAdapter) {
		return sourceAdapter.getTables().range;
	}

	@Override
	public int indexOf(Range data) {
		// The revision goes up once per call, before the lookup.
		stats.revision++;
		return delegate.indexOfRange(data);
	}

	@Override
	public Range fromSource(TableSource.Nodes sourceNodes) {
		// A source supplies its last node as the range.
		return sourceNodes.last();
	}

	@Override
	public Range fetch(Holder holder, Range target) {
		return holder.find(target);
	}

	@Override
	public void moveSlot(GridItem item, int fromKey, int fromIdx, int toKey, int toIdx) {
		if (fromIdx != toIdx) item.swapRanges(fromIdx, toIdx);
	}

	@Override
	public void setSlot(GridItem item, int idx, int target) {
		item.setRange(target);
	}

}
