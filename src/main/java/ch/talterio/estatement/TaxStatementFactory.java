/*
 * Reads an eCH-0196 tax statement embedded in a PDF. extractTaxStatement renders pages from last
 * to first and collects Macro PDF417 segments with Aspose until all segments are present. It hands
 * them to the taxstatement library to inflate into XML, falls back to the library's own document
 * extraction if that yields nothing, and then validates the XML and unmarshals it into a
 * TaxStatementDocument. hasLastPageBarcode separately scans the edge strips of the last three
 * pages for a Code 128 barcode of 13 or 16 characters. Failures are reported through the static
 * lastError, which extractTaxStatement clears at the start of each call.
 */
package ch.talterio.estatement;

import ch.talterio.jfw.AppSettings;
import ch.talterio.jfw.JfwApplication;
import ch.talterio.jfw.ui.ProgressPanel;
import ch.talterio.jfw.util.Utils;
import ch.ewv.taxstatement.PageProgressListenerInterface;
import ch.ewv.taxstatement.TaxStatement;

import com.aspose.barcode.barcoderecognition.BarCodeReader;
import com.aspose.barcode.barcoderecognition.BarCodeResult;
import com.aspose.barcode.barcoderecognition.DecodeType;
import com.aspose.barcode.barcoderecognition.QualitySettings;
import com.java4less.vision.VisionException;
import com.sun.xml.messaging.saaj.util.ByteInputStream;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.geom.AffineTransform;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.HashMap;

import javax.xml.bind.JAXB;

import org.apache.log4j.Logger;
import org.apache.pdfbox.io.MemoryUsageSetting;
import org.apache.pdfbox.multipdf.PageExtractor;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPageTree;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.rendering.ImageType;
import org.apache.pdfbox.rendering.PDFRenderer;

public class TaxStatementFactory
{
	static Logger log = Logger.getLogger("eStA.TaxStatementFactory");

	static {
		// Runs once when the class is initialised, before any BarCodeReader in this class is
		// created.
		AsposeLoader.setLicense();
	}
	
	/**
	 * Shared by all callers and threads; null means no error has been recorded since the last
	 * reset.
	 */
	public static EStaStatus.ErrorCode lastError = null;
	
