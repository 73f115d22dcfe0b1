/*
 * Item record whose id, count, title, subtitle and description are fixed at construction, plus one
 * nullable bitmap that can be set or replaced afterwards.
 */
package unnamed;

import android.graphics.Bitmap;

import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

public class ItemData {

	/**
	 * The constructor does not set it, so getBitmap returns null until setBitmap is called.
	 */
	@Nullable
	private Bitmap bitmap;
	private final int id;
	private final int count;
	private final String title;
	private final String subtitle;
	private final String description;

	/**
	 * Restricted to the same library, so code outside it should not build instances directly.
	 */
	@RestrictTo(RestrictTo.Scope.LIBRARY)
	public ItemData(int id,
	                int count,
	                String title,
	                String subtitle,
	                String description) {
		this.id = id;
		this.count = count;
		this.title = title;
		this.subtitle = subtitle;
		this.description = description;
	}

	@Nullable
	public Bitmap getBitmap() {
		return bitmap;
	}

	public void setBitmap(@Nullable Bitmap bitmap) {
		this.bitmap = bitmap;
	}

	public int getCount() {
		return count;
	}

	public String getSubtitle() {
		return subtitle;
	}

	public String getTitle() {
		return title;
	}

	public int getId() {
		return id;
	}
}
