/*
 * Interface for a list source offering snapshots, per-section lists, single-item replacement,
 * index searches, and empty and loaded checks.
 */
package unnamed;

import androidx.annotation.NonNull;

import java.util.List;

public interface ListSource {

	@NonNull List<?> snapshot();

	@NonNull List<?> getSection(int sectionIndex);

	int replaceAt(int sectionIndex, Object replacement);

	int indexOfRange(int start, int rangeEndExclusive, Object value);

	int indexOf(Object value);

	@NonNull List<?> subList(int fromIndex, int toIndex);

	boolean isEmpty();

	boolean isLoaded();
}
