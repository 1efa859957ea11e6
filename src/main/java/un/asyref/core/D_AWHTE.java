/*
 * Base for historized-table editors that offers every column a non-empty check. The constructor
 * calls defineAWSharedEditor, then passes NON_EMPTY to addNonEmptyRule for each column index, then
 * calls define_CrossImplHTModel. Only columns added in defineAWSharedEditor get the check.
 */
package un.asyref.core;

import so.hte.CellVerifierRule;
import so.hte.HistorizedTableEditor;

/**
 * Base of the project's historized-table editors: once the subclass has defined its columns, each
 * column is offered the non-empty rule, then the cross-implementation model is defined.
 */
public abstract class D_AWHTE extends HistorizedTableEditor {

   private static final long serialVersionUID = 1L;

   // Refuses an empty or missing value.
   private static final CellVerifierRule NON_EMPTY =
         value -> value != null && !value.toString().trim().isEmpty();

   public D_AWHTE(String name) {
      super(name);
      // This runs from the constructor, so a subclass's own field initializers have not run yet
      // when it executes.
      defineAWSharedEditor();
      for (int index = 0; index < getColumns().size(); index++) {
         addNonEmptyRule(index, NON_EMPTY);
      }
      define_CrossImplHTModel();
   }

   public abstract void defineAWSharedEditor();

   /**
    * A subclass may override this to decide, index by index, whether the rule is kept; as written,
    * every index gets it.
    */
   public void addNonEmptyRule(int index, CellVerifierRule rule) {
      addCellVerifierAtColumn(index, rule);
   }

   public void define_CrossImplHTModel() {
   }
}
