/*
 * Stand-in for the host's document kernel data set (so.kernel.core), not the real framework: a
 * named list of fields, kept in the order they are added.
 */
package so.kernel.core;

import java.util.ArrayList;
import java.util.List;

public class DataSet {

   private final String name;
   private final List<String> fields = new ArrayList<>();

   public DataSet(String name) {
      this.name = name;
   }

   public void add(String field) {
      fields.add(field);
   }

   public String getName() {
      return name;
   }

   public List<String> getFields() {
      return fields;
   }
}
