package app.collections;

import androidx.lifecycle.f0_2;

import java.util.Collection;

public class CollectionsKt extends f0_2 {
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