	/**
	 * Returns null on every failure path, leaving the reason in lastError where one was recorded.
	 */
	public static TaxStatementDocument extractTaxStatement(File tsFile, PageProgressListenerInterface l)
	{
		lastError = null;
		PDDocument doc = null;
		
		try 
		{
			// Buffers the parsed PDF in temporary files instead of on the heap.
			doc = PDDocument.load(tsFile, MemoryUsageSetting.setupTempFileOnly());
		}
		catch (IOException e) 
		{
			log.warn("Could not load PDF-File", e);
			lastError = EStaStatus.ErrorCode.PDF_NOT_VALID;
			return null;
		}

		byte[] xml = null;
		
		int pageCount = 0;
		int pageNo;		
		byte[][] ecaData = null;

		if (doc == null) {
			pageCount = 0;
			lastError = EStaStatus.ErrorCode.PDF_NOT_VALID; 
			return null;
		}
		
		// Starts at the page count because readBarcodeSegments decrements before rendering; with 5
		// pages it renders indices 4, 3, 2, 1, 0 in that order, stopping early once the segments
		// are complete.
		pageNo = doc.getNumberOfPages();
		
		if (pageNo >= 0 && pageNo <= doc.getNumberOfPages()) 
		{
			log.debug("Start reading Barcodes");
			ecaData = readBarcodeSegments(ecaData, pageNo, doc, l);			
			
			try
			{
				// ecaData is null when no barcode was read; each exception is only logged and
				// leaves xml null, so the fallback below runs.
				xml = TaxStatement.extractXMLInflate(ecaData);
			}
			catch (InterruptedException e)
			{
				log.warn("An interrupt in the spawned threads occured.");
			}
			catch (IOException e)
			{
				log.warn("An input or output error occurred.");
			}
			catch (VisionException e)
			{
				log.warn("An vision error during extraction occurred.");
			}
		}
		else 
		{
			lastError = EStaStatus.ErrorCode.PDF_NOT_VALID;
			log.warn("Invalid PageNo called: " + (pageNo + 1));
		}	

		
		if (xml == null) {
			try {
				// Second attempt through the library's document-level extraction; any exception
				// sets INTERNAL_ERROR and leaves xml null.
				xml = TaxStatement.extractXML(doc, l, 1, true, true, false);			
			}
			catch(Exception e)
			{
				log.error("Could not exctract XML from File : " + tsFile.getAbsolutePath(), e);
				lastError = EStaStatus.ErrorCode.INTERNAL_ERROR;
			}
		}
		
		try
		{
			// Close failures are ignored, since the document is not used after this point.
			doc.close();
		}
		catch(Exception e)
		{
			
		}
		
		
		// DEBUG ONLY!
		if(JfwApplication.thisApp.isParameterSet("develop") || JfwApplication.thisApp.isDebugMode()) {
			// Writes to _SaveDir/taxStatement/taxStatement.xml only in develop or debug mode; any
			// Throwable here, such as a missing directory, is swallowed.
			try{
			String path = AppSettings.getInstance().getString("_SaveDir") + File.separator + "taxStatement";
			FileOutputStream fos = new FileOutputStream(path + File.separator + "taxStatement.xml");
			fos.write(xml);
			fos.close();
			}catch (Throwable e) {				
			}
		}
		
		if (xml == null || xml.length == 0) 
		{
			log.error("no or empty xmlData: " + tsFile.getAbsolutePath());
			// Keeps a more specific error recorded earlier and only otherwise reports that no
			// statement was found.
			if (lastError == null) lastError = EStaStatus.ErrorCode.ESTA_NOT_FOUND;
			return null;
		}
		
		
	
		try
		{
			if (TaxStatement.validateXML(xml))
			{
				return toTaxStatement(xml, tsFile);
			}
			else
			{
				log.error("XML is not valid (taxstatement api): " + tsFile.getAbsolutePath());
				// A validation result of false sets ESTA_NOT_VALID, while an exception during
				// validation or unmarshalling sets INTERNAL_ERROR.
				lastError = EStaStatus.ErrorCode.ESTA_NOT_VALID;
			}
		}
		catch (Exception e)
		{
			lastError = EStaStatus.ErrorCode.INTERNAL_ERROR;
			log.error("Could not validate/verify extracted XML: " + tsFile.getAbsolutePath(), e);
		}
		finally
		{
			// Runs after the return in the try as well, dropping the XML buffer and requesting a
			// garbage collection.
			xml = null;
			System.gc();
		}
		return null;
	}
	
	/**
	 * If PDF has a 1D Barcode from the taxadministration.
	 */
	public static boolean hasLastPageBarcode(File file, ProgressPanel pageProgress)
	{
		// The panel shows busy for the whole check and is reset in the outer finally on every
		// path.
		Utils.setBusy(pageProgress, true);
		
		PDDocument doc = null;
		
		try 
		{
			doc = PDDocument.load(file, MemoryUsageSetting.setupTempFileOnly());
			
			// Documents with fewer than 3 pages return false without setting lastError.
			if (doc == null || doc.getNumberOfPages() < 3) {
				return false;
			}
			else 
			{				
				PageExtractor ex = new PageExtractor(doc);
				// PDFBox page numbers here are 1-based and inclusive, so a 10-page document yields
				// pages 8 to 10, the last three.
				ex.setStartPage(doc.getNumberOfPages()-2);
				ex.setEndPage(doc.getNumberOfPages());
 
				
				PDDocument one = ex.extract();
				
				try
				{
					if (containsBarcode(one))
					{
						return true;
					}
					else
					{
						// No matching barcode records ESTA_NOT_FOUND and falls through to the
						// false return after the finally.
						lastError = EStaStatus.ErrorCode.ESTA_NOT_FOUND;
					}					
				}
				catch (Exception ee) 
				{
					log.error("Could not analyse Document/File for 1D barcodes. (extract)"  + file.getAbsolutePath(), ee);
					lastError = EStaStatus.ErrorCode.INTERNAL_ERROR;
					return false;
				}
				catch (OutOfMemoryError ee)
				{
					log.error("Could not analyse Document", ee);
					lastError = EStaStatus.ErrorCode.INTERNAL_ERROR;
					System.gc();										
					log.info("Free memory (MB): " + Runtime.getRuntime().freeMemory()/1048576L);
					return false;				
				}
				catch (Throwable tt) 
				{
					log.error("Could not analyse Document/File for 1D barcodes. (extract/t)"  + file.getAbsolutePath(), tt);
					lastError = EStaStatus.ErrorCode.INTERNAL_ERROR;
					return false;
				}
				finally {
					// Closes the extracted copy; doc itself is closed by the outer finally.
					if (one != null) try { one.close(); } catch (IOException ee1) { /* ignore */}
				}
				return false;
			}
		}
		catch (IOException ee) 
		{
			log.warn("Could not load PDF-File (1D)", ee);
			lastError = EStaStatus.ErrorCode.PDF_NOT_VALID;
			return false;
		}
		finally
		{
			Utils.setBusy(pageProgress, false);		
			if (doc != null) try { doc.close(); } catch (IOException ee) { /* ignore */ }
		}
	}
	
	
	
	
	private static TaxStatementDocument toTaxStatement(byte[] xml, File file) 
	{
		// Unmarshalling into the subclass leaves its transient fields at their defaults, so the
		// source file is set afterwards.
		ByteInputStream bis = new ByteInputStream(xml, xml.length);
		
		TaxStatementDocument document = JAXB.unmarshal(bis, TaxStatementDocument.class);
		document.setSourceFile(file);

		return document;
	}
	
