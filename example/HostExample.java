/*
 * Prints what the company editor and the company view document define, then reads rows from
 * standard input until it ends and prints, for each row, the columns the editor refuses. The
 * view's define_ steps run in the same order its test uses, and they run before any field, segment
 * or finder is read.
 */
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.Arrays;

import un.asyref.UNCMPTAB.D_UNCMPTAB;
import un.asyref.UNCMPTABView.C_UNCMPTABView;
import un.asyref.UNCMPTABView.D_UNCMPTABView;

/**
 * Does the host's part: loads the company table editor and the company view document, prints what
 * they define, then prints for each company row read from standard input (values separated by |,
 * in column order) the columns that the editor refuses.
 */
public class HostExample {

   public static void main(String[] args) throws Exception {
      D_UNCMPTAB editor = new D_UNCMPTAB();
      System.out.println("Editor " + editor.getName() + ": key " + editor.getKeys()
            + ", columns " + editor.getColumns() + ", restrictions " + editor.getRestrictions()
            + ", historized tables " + editor.getHistorizedTables());

      D_UNCMPTABView view = new D_UNCMPTABView();
      view.define_DataModel();
      view.define_ReferenceModel();
      view.define_FinderModel();
      view.define_ClientBusinessRule();
      System.out.println("Document " + view.getName() + ": fields " + view.getFields() + ", "
            + C_UNCMPTABView.DAT + " " + view.seg(C_UNCMPTABView.DAT).getFields()
            + ", finder " + Arrays.toString(view.getFinder()));

      BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
      for (String line; (line = in.readLine()) != null;) {
         // Splitting with limit -1 keeps trailing empty values, so "C01|Acme||" gives four values
         // instead of two. The cast passes the split array as the row itself, one value a column,
         // rather than as a single value. Columns past the line's last value count as missing.
         System.out.println(line + " -> refused " + editor.refusedColumns((Object[]) line.split("\\|", -1)));
      }
   }
}
