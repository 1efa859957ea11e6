/*
 * Shared constants only, with no methods: column-name strings for this table, two codes for the
 * ATI_FRM column, two table names each paired with an event-column name, and integer action codes.
 */
package un.asyref.UNATITAB;

public interface C_UNATITAB {
   
   public static final String ATI_COD =  "ATI_COD";
   public static final String ATI_SDC =  "ATI_SDC";
   public static final String ATI_LDC =  "ATI_LDC";
   public static final String TAX_COD =  "TAX_COD";
   public static final String BUD_COD =  "BUD_COD";
   public static final String BUD_LIN =  "BUD_LIN";
   public static final String ATI_FRM =  "ATI_FRM";
   public static final String ATI_AMT_TYP =  "ATI_AMT_TYP";
   public static final String ATI_AMT =  "ATI_AMT";
   
   // ATI_FRM values
   public static final String ATI_FRM_AMEND_ID     = "3";
   public static final String ATI_FRM_TRANSHIPMENT = "4";

   public static final String WDE = "WDE";

   public static final String BUD_TAB = "UN_BUD_TAB";
   public static final String BUD_TAB_EVENT = "BUD_TAB_EVENT";
   
   public static final String TAX_TAB_EVENT = "TAX_TAB_EVENT";
   public static final String TAX_TAB = "UN_TAX_TAB";

   /**
    * The same value, 1034, is used for DO_PRINT in C_UNCMPTAB.
    */
   public static final int DO_PRINT =  1034;
   
   
   public static final int BUD_LOAD =  1214;
   public static final int TAX_LOAD =  1215;
   
}
