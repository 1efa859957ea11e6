/*
 * Stand-in for the host's FromNowRestriction (so.hte), not the real framework: a plain restriction.
 */
package so.hte;

public class FromNowRestriction extends Restriction {

   public FromNowRestriction(HistorizedTableEditor editor) {
      super(editor);
   }
}
