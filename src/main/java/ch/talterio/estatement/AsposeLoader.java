/*
 * Loads the Aspose barcode licence from a classpath resource beside this class. If loading throws,
 * it logs an error and carries on without a licence.
 */
package ch.talterio.estatement;

import com.aspose.barcode.License;

import java.io.InputStream;

import org.apache.log4j.Logger;

public class AsposeLoader
{

	static Logger log = Logger.getLogger("eStA.LoadAspose");
	
	public static void setLicense()
	{
		License license = new License();
		
		// Set license
		try
		{
			InputStream licens = AsposeLoader.class.getResourceAsStream("Aspose.BarCode.Java.lic");
		    license.setLicense(licens);
		}
		catch (Exception e)
		{
			log.error("Aspose License could not be set.");
		}
		
	}
	
}
