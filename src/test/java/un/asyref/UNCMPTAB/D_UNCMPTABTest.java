/*
 * Checks that the company editor defines its key, ten columns, three restrictions and four
 * historized tables, and that it refuses only empty or missing mandatory values.
 */
package un.asyref.UNCMPTAB;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;

public class D_UNCMPTABTest implements C_UNCMPTAB {

   @Test
   public void definesKeyColumnsRestrictionsAndHistorizedTables() {
      D_UNCMPTAB editor = new D_UNCMPTAB();

      assertEquals(Arrays.asList(CMP_COD), editor.getKeys());
      assertEquals(Arrays.asList(CMP_COD, CMP_NAM, CMP_ADR, CMP_AD2, CMP_AD3, CMP_AD4, CMP_TEL,
            CMP_FAX, CMP_TLX, CMP_STA), editor.getColumns());
      // Restrictions are compared as text, with each one printing its class's simple name.
      assertEquals("[FromNowRestriction, IntervalRestriction, NowRestriction]",
            editor.getRestrictions().toString());
      // Map equality ignores order, so this checks only the table-to-event pairs.
      Map<String, String> tables = new LinkedHashMap<>();
      tables.put(AGR_CMP, AGR_CMP_EVENT);
      tables.put(SHD_CMP, SHD_CMP_EVENT);
      tables.put(TAX_CMP, TAX_CMP_EVENT);
      tables.put(WHS_CMP, WHS_CMP_EVENT);
      assertEquals(tables, editor.getHistorizedTables());
   }

   @Test
   public void refusesOnlyEmptyOrMissingMandatoryFields() {
      D_UNCMPTAB editor = new D_UNCMPTAB();

      assertEquals(Arrays.asList(),
            editor.refusedColumns("C01", "Acme", "1 Main St", "", "", "", "", "", "", "A"));
      // With all ten values empty, only code, name, address and status are refused, so the other
      // six columns carry no non-empty rule.
      assertEquals(Arrays.asList(CMP_COD, CMP_NAM, CMP_ADR, CMP_STA),
            editor.refusedColumns("", "", "", "", "", "", "", "", "", ""));
      // A one-value row leaves the other nine values missing and read as null. Name, address and
      // status are refused, while the unchecked columns pass.
      assertEquals(Arrays.asList(CMP_NAM, CMP_ADR, CMP_STA), editor.refusedColumns("C01"));
   }
}
