/*
 * Stand-in for the host's validity restriction (so.hte), not the real framework: a plain marker
 * that an editor registers; it holds its editor and is known by its class name.
 */
package so.hte;

public abstract class Restriction {

   protected final HistorizedTableEditor editor;

   protected Restriction(HistorizedTableEditor editor) {
      this.editor = editor;
   }

   @Override
   public String toString() {
      return getClass().getSimpleName();
   }
}
