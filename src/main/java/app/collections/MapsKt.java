package app.collections;

import intrinsics.NullChecks;
import maps.MapsBase;
import tuples.Pair;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class MapsKt extends MapsBase {
  /**
   * Zero pairs return EmptyMap.INSTANCE and one pair an immutable singleton map. Two or more pairs
   * give a LinkedHashMap that keeps insertion order, and a later duplicate key overwrites the
   * earlier value.
   */
  public static final Map toMap(ArrayList arrayList) {
    Map map = EmptyMap.INSTANCE;
    int size = arrayList.size();
    if (size == 0) {
      return map;
    } else if (size != 1) {
      // Presized from the pair count, so filling it should not force a rehash.
      LinkedHashMap linkedHashMap = new LinkedHashMap(MapsBase.mapCapacity(arrayList.size()));
      Iterator it = arrayList.iterator();
      while (it.hasNext()) {
        Pair pair = (Pair) it.next();
        linkedHashMap.put(pair.first, pair.second);
      }
      return linkedHashMap;
    } else {
      Pair pair = (Pair) arrayList.get(0);
      NullChecks.checkParameterNotNull(pair, "pair");
      Map singletonMap = Collections.singletonMap(pair.first, pair.second);
      NullChecks.checkExpressionNotNull(singletonMap, "singletonMap(pair.first, pair.second)");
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
      linkedHashMap.put(pair.first, pair.second);
    }
  }
}
