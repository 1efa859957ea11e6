/*
 * Declares the shared finder array; the view's test expects the view to return this very instance.
 */
package un.asyref.UNCMPTABView;

public interface F_UNCMPTABView {

   /**
    * Companies are found by code and name.
    */
   public static final String[] finder = { C_UNCMPTABView.COD, C_UNCMPTABView.NAM };

}
