/*
 * Company view document built on the kernel's KDocument. define_DataModel lays out a DAT segment
 * holding BEG and END plus ten top-level fields, and define_FinderModel installs the finder from
 * F_UNCMPTABView. The reference and client-rule hooks have empty bodies.
 */
package un.asyref.UNCMPTABView;

import so.kernel.core.DataSet;
import so.kernel.core.KDocument;

public final class D_UNCMPTABView extends KDocument implements C_UNCMPTABView {

    public D_UNCMPTABView() {
      super("UNCMPTAB");
   }

   public void define_DataModel() {
      DataSet dat = seg(C_UNCMPTABView.DAT);
      dat.add(C_UNCMPTABView.BEG);
      dat.add(C_UNCMPTABView.END);

      add(C_UNCMPTABView.COD);
      add(C_UNCMPTABView.NAM);
      add(C_UNCMPTABView.AD1);
      add(C_UNCMPTABView.AD2);
      add(C_UNCMPTABView.AD3);
      add(C_UNCMPTABView.AD4);
      add(C_UNCMPTABView.TEL);
      add(C_UNCMPTABView.FAX);
      add(C_UNCMPTABView.TEX);
      add(C_UNCMPTABView.STA);
   }

   public void define_ReferenceModel() {

   }

   public void define_FinderModel() {
      define_Finder(F_UNCMPTABView.finder);
   }

   public void define_ClientBusinessRule() {

   }

}
