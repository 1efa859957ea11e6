/*
 * Stand-in for the host's validity restriction (so.hte), not the real framework: a plain marker
 * that an editor registers, known by its class name.
 */
package so.hte;

public abstract class Restriction {

   protected Restriction(HistorizedTableEditor editor) {
   }

   @Override
   public String toString() {
      return getClass().getSimpleName();
   }
}