	public static void main(String[] args) throws InstantiationException, IOException
	{
		// Only constructs a JfwApplication named XMLEx for this class; no extraction runs.
		new JfwApplication(ch.talterio.estatement.TaxStatementFactory.class, "XMLEx", null, null, null, null, true);
		
		File one = new File("D:/Temp/VS/sample_ESTA.pdf");		
	}

    /**
     * Recursive: each call renders one page, at pageNo - 1, and recurses until every segment slot
     * is filled or page 0 has been processed, so the recursion depth can reach the page count.
     * Example: with 3 segments, if page 5 yields segments 0 and 2 and page 4 yields 1, the call
     * for page 3 sees complete data and returns.
     */
    private static byte[][] readBarcodeSegments(byte[][] result, int pageNo, PDDocument doc, PageProgressListenerInterface l) 
    {
        boolean completeData = false;

        // Complete only when the array exists and every slot holds at least one byte.
        if (result != null) {
        	completeData = true;
        	for (int i = 0; i < result.length; i++) {
        		if (result[i] == null || result[i].length <= 0) {
        			completeData = false;
        			break;
        		}
        	}
        }
        
        if (!completeData && pageNo > 0) 
        {
			pageNo--;
			
			// Only logged; the render below then fails and its exception is caught.
			if (pageNo < 0 || pageNo >= doc.getNumberOfPages()) {
				log.warn("Invalid PageNo called: " + (pageNo));
			}
			
			log.debug("Process page: " + pageNo);
			
			
			PDFRenderer pdfRenderer = new PDFRenderer(doc);
			
			
			HashMap<RenderingHints.Key, Object> hints = new HashMap<RenderingHints.Key, Object>();

	        hints.put(RenderingHints.KEY_INTERPOLATION, RenderingHints.VALUE_INTERPOLATION_BICUBIC);
	        hints.put(RenderingHints.KEY_RENDERING, RenderingHints.VALUE_RENDER_QUALITY);
	        hints.put(RenderingHints.KEY_STROKE_CONTROL, RenderingHints.VALUE_STROKE_PURE);

	        RenderingHints rh = new RenderingHints(hints);
	        
	        pdfRenderer.setRenderingHints(rh);
	        
	        
            BufferedImage bi = null;

            BarCodeReader reader = null;
            
            try 
            {
                // At 250 DPI an A4 page of 595 x 842 pt becomes about 2066 x 2924 pixels.
                bi = pdfRenderer.renderImageWithDPI(pageNo, 250, ImageType.RGB);

                reader = new BarCodeReader(bi, DecodeType.MACRO_PDF_417);
                reader.setQualitySettings(QualitySettings.getHighQuality());
                reader.getQualitySettings().setAllowComplexBackground(true);
                reader.setTimeout(250000);
                
                log.debug("Read barcodes on page " + pageNo + " now.");
                
                BarCodeResult[] results = reader.readBarCodes();

                log.debug("Found " + ((results != null) ? results.length : "NULL") + " Barcodes on page.");
                
                for (BarCodeResult bc : results) 
                {
                    if (result == null) 
                    {
                        // The first barcode fixes the array size to its segment count, with
                        // zero-length entries marking missing segments.
                        result = new byte[bc.getExtended().getPdf417().getMacroPdf417SegmentsCount()][0];
                    }

                    log.debug("Found Segment ID: " + bc.getExtended().getPdf417().getMacroPdf417SegmentID());
                    
                    // The segment ID is used as the index, and the first bytes seen for an ID are
                    // kept; duplicates on earlier pages are ignored.
                    if (result[bc.getExtended().getPdf417().getMacroPdf417SegmentID()].length == 0) 
                    {
                        result[bc.getExtended().getPdf417().getMacroPdf417SegmentID()] =  bc.getCodeBytes();
                    }
                }
            } 
            catch (Exception e) 
            {
            	// Any failure on this page is only logged; the recursion still moves on to the
            	// previous page.
            	log.warn("Could not render page in pdf:" + (pageNo + 1));
            }            
            finally
            {
                try
                {
                	// bi is null when rendering failed; the resulting exception is swallowed here.
                	bi.flush();
                	bi = null;
                }
                catch (Exception ignore) {  }

            	if (reader != null)
            	{
            		reader.dispose();
            		reader = null;
            	}

            }
            bi = null;
            reader = null;
        	
        	// Reports the zero-based page index just processed, together with the total page
        	// count.
        	l.pagesProcessed(pageNo, doc.getNumberOfPages());	                    	           
        	return readBarcodeSegments(result, pageNo, doc, l);            
        }
        else {
        	// Null here means no Macro PDF417 segment was read on any page.
        	if (result == null) {
            	log.warn("NO barcode data found");
            	return null;
            }
            else {
            	return result;
            }
        }
    }
    
