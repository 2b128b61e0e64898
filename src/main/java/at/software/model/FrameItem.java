/*
 * Holds one catalog entry as four final fields set once by the constructor and only read
 * afterwards. The three-argument constructor delegates to the four-argument one with id 0.
 */
package at.software.model;

/**
 * One catalog entry: a thumbnail path, a full-image path and the category (or group) it belongs
 * to. The catalogs pass 0 as the id; the three-argument form is the same item with no id.
 */
public class FrameItem {

	private final int id;
	private final String thumbPath;
	private final String imagePath;
	private final String category;

	public FrameItem(int id, String thumbPath, String imagePath, String category) {
		this.id = id;
		this.thumbPath = thumbPath;
		this.imagePath = imagePath;
		this.category = category;
	}

	public FrameItem(String thumbPath, String imagePath, String category) {
		// The id is fixed at 0, so getId cannot tell apart items built this way.
		this(0, thumbPath, imagePath, category);
	}

	public int getId() {
		return id;
	}

	public String getThumbPath() {
		return thumbPath;
	}

	public String getImagePath() {
		return imagePath;
	}

	public String getCategory() {
		return category;
	}
}
