/*
 * Pulls elements one at a time from a single source iterator into a shared list, and every
 * iterator handed out reads from this splitter and that list, so each can see every element.
 */
package com.github.elnevia.enumerables;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class IteratorSplitter<T> implements Iterable<T> {

	private final Iterator<T> iterator;
	private final List<T> list = new ArrayList<>();
	
	public IteratorSplitter(Iterator<T> iterator) {
		this.iterator = iterator;
	}
	
	public boolean hasNext() {
		return iterator.hasNext();
	}
	
	public void iterate() {
		// Each pulled element stays in the list for the splitter's lifetime, so the buffer grows
		// with everything read.
		list.add(iterator.next());
	}

	@Override
	public Iterator<T> iterator() {
		return new SplitIterator<>(this, list);
	}
}