    /**
     * Checks pages in order until one matches. Each page is scaled so that its longer side is 2700
     * pixels, and strips one eighth deep are cut along its four edges. Each strip is decoded as
     * Code 128, and a decoded text of 13 or 16 characters counts as a match. The same reader is
     * reused for each strip through setBarCodeImage.
     */
    private static boolean containsBarcode(PDDocument doc) 
    	throws IOException, VisionException
    {
    	Boolean found = false;
    	
    	if (doc != null) {
    		
    		PDPageTree allPages = doc.getPages();
    		
    		for (int p = 0; (p < allPages.getCount() && !found); p++) 
    		{  			
    			String resultsText = null;    
    			
    			
    			double scale = 0.0d;
    			
    			int height = 0;
    	    	int width = 0;
    	    		    			    	
    	    	int bandWidth = 0;
    	    	int bandHeight = 0;

    	    	BufferedImage slice;
    			BarCodeReader reader;
    			
    			
    			if (doc != null && p >= 0) 
    			{
    				
    				log.debug("Page Rotoation (p:" + p +"): " + doc.getPage(p).getRotation());
					
					float w = 0; 
					float h = 0; 
					
    				PDRectangle canvas = doc.getPage(p).getCropBox();

    				// For pages rotated 90 or 270 degrees, the crop box sides are swapped to give
    				// the displayed orientation.
    				switch(doc.getPage(p).getRotation())
    				{
	    				case 90: 
	    				case 270:
	    					w = canvas.getHeight(); 
	    					h = canvas.getWidth();
	    					log.debug("Turn orientation to landscape");
	    					break;
	    				default:
	    					w = canvas.getWidth(); 
	    					h = canvas.getHeight();	    					
    				}

					log.debug("Page dimension in pt w/h: " + w + "/" + h);
			    					
	    			float maxLen = Math.max(w,h);
	    			float largest = 2700f;
	    			
	    			// For a 595 x 842 pt A4 page, scale is 2700 / 842, about 3.21.
	    			scale = largest / maxLen;
	    			log.debug("Scale [maxlen:" + maxLen + "]: " + scale);

	    			height = (int) Math.max(Math.floor(w * scale), 1);
	    			width = (int) Math.max(Math.floor(h * scale), 1);
	    			
	    			
 
	    			// One eighth of each dimension, e.g. 2700 / 8 gives 337 pixels.
	    			bandHeight = Math.floorDiv(height, 8);
	    			bandWidth = Math.floorDiv(width, 8);
	    			
	    			// Scan the four edge bands of the page: right, left, top, bottom
	    			slice = renderCroppedPage(doc, p, 0, (width - bandWidth), height, bandWidth, scale);
	    			reader = new BarCodeReader(slice, DecodeType.CODE_128);
	                reader.setQualitySettings(QualitySettings.getHighQuality());
	                reader.getQualitySettings().setAllowComplexBackground(true);

	                
	                BarCodeResult[] resultsR = reader.readBarCodes();
	                
	                // Only the last decoded text of the strip is kept and tested.
	                for (BarCodeResult bc : resultsR) 
	                {
	                	resultsText = bc.getCodeText();
	                }
	                
	                slice.flush();
	                slice = null;
	    	        
	                // The break leaves the page loop with found set, so later strips and pages are
	                // skipped.
	                if (resultsText != null && (resultsText.length() == 13 || resultsText.length() == 16)) {
	                	found = true;
	                	break;
	                }
	                else {
	                	slice = renderCroppedPage(doc, p, 0, 0, height, bandWidth, scale);
	                	reader.setBarCodeImage(slice);			                	
	                	BarCodeResult[] resultsL = reader.readBarCodes();
	                    
	                    for (BarCodeResult bc : resultsL) 
	                    {
	                    	resultsText = bc.getCodeText();
	                    }
	                    
	                    slice.flush();
	                    slice = null;
		    	        
	                    if (resultsText != null && (resultsText.length() == 13 || resultsText.length() == 16)) {
	                    	found = true;
	                    	break;
	                    }
	                    else {
    	        			slice = renderCroppedPage(doc, p, 0, 0, bandHeight, width, scale);
    	        			reader.setBarCodeImage(slice);			                	
    	                	resultsL = reader.readBarCodes();
    	                    
    	                    for (BarCodeResult bc : resultsL) 
    	                    {
    	                    	resultsText = bc.getCodeText();
    	                    }
    	                    
    	                    slice.flush();
    	                    slice = null;
        		    	        
    	                    if (resultsText != null && (resultsText.length() == 13 || resultsText.length() == 16)) {
    	                    	found = true;
    	                    	break;
    	                    }
    	                    else {    	                    	
    	                    	slice = renderCroppedPage(doc, p, (height - bandHeight), 0, bandHeight, width, scale);
    	                    	reader.setBarCodeImage(slice);			                	
    	                    	resultsL = reader.readBarCodes();
    	                        
    	                        for (BarCodeResult bc : resultsL) 
    	                        {
    	                        	resultsText = bc.getCodeText();
    	                        }
    	                        
    	                        slice.flush();
    	                        slice = null;
    	    		    	        
    	                        if (resultsText != null && (resultsText.length() == 13 || resultsText.length() == 16)) 
    	                        {
    	                        	found = true;
    	                        	break;
    	                        }
    	                    }
	                    
	                    }
	                }
	                slice = null;
	                bandHeight = 0;
	                bandWidth = 0;
	                width = 0;
	                height = 0;
	                reader = null;	                    
    			}
    			
    			if (resultsText != null && (resultsText.length() == 13 || resultsText.length() == 16) && (resultsText.startsWith("196") || resultsText.startsWith("197"))) { 
                	found = true;
                	break;
                }
    		}        
    	}
    	return found;
    }    
    

