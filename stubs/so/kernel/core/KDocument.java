/*
 * Stand-in for the host's document kernel document (so.kernel.core), not the real framework: its
 * top-level fields, its named segments (one data set a name) and its finder.
 */
package so.kernel.core;

import java.util.LinkedHashMap;
import java.util.Map;

public class KDocument extends DataSet {

   private final Map<String, DataSet> segments = new LinkedHashMap<>();
   private String[] finder;

   public KDocument(String name) {
      super(name);
   }

   public DataSet seg(String name) {
      return segments.computeIfAbsent(name, DataSet::new);
   }

   public void define_Finder(String[] finder) {
      this.finder = finder;
   }

   public String[] getFinder() {
      return finder;
   }
}
