/*
 * Stand-in for the host's NowRestriction (so.hte), not the real framework: a plain restriction.
 */
package so.hte;

public class NowRestriction extends Restriction {

   public NowRestriction(HistorizedTableEditor editor) {
      super(editor);
   }
}
