/*
 * Unit tests for SkipIterator dropping leading elements and for two IteratorSplitter iterators
 * each receiving the whole source.
 */
package com.github.elnevia.enumerables;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.Iterator;

import org.junit.Test;

public class EnumerablesTest {

	@Test
	public void skipIteratorSkipsFirstElements() {
		Iterator<String> rest = new SkipIterator<>(Arrays.asList("a", "b", "c"), 2);
		assertEquals("c", rest.next());
		assertFalse(rest.hasNext());
		// A skip count larger than the list leaves nothing to read.
		assertFalse(new SkipIterator<>(Arrays.asList("a"), 5).hasNext());
	}

	@Test
	public void eachSplitIteratorGetsEveryElement() {
		IteratorSplitter<String> splitter = new IteratorSplitter<>(Arrays.asList("a", "b").iterator());
		Iterator<String> a = splitter.iterator();
		Iterator<String> b = splitter.iterator();
		assertEquals("a", a.next());
		assertEquals("a", b.next());
		// Here b runs ahead of a, yet a still receives "b" next, so the interleaving order does
		// not matter.
		assertEquals("b", b.next());
		assertEquals("b", a.next());
		assertFalse(a.hasNext() || b.hasNext());
	}
}