    /**
     * Renders one page into a w x h RGB image so that pixel (x, y) of the page scaled by scale
     * lands at the image origin. Example: with scale 3.0 and x 300, the translation is 100 pt
     * before scaling, which becomes 300 pixels after scaling.
     */
    public static BufferedImage renderCroppedPage(PDDocument doc, int page, int x, int y, int w, int h, double scale) 
        throws IOException
    {
    	log.debug("Cut Image: x[" + x + "] y[" + y + "] w[" + w + "] h[" + h + "]");
    	
    	BufferedImage result = new BufferedImage(w,h,BufferedImage.TYPE_INT_RGB);

    	AffineTransform transform = AffineTransform.getScaleInstance(scale, scale);
    	
    	// correct location
    	transform.concatenate(AffineTransform.getTranslateInstance(-x/scale, -y/scale));

    	Graphics2D g2d;
    	PDFRenderer renderer = new PDFRenderer(doc);

    	g2d = result.createGraphics();
    	// A new TYPE_INT_RGB image starts black, so it is filled white to give the reader dark
    	// bars on a light background.
    	g2d.setBackground(Color.WHITE);
    	g2d.fillRect(0, 0, result.getWidth(), result.getHeight());

    	// Set after the fill, so the fill covers the whole image in pixel coordinates while the
    	// page is drawn in scaled page units.
    	g2d.setTransform(transform);

    	renderer.renderPageToGraphics(page, g2d);

    	g2d.dispose();

    	return result;
    }

		

}
