/*
 * Constants only: ten column-name strings that D_UNCMPTAB registers as its key and columns, four
 * table names each paired with an event column, and integer action codes that implementers and
 * D_UNCMPTAB reference by name.
 */
package un.asyref.UNCMPTAB;

public interface C_UNCMPTAB {
   public static final String CMP_COD = "CMP_COD";
   public static final String CMP_NAM = "CMP_NAM";
   public static final String CMP_ADR = "CMP_ADR";
   public static final String CMP_AD2 = "CMP_AD2";
   public static final String CMP_AD3 = "CMP_AD3";
   public static final String CMP_AD4 = "CMP_AD4";
   public static final String CMP_TEL = "CMP_TEL";
   public static final String CMP_FAX = "CMP_FAX";
   public static final String CMP_TLX = "CMP_TLX";
   public static final String CMP_STA = "CMP_STA";
   
   // Historized tables and their event columns
   public static final String AGR_CMP            =  "UN_AGR_CMP";
   public static final String AGR_CMP_EVENT      =  "AGR_CMP_EVENT";
   /**
    * define_CrossImplHTModel in D_UNCMPTAB hands each table and event-column pair to
    * defineHistorizedTable in this order: AGR, SHD, TAX, then WHS.
    */
   public static final String SHD_CMP            =  "UN_SHD_CMP";
   public static final String SHD_CMP_EVENT      =  "SHD_CMP_EVENT";
   public static final String TAX_CMP            =  "UN_TAX_CMP";
   public static final String TAX_CMP_EVENT      =  "TAX_CMP_EVENT";
   public static final String WHS_CMP            =  "UN_WHS_CMP";
   public static final String WHS_CMP_EVENT      =  "WHS_CMP_EVENT";


   /**
    * DO_PRINT has the same value, 1034, as in C_UNATITAB.
    */
   public static final int DO_PRINT        =  1034;
   public static final int INSERT_UPDATE   =  1045;

   public static final int AGC_LOAD        =  1125;
   public static final int SHM_LOAD        =  1225;
   public static final int TAC_LOAD        =  1226;
   public static final int WHC_LOAD        =  1227;
   
}
