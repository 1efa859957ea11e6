/*
 * Stand-in for the host's historized-table editor base, not the real framework: it keeps what an
 * editor defines (key, columns, restrictions, historized tables) and runs each column's verifiers
 * on a row's values.
 */
package so.hte;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class HistorizedTableEditor implements Serializable {

   private static final long serialVersionUID = 1L;

   private final String name;
   private final List<String> keys = new ArrayList<>();
   private final List<String> columns = new ArrayList<>();
   private final Map<Integer, List<CellVerifierRule>> verifiers = new HashMap<>();
   private final List<Restriction> restrictions = new ArrayList<>();
   private final Map<String, String> historizedTables = new LinkedHashMap<>();

   public HistorizedTableEditor(String name) {
      this.name = name;
   }

   // The key is a column too.
   public void addKey(String column) {
      keys.add(column);
      columns.add(column);
   }

   public void addColumn(String column) {
      columns.add(column);
   }

   public int getColumnIndex(String column) {
      return columns.indexOf(column);
   }

   public void addRestriction(Restriction restriction) {
      restrictions.add(restriction);
   }

   public void addCellVerifierAtColumn(int index, CellVerifierRule rule) {
      verifiers.computeIfAbsent(index, i -> new ArrayList<>()).add(rule);
   }

   public void defineHistorizedTable(String table, String eventColumn) {
      historizedTables.put(table, eventColumn);
   }

   /**
    * The columns whose verifiers refuse the row's value, in column order; a missing value is null.
    */
   public List<String> refusedColumns(Object... row) {
      List<String> refused = new ArrayList<>();
      for (int i = 0; i < columns.size(); i++) {
         Object value = i < row.length ? row[i] : null;
         for (CellVerifierRule rule : verifiers.getOrDefault(i, Collections.emptyList())) {
            if (!rule.verify(value)) {
               refused.add(columns.get(i));
               break;
            }
         }
      }
      return refused;
   }

   public String getName() {
      return name;
   }

   public List<String> getKeys() {
      return keys;
   }

   public List<String> getColumns() {
      return columns;
   }

   public List<Restriction> getRestrictions() {
      return restrictions;
   }

   public Map<String, String> getHistorizedTables() {
      return historizedTables;
   }
}
