/*
 * JAXB-bound subclass of the eCH-0196 tax statement that adds fields which are not serialized: a
 * label, the source file and a revision number. The revision number is taken once from the shared
 * WVX_NEStALastNo counter variable and then cached. Repeated nextRevisionNo calls on one document
 * therefore return the same number and advance the counter only once.
 */
package ch.talterio.estatement;

import ch.talterio.jastine.JastineContext;
import ch.talterio.jastine.data.Variable;
import ch.ech.xmlns.ech_0196._2.TaxStatement;

import java.io.File;

import javax.xml.bind.annotation.XmlTransient;

public class TaxStatementDocument extends TaxStatement
{
	@XmlTransient
	private String label;
	
	@XmlTransient
	private int cachedRevisionNo;
	
	@XmlTransient
	private boolean revisionCached = false;
	
	@XmlTransient
	private File sourceFile;
	
	
	public String getStatementId()
	{
		return this.getId();
	}

	
	public int nextRevisionNo()
	{
		if (!revisionCached) 
		{
			cachedRevisionNo = incrementLastNo();
			revisionCached = true;
		}
		
		return cachedRevisionNo;
	}

	
	public String getInstitutionName()
	{
		if (this.getInstitution() != null && this.getInstitution().getName() != null) {
			return this.getInstitution().getName();
		}
		else
		{
			return "";
		}		
	}
	
	public File getSourceFile()
	{
		return sourceFile;
	}
	
	public void setSourceFile(File theFile)
	{
		sourceFile = theFile;
	}



	/**
	 * Reads the counter, adds one and writes it back, e.g. 4.0 becomes 5, which is returned.
	 */
	private int incrementLastNo()
	{
		Variable lastNoVariable = (Variable) JastineContext.getInstance().getVariables().get("WVX_NEStALastNo");
		
		int lastCounter = (int) lastNoVariable.getDouble();
		lastCounter++;
		lastNoVariable.setDouble((double) lastCounter);
		
		return lastCounter;		
	}

}
