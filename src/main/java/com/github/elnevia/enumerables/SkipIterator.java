/*
 * Lazily discards the first n elements of the iterable's iterator, then returns every remaining
 * element unchanged.
 */
package com.github.elnevia.enumerables;

import java.util.Iterator;

public class SkipIterator<T> implements Iterator<T> {

	private final Iterator<T> iterator;
	private final long n;
	private long cursor = 0;
	
	public SkipIterator(Iterable<T> iterable, long n) {
		this.iterator = iterable.iterator();
		this.n = n;
	}
	
	@Override
	public boolean hasNext() {
		while (iterator.hasNext() && cursor++ < n) {
			iterator.next();
		}
		return iterator.hasNext();
	}

	@Override
	public T next() {
		// Performs any pending skip first, so calling next alone still omits the first n elements.
		hasNext();
		return iterator.next();
	}
}
