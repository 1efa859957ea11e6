/*
 * Builds the editor model for the company table on top of D_AWHTE. defineAWSharedEditor registers
 * CMP_COD as the key, nine further columns and three restrictions. addNonEmptyRule attaches
 * verifiers to the mandatory columns only, and define_CrossImplHTModel declares four linked
 * historized tables.
 */
package un.asyref.UNCMPTAB;

import so.hte.CellVerifierRule;
import so.hte.FromNowRestriction;
import so.hte.IntervalRestriction;
import so.hte.NowRestriction;

import un.asyref.core.D_AWHTE;

public class D_UNCMPTAB extends D_AWHTE {

	private static final long serialVersionUID = 1L;
    
	public D_UNCMPTAB() {
	   super("UNCMPTAB");
	}	
	
    @Override
	public void defineAWSharedEditor() {
        addKey   (C_UNCMPTAB.CMP_COD);
        addColumn(C_UNCMPTAB.CMP_NAM);
        addColumn(C_UNCMPTAB.CMP_ADR);
        addColumn(C_UNCMPTAB.CMP_AD2);
        addColumn(C_UNCMPTAB.CMP_AD3);
        addColumn(C_UNCMPTAB.CMP_AD4);
        addColumn(C_UNCMPTAB.CMP_TEL);
        addColumn(C_UNCMPTAB.CMP_FAX);
        addColumn(C_UNCMPTAB.CMP_TLX);
        addColumn(C_UNCMPTAB.CMP_STA);
        
        addRestriction(new FromNowRestriction(this));
        addRestriction(new IntervalRestriction(this));
        addRestriction(new NowRestriction(this));
	}
    
    
    // Optional columns (extra address lines, phone, fax, telex) get no verifier
    public void addNonEmptyRule(int index, CellVerifierRule rule) {
       // Each call looks up all six optional column indexes. An index matching none of them, such
       // as CMP_NAM's, gets the rule, while one matching CMP_TEL's is dropped without notice.
       if(
             (index != (getColumnIndex(C_UNCMPTAB.CMP_AD2))) 
         &&  (index != (getColumnIndex(C_UNCMPTAB.CMP_AD3))) 
         &&  (index != (getColumnIndex(C_UNCMPTAB.CMP_AD4))) 
         &&  (index != (getColumnIndex(C_UNCMPTAB.CMP_TEL)))  
         &&  (index != (getColumnIndex(C_UNCMPTAB.CMP_FAX)))
         &&  (index != (getColumnIndex(C_UNCMPTAB.CMP_TLX)))) {
        
          addCellVerifierAtColumn(index, rule);
       }
    }

    
    /**
     * Pairs each table name with the event-column constant declared beside it in C_UNCMPTAB.
     */
    public void define_CrossImplHTModel() {
       defineHistorizedTable(C_UNCMPTAB.AGR_CMP, C_UNCMPTAB.AGR_CMP_EVENT);
       defineHistorizedTable(C_UNCMPTAB.SHD_CMP, C_UNCMPTAB.SHD_CMP_EVENT);
       defineHistorizedTable(C_UNCMPTAB.TAX_CMP, C_UNCMPTAB.TAX_CMP_EVENT);
       defineHistorizedTable(C_UNCMPTAB.WHS_CMP, C_UNCMPTAB.WHS_CMP_EVENT);
    }
   
}
