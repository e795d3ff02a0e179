/*
 * Holds one vocabulary row's id, title and image name, with the image fixed for every row built
 * with an id.
 */
package app.ui;

/**
 * One list row with a title and the fixed vocabulary button image.
 */
public final class VocabularioItem {
    /**
     * Not final, so it can be reassigned after construction; the no-argument constructor leaves it
     * at 0.
     */
    public long itemId;
    public final String title;
    public final String imageName;

    public VocabularioItem() {
        this.title = "";
        this.imageName = "";
    }

    public VocabularioItem(long itemId, String title) {
        this.itemId = itemId;
        this.title = title;
        // Every item built with an id gets this same image. The adapter resolves it by name.
        this.imageName = "drawable/btn_vocabulario";
    }
}
