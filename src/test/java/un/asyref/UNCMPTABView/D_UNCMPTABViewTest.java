/*
 * Builds the company view through its four define_ steps, then checks the data segment's fields,
 * the ten top-level fields in order, and the finder.
 */
package un.asyref.UNCMPTABView;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Arrays;

import org.junit.Test;

public class D_UNCMPTABViewTest implements C_UNCMPTABView {

   @Test
   public void definesDataSegmentFieldsAndFinder() {
      D_UNCMPTABView view = new D_UNCMPTABView();
      view.define_DataModel();
      view.define_ReferenceModel();
      view.define_FinderModel();
      view.define_ClientBusinessRule();

      assertEquals(Arrays.asList(BEG, END), view.seg(DAT).getFields());
      assertEquals(Arrays.asList(COD, NAM, AD1, AD2, AD3, AD4, TEL, FAX, TEX, STA), view.getFields());
      // assertSame checks identity, so an equal copy of the array would fail.
      assertSame(F_UNCMPTABView.finder, view.getFinder());
   }
}
