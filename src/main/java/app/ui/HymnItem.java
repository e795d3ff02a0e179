package app.ui;

/**
 * One hymn list row identified by its image; the title is empty.
 */
public final class HymnItem {
    public long itemId;
    public final String title;
    public final String imageName;

    public HymnItem() {
        this.title = "";
        this.imageName = "";
    }

    /**
     * The title is always empty here. imageName must be a type/name resource name that the adapter
     * can resolve.
     */
    public HymnItem(long itemId, String imageName) {
        this.itemId = itemId;
        this.title = "";
        this.imageName = imageName;
    }
}
