/*
 * Stand-in for the host's IntervalRestriction (so.hte), not the real framework: a plain restriction.
 */
package so.hte;

public class IntervalRestriction extends Restriction {

   public IntervalRestriction(HistorizedTableEditor editor) {
      super(editor);
   }
}
