package app.collections;

import java.util.Collection;

public class CollectionsKt {
  /**
   * Returns the exact size for a Collection; any other Iterable gets a fixed guess of 10.
   */
  public static final int collectionSizeOrDefault(Iterable iterable) {
    if (iterable instanceof Collection) {
      return ((Collection) iterable).size();
    }
    // Size guess used when the iterable is not a collection.
    return 10;
  }
}
