/*
 * Turns eStA PDF files into EStaDocument objects and checks PDFs for the eCH-0196 1D barcode.
 * parseStatement loads the PDF with PDFBox and has the TaxStatement library extract the embedded
 * XML. It then closes the PDF, rejects missing, empty or invalid XML, and binds the rest with JAXB
 * through unmarshalStatement, which also records the source file. Each failure is logged and gives
 * a null result, not an exception.
 */
package ch.talterio.estatement;

import ch.talterio.jfw.Framework;
import ch.talterio.jfw.Settings;
import ch.talterio.jfw.tools.Utilities;
import ch.talterio.jfw.ui.OkCancelDialog;
import ch.ewv.taxstatement.PageProgressListenerInterface;
import ch.ewv.taxstatement.TaxStatement;

import com.sun.xml.internal.messaging.saaj.util.ByteInputStream;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import org.apache.log4j.Logger;
import org.apache.pdfbox.multipdf.PageExtractor;
import org.apache.pdfbox.pdmodel.PDDocument;

/**
 * Generates an instance of {@link EStaDocument} from a PDF ({@link PDDocument}).
 * 
 *
 */
public class TaxStatementFactory {
    
    static Logger logger = Logger.getLogger("eStA.TaxStatementFactory"); // NOI18N
    
    /**
     * Parses the document (extract and validate xml) and returns the top-level instance.
     * 
     */
    public static EStaDocument parseStatement(File file, PageProgressListenerInterface pll) {
        PDDocument doc = null;
        try {
            doc = PDDocument.load(file);
        } catch (IOException e) {
            logger.warn("Could not load PDF-File", e); // NOI18N
            // A file PDFBox cannot load ends the parse here; no document was opened, so nothing
            // needs closing.
            return null;
        }
        
        byte[] bs = null;
        try {
            // Only the extracted bytes outlive the finally block below, so the PDF is closed on
            // both the success and error path before validation starts.
            bs = TaxStatement.extractXML(doc, pll, 1, true, true, false);
        } catch (Exception e) {
            logger.error("Could not exctract XML from File : " + file.getAbsolutePath(), e); // NOI18N
            return null;
        } finally {
            if (doc != null) {
                try {
                    doc.close();
                } catch (Exception e) {
                    logger.warn("Error while closing PDDocument", e);
                }
            }
        }
        
        // Nur Entwicklung / Debug
        // Export der xml-Daten der eSta
        if (Framework.Options.hasFlag("develop") || Framework.Options.isDebugMode()) {
            // The debug copy is written before the empty check, and any failure here, such as a
            // missing taxStatement folder under the save directory, is swallowed so it cannot
            // change the parse result.
            try {
                String path = Settings.getInstance().getString("_SaveDir") + File.separator + "taxStatement"; // NOI18N
                
                FileOutputStream stream = new FileOutputStream(path + File.separator + "taxStatement.xml"); // NOI18N
                stream.write(bs);
                stream.close();
            } catch (Throwable t) {
            }
        }
        
        // Empty XML is rejected here, so validateXML only ever receives at least one byte.
        if (bs == null || bs.length == 0) {
            logger.error("no or empty xmlData: " + file.getAbsolutePath()); // NOI18N
            return null;
        }
        
        try {
            // Validation and unmarshalling share one catch, so a JAXB binding error is logged as a
            // validation failure and also yields null.
            if (!TaxStatement.validateXML(bs)) {
                logger.error("XML is not valid (taxstatement api): " + file.getAbsolutePath()); // NOI18N
                return null;
            }
            return unmarshalStatement(bs, file);
        } catch (Exception e) {
            logger.error("Could not validate/verify extracted XML: " + file.getAbsolutePath(), e); // NOI18N
            return null;
        }
    }
    
    /**
     * Check if the pdf-File contains a printed 1D barcode. <br/>
     * This is a criterion for the eSta. <br/>
     * 
     */
    public static boolean hasEch0196Barcode(File file, OkCancelDialog mainWindow) {
        Utilities.setBusy(mainWindow, true);
        PDDocument doc = null;
        try {
            doc = PDDocument.load(file);
            if (doc != null) {
                // Documents with fewer than three pages skip the search and return false; with n
                // pages the extractor takes pages n-2 through n, so for 5 pages it copies pages 3
                // to 5.
                if (doc.getNumberOfPages() >= 3) {
                    PageExtractor pe = new PageExtractor(doc);
                    pe.setStartPage(doc.getNumberOfPages() - 2);
                    pe.setEndPage(doc.getNumberOfPages());

                    // The extracted pages form their own PDDocument, closed in the inner finally
                    // separately from the source document.
                    PDDocument np = pe.extract();
                    try {
                    	if (TaxStatement.contains1DBarcodeForECH0196(np, 215)) {
                    		return true;
                    	}
                    } catch (Exception e) {
                        logger.error("Could not analyse Document/File for 1D barcodes. (extract)" + file.getAbsolutePath(), e); // NOI18N
                    } catch (OutOfMemoryError e) {
                        logger.error("Could not analyse Document", e); // NOI18N
                        System.gc();
                        logger.info("Free memory (MB): " + Runtime.getRuntime().freeMemory() / (1024 * 1024)); // NOI18N
                    } catch (Throwable e) {
                        logger.error("Could not analyse Document/File for 1D barcodes. (extract/t)" + file.getAbsolutePath(), e); // NOI18N
                    } finally {
                    	if (np != null) {
                    		try {
								np.close();
							} catch (IOException e) {
								// do nothing
							}
                    	}
                    }
                }
            }
        } catch (IOException e) {
            logger.warn("Could not load PDF-File (1D)", e); // NOI18N
        } finally {
            // The busy state is cleared here even when the barcode was found and the method
            // returned early from the inner block.
            Utilities.setBusy(mainWindow, false);
            if (doc != null) {
                try {
                    doc.close();
                } catch (IOException e) {
                }
            }
        }
        return false;
    }
    
    private static EStaDocument unmarshalStatement(byte[] bs, File file) {
        // JAXB fills the inherited TaxStatement fields, while the @XmlTransient fields of
        // EStaDocument, including the file set next, are left out of binding.
        EStaDocument d = javax.xml.bind.JAXB.unmarshal(new ByteInputStream(bs, bs.length), EStaDocument.class);
        d.setFile(file);
        return d;
    }
    
    public static void main(String[] args) throws InstantiationException, IOException {
        @SuppressWarnings("unused")
        Framework startupDialog = new Framework(TaxStatementFactory.class, "XMLEx", null, null, null, null, true);
        
        @SuppressWarnings("unused")
        File file = new File("D:/Temp/VS/sample_ESTA.pdf");// change for your data 
    }
}
