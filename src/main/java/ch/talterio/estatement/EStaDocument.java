package ch.talterio.estatement;

import ch.talterio.jastine.model.NumberField;
import ch.talterio.jastine.Jastine;
import ch.ech.xmlns.ech_0196._2.TaxStatement;

import java.io.File;

import javax.xml.bind.annotation.XmlTransient;

/**
 * Fields marked XmlTransient hold application state only and are never read from or written to the
 * eSta XML.
 */
public class EStaDocument extends TaxStatement {
    
    @XmlTransient
    private String label;
    /** Assigned Number */
    @XmlTransient
    private int assignedNo;
    @XmlTransient
    private boolean numberAssigned = false;
    
    /** The filesystem-location of the PDF  */
    @XmlTransient
    private File file;
    
    /**
     * Get the documentId, this is implemented by JAXB.</br>
     * 
     */
    public String getDocumentId() {
        return getId();
    }
    
    /**
     * Get the number for a newly instantiated eSta. <br/>
     */
    public int getEStaNumber() {
        // The number is drawn once per instance, so repeated calls never use up further numbers
        // from the settings counter.
        if (!numberAssigned) {
            assignedNo = nextStatementNumber();
            numberAssigned = true;
        }
        return assignedNo;
    }

    /**
     * Implements the getting of the Instution.name.
     * 
     * @return never <code>null</code>
     */
    public String getInstitutionName() {
        if (this.getInstitution() != null) {
            if (this.getInstitution().getName() != null) {
                return this.getInstitution().getName();
            }
        }
        return ""; //$NON-NLS-1$
    }
    
    public File getFile() {
        return file;
    }
    
    public void setFile(File file) {
        this.file = file;
    }
    
    /**
     * Returns the next incremental number of the STSta.
     * 
     * @return new number
     */
    private int nextStatementNumber() {
        // Reads the last number from the settings row, adds one and writes it back, for example 41
        // becomes 42, which is returned.
        NumberField no = (NumberField) Jastine.getInstance().getSettingsRow().getField("WVX_NEStALastNo");
        int uno = (int) no.getDoubleValue();
        uno++;
        no.setNumber((double) uno);
        return uno;
    }
    
}
