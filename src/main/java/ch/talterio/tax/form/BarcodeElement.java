/*
 * Turns the element's calculated text into a barcode object through BarcodeFactory on each
 * recalculate call, and exposes that object through getObjectValue. The same barcodeOptions
 * instance is reused across calls, and only its code is changed each time; the other overrides
 * delegate straight to CalculatedText.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.barcode.Barcode;
import ch.talterio.jastine.barcode.BarcodeFactory;
import ch.talterio.jastine.barcode.BarcodeOptions;
import ch.talterio.jastine.element.CalculatedText;
import ch.talterio.jfw.tools.Event;

public class BarcodeElement extends CalculatedText {
	
	protected BarcodeOptions barcodeOptions = new BarcodeOptions();
		
	/**
	 * Stays null until the first recalculate call, so getObjectValue returns null before then.
	 */
	private Barcode barcodeValue = null;
	
	public BarcodeElement() {
		barcodeOptions = new BarcodeOptions();
        barcodeOptions.barType = 0;
		setName("VS1DBarcodeElement");
		setEvaluate(5);
	}
	
	@Override
	public String getText()
	{
		return super.getText();
	}
	
	@Override
	public boolean handleEvent(Event e) {
		return super.handleEvent(e);
	}
	
	@Override
	public void attachListeners() {
		super.attachListeners();
	}
	
	@Override
	public void detachListeners() {
		super.detachListeners();
	}
	
	// regenerates the barcode from the current text, "0" when there is none
	@Override
	public boolean recalculate() {
		boolean changed = super.recalculate();
		barcodeOptions.code = (super.getValueText() == null) 
        							?"0" 
        							:super.getValueText();
        
		// The barcode is rebuilt on every call, even when super.recalculate reports no change.
		barcodeValue = BarcodeFactory.getInstance().createBarcode(barcodeOptions);
		
		return changed;
	}
	
	private Barcode getBarcodeValue() {
		return barcodeValue;
	}
	
	public Object getObjectValue() {
		return getBarcodeValue();
	}
	
}
