/*
 * Field names, integer event codes and service labels for the company view. D_UNCMPTABView builds
 * its data model from the field names and nests BEG and END under the DAT segment.
 */
package un.asyref.UNCMPTABView;

public interface C_UNCMPTABView {

  public static final String COD   = "COD";
  public static final String AD1   = "AD1";
  public static final String AD2   = "AD2";
  public static final String AD3   = "AD3";
  public static final String AD4   = "AD4";
  public static final String BEG   = "BEG";
  public static final String END   = "END";
  public static final String DAT   = "DAT";
  public static final String FAX   = "FAX";
  public static final String NAM   = "NAM";
  public static final String TEL   = "TEL";
  public static final String TEX   = "TEX";
  public static final String STA   = "STA";
  /**
   * define_DataModel in D_UNCMPTABView never adds KEY, so the view document has no field by that
   * name.
   */
  public static final String KEY   = "KEY";

  public static final int TR_UPD_TRN_EVENT      = 1230;
  public static final String TR_SERVICE_NAME   = "TRN Web Service Update";
  public static final String TR_UPD_TRN_EVENT_NAME   = "CREATE";
  
  public static final int SE_GET_COMPANY_INFO       = 1074;
  
}
