package app.collections;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class MapsKt {
  /**
   * Zero pairs return Kotlin's empty map and one pair an immutable singleton map. Two or more pairs
   * give a LinkedHashMap that keeps insertion order, and a later duplicate key overwrites the
   * earlier value.
   */
  public static final Map toMap(ArrayList arrayList) {
    int size = arrayList.size();
    if (size == 0) {
      return kotlin.collections.MapsKt.emptyMap();
    } else if (size != 1) {
      // Presized from the pair count, so filling it should not force a rehash.
      LinkedHashMap linkedHashMap = new LinkedHashMap(kotlin.collections.MapsKt.mapCapacity(arrayList.size()));
      Iterator it = arrayList.iterator();
      while (it.hasNext()) {
        Pair pair = (Pair) it.next();
        linkedHashMap.put(pair.getFirst(), pair.getSecond());
      }
      return linkedHashMap;
    } else {
      Pair pair = (Pair) arrayList.get(0);
      Intrinsics.checkNotNullParameter(pair, "pair");
      Map singletonMap = Collections.singletonMap(pair.getFirst(), pair.getSecond());
      Intrinsics.checkNotNullExpressionValue(singletonMap, "singletonMap(pair.first, pair.second)");
      return singletonMap;
    }
  }

  /**
   * Adds every pair to the given map in list order, so a duplicate key keeps its last value.
   */
  public static final void putAllPairs(ArrayList arrayList, LinkedHashMap linkedHashMap) {
    Iterator it = arrayList.iterator();
    while (it.hasNext()) {
      Pair pair = (Pair) it.next();
      linkedHashMap.put(pair.getFirst(), pair.getSecond());
    }
  }
}
