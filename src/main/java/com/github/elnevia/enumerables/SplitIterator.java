/*
 * Reads a list by index and asks the splitter to iterate whenever the cursor reaches the list's
 * end, stopping once the splitter reports no more.
 */
package com.github.elnevia.enumerables;

import java.util.Iterator;
import java.util.List;

public class SplitIterator<T> implements Iterator<T> {

	private final IteratorSplitter<T> splitter;
	private final List<T> list;
	private int cursor = 0;
	
	public SplitIterator(IteratorSplitter<T> splitter, List<T> list) {
		this.splitter = splitter;
		this.list = list;
	}
	
	@Override
	public boolean hasNext() {
		// Check if list has more elements to return.
		while (list.size() <= cursor) {
			// Check if the splitter is exhausted.
			if (!splitter.hasNext()) {
				return false;
			}
			// Replenish the list and continue.
			splitter.iterate();
		}
		return true;
	}

	@Override
	public T next() {
		hasNext();
		// The cursor only grows, so each index is read once; hasNext has extended the list past
		// cursor unless the splitter is exhausted.
		return list.get(cursor++);
	}
}
