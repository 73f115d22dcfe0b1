package unnamed;

import java.lang.reflect.Array;
import java.util.Iterator;

/**
 * Iterates over the elements of an array of any component type.
 */
public class ArrayIterator implements Iterator<Object> {

	/** The index position of the next element in the array to return. */
	private int position = 0;

	/** The array instance for which this instance will be returning elements. */
	private final Object array;

	/**
	 * Constructs an {@code ArrayIterator} instance for the specified Array instance.
	 * 
	 * @throws IllegalArgumentException
	 *             is thrown if the supplied Object parameter is not an array
	 */
	public ArrayIterator(Object array) {
		if (array.getClass().isArray()) {
			this.array = array;
		} else {
			throw new IllegalArgumentException("not an array");
		}
	}

	/**
	 * Returns {@code true} if the array has more elements.
	 * 
	 * @return {@code true} if the array has more elements.
	 */
	@Override
	public boolean hasNext() {
		return position < Array.getLength(array);
	}

	/**
	 * Returns the next element in the array.
	 * 
	 * @return the next element in the array
	 * @throws ArrayIndexOutOfBoundsException
	 *             is thrown if the end of the array has been reached
	 */
	@Override
	public Object next() {
		return Array.get(array, position++);
	}

	/**
	 * This method always throws {@link UnsupportedOperationException}.
	 */
	@Override
	public void remove() {
		throw new UnsupportedOperationException("cannot remove items from an array");
	}
}
