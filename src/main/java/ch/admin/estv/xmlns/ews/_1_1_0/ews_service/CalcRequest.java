package ch.admin.estv.xmlns.ews._1_1_0.ews_service;

import ch.admin.estv.xmlns.ictax._1_6_0.kursliste.CantonBFS;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 calculate request for various things like 
 *                 <ul>
 *                     <li>single security</li>
 *                     <li>multiple securities</li>
 *                 </ul>
 *             
 * 
 * <p>Java class for calcRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="calcRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{http://xmlns.estv.admin.ch/ews/1.1.0/ews_service}request">
 *       &lt;attribute name="canton" type="{http://xmlns.estv.admin.ch/ictax/1.6.0/kursliste}cantonBFS" />
 *       &lt;attribute name="useDefault" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="useLimit" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "calcRequest")
@XmlSeeAlso({
		// Lets JAXB find the subclass when a calcRequest is read or written through this base
		// type.
		CalcSecurityRequest.class
})
public class CalcRequest extends Request {

	@XmlAttribute(name = "canton")
	protected CantonBFS canton;
	@XmlAttribute(name = "useDefault")
	protected Boolean useDefault;
	// The two flags below default differently when their attribute is absent.
	@XmlAttribute(name = "useLimit")
	protected Boolean useLimit;

	/**
	 * 
	 * 
	 * Gets the value of the canton property.
	 * 
	 * possible object is {@link CantonBFS }
	 * 
	 * 
	 */
	public CantonBFS getCanton() {
		return this.canton;
	}

	/**
	 * Sets the value of the canton property.
	 * 
	 * allowed object is {@link CantonBFS }
	 * 
	 * 
	 */
	public void setCanton(final CantonBFS value) {
		this.canton = value;
	}

	/**
	 * Gets the value of the useDefault property.
	 * 
	 * possible object is {@link Boolean }
	 * 
	 * 
	 */
	public boolean isUseDefault() {
		// An absent useDefault reads as false.
		if (this.useDefault == null) {
			return false;
		} else {
			return this.useDefault;
		}
	}

	/**
	 * Sets the value of the useDefault property.
	 * 
	 * allowed object is {@link Boolean }
	 * 
	 * 
	 */
	public void setUseDefault(final Boolean value) {
		this.useDefault = value;
	}

	/**
	 * Gets the value of the useLimit property.
	 * 
	 * possible object is {@link Boolean }
	 * 
	 * 
	 */
	public boolean isUseLimit() {
		// An absent useLimit reads as true, unlike every other optional flag here; a setter call
		// with null therefore turns it back on.
		if (this.useLimit == null) {
			return true;
		} else {
			return this.useLimit;
		}
	}

	/**
	 * Sets the value of the useLimit property.
	 * 
	 * allowed object is {@link Boolean }
	 * 
	 * 
	 */
	public void setUseLimit(final Boolean value) {
		this.useLimit = value;
	}

}
