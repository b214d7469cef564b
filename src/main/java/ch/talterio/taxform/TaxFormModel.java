/*
 * Assembles a German and French tax declaration document on the Jastine form framework. initialize
 * registers the resource loaders, creates the FormDocument and lets the two build methods add each
 * language's forms, code lists and named sequences. It then sets print classes and the page layout
 * for each locale and attaches rules by form id. Before printing, updateTotals removes empty table
 * rows, copies the securities tables into their print tables and sets print flags, and
 * resetDependentFields clears those flags again. Tariffs, municipalities and annuity rates are
 * held in static caches that load on first use.
 */
package ch.talterio.taxform;

import ch.talterio.taxform2.TaxpayerHeaderPage;
import ch.talterio.taxform2.TaxFormPage3;
import ch.talterio.taxform2.VisualFormPage;
import ch.talterio.taxform2.TaxFormPage6;
import ch.talterio.taxform2.PaymentSlipForm;
import ch.talterio.tax.loader.AnnuityRate;
import ch.talterio.tax.loader.GemeindeLoader;
import ch.talterio.tax.loader.KapitalleistungLoader;
import ch.talterio.tax.loader.Municipality;
import ch.talterio.tax.loader.TarifLoader;
import ch.talterio.tax.loader.TariffSet;
import ch.talterio.ahv.entry.TaxFormFiller;
import ch.talterio.dialogs.menu.RepresentativeDialog;
import ch.talterio.E.resources.FontResources;
import ch.talterio.form.rules.PassThroughRuleG;
import ch.talterio.form.rules.AllowAllBlockRule;
import ch.talterio.form.rules.AllowAllFieldRule;
import ch.talterio.form.rules.AllowAllFormRule;
import ch.talterio.form.rules.AllowAllPageRule;
import ch.talterio.form.rules.AllowAllSectionRule;
import ch.talterio.form.rules.AllowAllStepRule;
import ch.talterio.form.rules.AllowAllTableRule;
import ch.talterio.form.rules.BerufAuslandRule;
import ch.talterio.form.rules.ChildrenParentalRule;
import ch.talterio.form.rules.ChildrenParentStatusRule;
import ch.talterio.form.rules.DenyAllRuleQ;
import ch.talterio.form.rules.DenyAllRuleW;
import ch.talterio.form.rules.MdtArtOneRule;
import ch.talterio.form.rules.MdtArtTwoGatedRule;
import ch.talterio.form.rules.MdtArtTwoRule;
import ch.talterio.form.rules.MdtArtZeroRule;
import ch.talterio.form.rules.PassThroughRuleJ;
import ch.talterio.form.rules.PassThroughRuleN;
import ch.talterio.form.rules.PassThroughRuleP;
import ch.talterio.form.rules.RemarkFlagRule;
import ch.talterio.form.rules.DenyAllRuleY;
import ch.talterio.form.rules.ResidenceAndSecuritiesRule;
import ch.talterio.form.rules.SecuritiesStaticRule;
import ch.talterio.form.rules.SecuritiesWithholdingRule;
import ch.talterio.form.rules.DenyAllRuleV;
import ch.talterio.wertschriften.WertschriftenApp;
import ch.talterio.wertschriften.WertschriftenTableMigrator;
import ch.talterio.core.ModuleManager;
import ch.talterio.jastine.Jastine;
import ch.talterio.jastine.model.CodeList;
import ch.talterio.jastine.model.DataPath;
import ch.talterio.jastine.model.DocumentModel;
import ch.talterio.jastine.model.Element;
import ch.talterio.jastine.model.Field;
import ch.talterio.jastine.model.Form;
import ch.talterio.jastine.model.FormDefinition;
import ch.talterio.jastine.model.FormDocument;
import ch.talterio.jastine.model.FormItem;
import ch.talterio.jastine.model.LayoutCell;
import ch.talterio.jastine.model.PageDefinition;
import ch.talterio.jastine.model.PageLayout;
import ch.talterio.jastine.model.Position;
import ch.talterio.jastine.model.Table;
import ch.talterio.jastine.model.TableRow;
import ch.talterio.jastine.pdftax.JstAbxBarcodeDefinition;
import ch.talterio.jastine.print.PrintManager;
import ch.talterio.jastine.print.PrintSequence;
import ch.talterio.jfw.Messages;
import ch.talterio.jfw.app.AppInfo;
import ch.talterio.jfw.event.action.ActionEvent;
import ch.talterio.jfw.list.ComboList;
import ch.talterio.jfw.list.ItemList;
import ch.talterio.jfw.list.ListEntry;
import ch.talterio.jfw.list.ListItem;
import ch.talterio.jfw.print.PrintHandler;
import ch.talterio.jfw.resource.ResourceRegistry;

import java.text.NumberFormat;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Vector;

import org.apache.log4j.Logger;

/**
 * Holds the FormDocument and the form tree it builds, and both stay null until initialize assigns
 * them. Methods that dereference the document or formTree field therefore need initialize to have
 * run first. addBarcodeItems, clearBarcodeItems, setRemarksEnabled and prepareDocument reach the
 * document, model or navigator through the Jastine singleton instead of these fields. They act on
 * whatever Jastine currently holds.
 */
public class TaxFormModel extends DocumentModel
{
	/**
	 * The category name is a fixed string, not derived from this class, so logging configuration
	 * has to target that name. It is used only by the three static loader getters, which log a
	 * failed load at error level.
	 */
	static final Logger LOG = Logger.getLogger("taxmodel.DefaultTaxModel");

    /**
     * Created anew by initialize and then filled by the two build methods, the two configure
     * methods and buildLayout. Each of them dereferences it, so calling any of them before
     * initialize assigns it ends in a NullPointerException.
     */
    private FormDocument document;
    /**
     * Assigned in initialize once both languages and the municipality code list are in place.
     * buildLayout reads MDT_CSteuerpflNr, MDT_CDossierNr and MDT_CFusszeile from it, so it has to
     * be set before configureDeLocale runs.
     */
    private Element formTree;
    /**
     * These three static caches are shared by every instance and never reset in this class. Each
     * is null until its getter first runs, and from then on the same object is returned even if
     * its load failed.
     */
    private static TariffSet steuertarife;
    private static ItemList gemeindeListe;
    /**
     * Built from gemeindeListe only by getGemeindeComboList, not by initialize. initialize builds
     * its own separate CodeList from the same municipalities instead.
     */
    private static ComboList gemeindeComboList;

    /**
     * Does document initializing.
     */
    public void initialize()
	{
        // Starts as null and is set only once the class name has been read. If an exception is
        // thrown before that, setFontResourceClass further down receives null.
        String fontResourcePackage = null;
		try
		{
            // The loaders are registered under the names that the lazy static getters look up.
            // They must be in place before getKapitalleistungRenteListe() is called on the next
            // line.
            ResourceRegistry.register( "GemeindeListe", GemeindeLoader.class );
	        // All three registrations happen before any getter runs in this method.
	        // getGemeindeListe is first reached further down, when the municipality code list is
	        // built, so its loader is already registered by then.
	        ResourceRegistry.register( "Steuertarife", TarifLoader.class );
	        ResourceRegistry.register( "KapitalleistungRenteListe", KapitalleistungLoader.class );
	        // The annuity table is loaded eagerly here. Its loader errors are only logged, so
	        // initialisation continues with a partly filled or empty map.
	        getKapitalleistungRenteListe();

	        // Only the class's name and package are read from this reference. No FontResources
	        // instance is created here.
	        Class fontClass = FontResources.class;
	        // The font class name is kept even if a later font line fails. It is then passed to
	        // the document as the font resource class.
	        fontResourcePackage = fontClass.getName();
	        // Converts the package name to a classpath folder. For example, a.b.c becomes /a/b/c,
	        // and the font files are added relative to that folder.
	        String packageResourcePath = "/" + fontClass.getPackage().getName().replace('.', '/');
	        // fontResources is not declared in this class, so it is inherited. The four .afm
	        // entries and the one TrueType entry all resolve under the same package folder. If any
	        // earlier line in the block threw, none of them are added.
	        fontResources.add( packageResourcePath + "/n019003l.afm" );
	        fontResources.add( packageResourcePath + "/n019004l.afm" );
	        fontResources.add( packageResourcePath + "/n019023l.afm" );
	        fontResources.add( packageResourcePath + "/n019024l.afm" );
	        fontResources.add( packageResourcePath + "/OCRA-EXT.ttf" );
		}
		catch (Exception e)
		{
		    // A failure anywhere in the block, from registering loaders to adding font paths, goes
		    // to standard error only. Nothing is logged through LOG, and initialize carries on
		    // with whatever was set before the failure.
		    e.printStackTrace();
		}

        // set global attributes.
	    setEnabled( true );
        // These model-wide attributes are set on the model itself before the document exists. The
        // values are passed as they stand.
        setModelType( 1 );
	    setDefaultFontSize( 8.0 );
	    setCanton( "VS" );
        setFontFamily( "Nimbus Sans L" );
        // The tax year 2015 is also hard-coded in the footer text in buildLayout, so the two
        // places must be changed together.
        setTaxYear( 2015 );
        setRevision( 1 );

        // Each call to initialize creates a fresh FormDocument. Calling it twice therefore
        // discards the forms, code lists and sequences built the first time.
        document = new FormDocument();
		// The document must be attached before the build methods run, because they call addForm
		// and addToSequence on this field.
		setDocument( document );
        // The document gets its own font name and size, separate from the Nimbus Sans L family and
        // size 8.0 set on the model above. Both pairs are kept.
        document.setFontName( "SansSerif" );
        document.setFontSize( 10 );
		document.setMeasureUnit( 0 );
        // May be null when the try block failed before the class name was read.
        document.setFontResourceClass( fontResourcePackage );

		// build form tree for each language
		Locale deLocale = new Locale( "de", "CH" );
		// German is built first and French second. The document is left in the French resource
		// locale when the second build finishes.
		buildGermanForms( deLocale );
		// In this class setLocale has an empty body, so this call leaves the model unchanged
		// between the two build calls.
		setLocale( deLocale );
        Locale frLocale = new Locale( "fr", "CH" );
        buildFrenchForms( frLocale );
        updateLocale( frLocale );

        // The municipality list comes through the static getter, which loads it on the first call.
        // The loop calls getGemeindeListe() on every iteration but gets the same cached list back
        // each time. If loading failed, the list is empty, the loop body never runs, and an empty
        // code list is still named and added.
        CodeList gemeindeListeCombo = new CodeList();
		// Each municipality becomes a ListItem holding its number, its name, and its canton as a
		// string. This is the same mapping getGemeindeComboList uses.
		for( int i = 0; i < getGemeindeListe().getSize(); i++ )
		{
			// Each element has to be a ListEntry whose value is a Municipality. Any other type
			// makes a cast throw, nothing here catches it, and initialize stops at this point.
			Municipality gemeinde = (Municipality) ( (ListEntry) getGemeindeListe().getElementAt( i ) ).getValue();
			// The canton becomes text through string concatenation, which works for any type
			// getCanton returns. If getCanton returns an object and it is null, the text null is
			// stored.
			gemeindeListeCombo.add( new ListItem( gemeinde.getNumber(), gemeinde.getName(), "" + gemeinde.getCanton() ) );
		}
		// This name is the key the document stores the list under. It differs from the names of
		// the seventeen code lists loaded in each build method.
		gemeindeListeCombo.setName( "gemeindeComboBoxListe" );

        // The same code list is added once under the current locale and once more after the German
        // locale is activated. This makes it available in both languages, and the French locale is
        // the one left active afterwards.
        document.addCodeList( gemeindeListeCombo );
        Locale gemeindeLocale = new Locale( "de", "CH" );
		document.activateLocale( gemeindeLocale );
		document.addCodeList( gemeindeListeCombo );
        gemeindeLocale = new Locale( "fr", "CH" );
        // Re-activating fr_CH here means French is the active locale while TaxDeclarationForm is
        // constructed on the next step.
        document.activateLocale( gemeindeLocale );

        // base form tree
        formTree = new TaxDeclarationForm( this );

        // configure model for locale
        Locale deConfigLocale = new Locale( "de", "CH" );
        // Each language is activated before its configuration runs, because the print classes and
        // layout are set on the forms of the active locale.
        document.activateLocale( deConfigLocale );
        configureDeLocale( deConfigLocale );
        Locale frConfigLocale = new Locale( "fr", "CH" );
        document.activateLocale( frConfigLocale );
        configureFrLocale( frConfigLocale );

        // completeInitialization is not declared here, so it comes from DocumentModel. It runs
        // after both locales are configured and before any rule is registered.
        completeInitialization();

        // form rules
		document.setRule( "BC", new AllowAllStepRule() );
		document.setRule( "HA", new MdtArtZeroRule() );
		document.setRule( "CC", new AllowAllTableRule() );
		document.setRule( "WA", new ResidenceAndSecuritiesRule() );
		document.setRule( "LA", new PassThroughRuleP() );
		document.setRule( "BA", new BerufAuslandRule() );
		document.setRule( "KA", new PassThroughRuleG() );
		document.setRule( "DA", new SecuritiesStaticRule() );
		document.setRule( "HAX1", new DenyAllRuleW() );
		document.setRule( "RE", new PassThroughRuleJ() );
		document.setRule( "WAX1", new DenyAllRuleQ() );
		document.setRule( "WAX2", new DenyAllRuleV() );
		document.setRule( "LAX", new PassThroughRuleN() );
		document.setRule( "QH", new AllowAllPageRule() );
		document.setRule( "DB", new AllowAllBlockRule() );
		document.setRule( "QW", new SecuritiesWithholdingRule() );
		document.setRule( "VV", new AllowAllFieldRule() );
		document.setRule( "RK", new AllowAllSectionRule() );
		document.setRule( "QB", new AllowAllFormRule() );
		// The print subform BE1_Print and its parent BE each get their own setRule call and their
		// own rule object. KIP and KIP_Print at the end are handled the same way.
		document.setRule( "BE1_Print", new DenyAllRuleY() );
		document.setRule( "BE", new RemarkFlagRule() );
		document.setRule( "HC", new MdtArtTwoRule() );
        document.setRule( "HB", new MdtArtOneRule() );
		document.setRule( "LC", new MdtArtTwoGatedRule() );
	    document.setRule( "KIP", new ChildrenParentStatusRule() );
	    document.setRule( "KIP_Print", new ChildrenParentalRule() );
	}

	/**
	 * Builds the German forms.
     *
	 * @param locale resource locale
	 */
    public void buildGermanForms( Locale locale )
	{
		// set resource locale
        document.setResourceLocale( locale );
		// set locale dependent paths
		document.setGuideUrl( VisualFormPage.getResourceClass().getResource( "Wegleitung_d.pdf" ) );
		// Both URLs are resolved against the resource class of VisualFormPage. Class.getResource
		// returns null when a file is absent, and that null is passed on unchanged. They are set
		// right after setResourceLocale switches to the locale given to this method.
		document.setIncoherenceUrl( VisualFormPage.getResourceClass().getResource( "inkohaerentd.pdf" ) );

		// barcode definition form
        FormDefinition barcodeForm = new FormDefinition( "BC" );
		// Every form gets its id set explicitly after construction. setRule, getForm and the
		// configure methods use strings such as BC, LA_Print, LC_Print, HB_Print and BE that match
		// these ids, so changing an id means changing those strings too.
		barcodeForm.setId( "BC" );
		barcodeForm.setTitle( "Barcode" );
        barcodeForm.setPrintMode( 0 );
		barcodeForm.setDataPath( new DataPath( "StaticElements" ) );
        // These two pages are replaced whenever addBarcodeItems runs. It clears every page of BC
        // and adds $B followed by as many yA pages as the print sequence needs.
        barcodeForm.addPage( new PageDefinition( "ch.talterio.E.A.$B", null ) );
        barcodeForm.addPage( new PageDefinition( "ch.talterio.E.A.yA", null ) );
		// A null parent registers a top-level form. A form passed as the parent makes the new form
		// a subform of it.
		document.addForm( barcodeForm, null );

		// tax declaration form
        FormDefinition mainForm = new FormDefinition( "HA" );
		mainForm.setId( "HA" );
        // HA is tabbed, and each of its four pages carries a title as the second PageDefinition
        // argument. The single-page subforms below pass null there instead.
        mainForm.setTabbed( true );
		mainForm.setTitle( "Steuererklärung" );
		mainForm.setDataPath( new DataPath( "StaticElements" ) );
        mainForm.addPage( new PageDefinition( "ch.talterio.E.A.VB", "Grundlagen" ) );
        mainForm.addPage( new PageDefinition( "ch.talterio.E.A.UB", "Einkommen" ) );
        mainForm.addPage( new PageDefinition( "ch.talterio.E.A.TB", "Abzüge Kanton / Bund" ) );
        mainForm.addPage( new PageDefinition( "ch.talterio.E.A.RB", "Vermögen" ) );
		// Registered at the top level. HA_Print, KI and KIP are added after it, and each of those
		// calls passes mainForm as the parent.
		document.addForm( mainForm, null );

		// print version of principle form
        FormDefinition mainPrintForm = new FormDefinition( "HA_Print" );
		mainPrintForm.setId( "HA_Print" );
		mainPrintForm.setTitle( "Aufstellungen Hauptformular" );
		// Print forms use print mode 2, and setPrintAllPages prints every page rather than just
		// the current one.
		mainPrintForm.setPrintAllPages( true );
        mainPrintForm.setPrintMode( 2 );
		mainPrintForm.setDataPath( new DataPath( "StaticElements" ) );
        mainPrintForm.addPage( new PageDefinition( "ch.talterio.E.A.v", null ) );
		document.addForm( mainPrintForm, mainForm );

		// children declaration form
        FormDefinition childrenForm = new FormDefinition( "KI" );
		// KI with KI_Print and KIP with KIP_Print form two parallel child branches under HA. The
		// Drucksequenz and Navigationssequenz use KI, while the PDFTaxDrucksequenz uses KIP.
		childrenForm.setId( "KI" );
		childrenForm.setTitle( "Detail der Kinder" );
		childrenForm.setDataPath( new DataPath( "StaticElements" ) );
        childrenForm.addPage( new PageDefinition( "ch.talterio.E.A.ZA", null ) );
		document.addForm( childrenForm, mainForm );

        // print version of children form
        FormDefinition childrenPrintForm = new FormDefinition( "KI_Print" );
		childrenPrintForm.setId( "KI_Print" );
		childrenPrintForm.setTitle( "Aufstellungen Detail der Kinder" );
        childrenPrintForm.setPrintMode( 2 );
		childrenPrintForm.setDataPath( new DataPath( "StaticElements" ) );
        childrenPrintForm.addPage( new PageDefinition( "ch.talterio.E.A.RA", null ) );
		// KI_Print hangs under KI rather than under HA. Each print form is attached one level
		// below the form it belongs to, and this method follows that pattern throughout.
		document.addForm( childrenPrintForm, childrenForm );

		// children PDF declaration form
        FormDefinition pdfChildForm = new FormDefinition( "KIP" );
		pdfChildForm.setId( "KIP" );
		pdfChildForm.setTitle( "Detail der Kinder (PDF)" );
        pdfChildForm.setPrintMode( 0 );
		pdfChildForm.setDataPath( new DataPath( "StaticElements" ) );
        pdfChildForm.addPage( new PageDefinition( "ch.talterio.E.A.GA", null ) );
		document.addForm( pdfChildForm, mainForm );

		// print version of children PDF form
        FormDefinition pdfChildPrintForm = new FormDefinition( "KIP_Print" );
		pdfChildPrintForm.setId( "KIP_Print" );
		pdfChildPrintForm.setTitle( "Aufstellungen Detail der Kinder (PDF)" );
        pdfChildPrintForm.setPrintMode( 2 );
		pdfChildPrintForm.setDataPath( new DataPath( "StaticElements" ) );
        pdfChildPrintForm.addPage( new PageDefinition( "ch.talterio.E.A.YA", null ) );
		document.addForm( pdfChildPrintForm, pdfChildForm );

		/*
		 * HB ausserkantonal
		 */
		// other canton declaration form
        FormDefinition cantonForm = new FormDefinition( "HB" );
		cantonForm.setId( "HB" );
		cantonForm.setTitle( "Steuererklärung Ausserkantonal" );
		cantonForm.setDataPath( new DataPath( "StaticElements" ) );
        // HB has three untitled pages. Its subforms below cover maintenance costs and rental
        // income per row of LC1_TblLiegenschaftenAL, plus the HB_Print sheet.
        cantonForm.addPage( new PageDefinition( "ch.talterio.E.A.xA", null ) );
        cantonForm.addPage( new PageDefinition( "ch.talterio.E.A.wA", null ) );
        cantonForm.addPage( new PageDefinition( "ch.talterio.E.A.uA", null ) );
		document.addForm( cantonForm, null );

		// other canton maintenance costs
        FormDefinition cantonForm_1Print = new FormDefinition( "LCXA" );
		cantonForm_1Print.setId( "LCXA" );
		cantonForm_1Print.setTitle( "Unterhaltskosten" );
		// The "#" at the end of the path suggests one instance of this form per row of
		// LC1_TblLiegenschaftenAL, unlike the plain StaticElements forms.
		cantonForm_1Print.setDataPath( new DataPath( "StaticElements|LC1_TblLiegenschaftenAL|#" ) );
        cantonForm_1Print.addPage( new PageDefinition( "ch.talterio.E.A.HB", null ) );
		// LCXA is attached under HB, and LCXA_Print is attached under LCXA in turn. This gives a
		// three-level chain HB, LCXA, LCXA_Print in the document and in the Ausserkantonal
		// sequences.
		document.addForm( cantonForm_1Print, cantonForm );

		// other canton maintenance costs print
        FormDefinition cantonForm_2Print = new FormDefinition( "LCXA_Print" );
		cantonForm_2Print.setId( "LCX_Print" );
		cantonForm_2Print.setTitle( "Weitere Unterhaltskosten" );
        cantonForm_2Print.setPrintMode( 2 );
		cantonForm_2Print.setDataPath( new DataPath( "StaticElements|LC1_TblLiegenschaftenAL|#" ) );
        cantonForm_2Print.addPage( new PageDefinition( "ch.talterio.E.A.j", null ) );
		document.addForm( cantonForm_2Print, cantonForm_1Print );

		// other canton rental income
        FormDefinition cantonRentalForm = new FormDefinition( "LCEA" );
		cantonRentalForm.setId( "LCEA" );
		cantonRentalForm.setTitle( "Mieteinnahmen" );
		// LCEA shares the per-row data path of LCXA, so both row-based subforms of HB follow the
		// same property table.
		cantonRentalForm.setDataPath( new DataPath( "StaticElements|LC1_TblLiegenschaftenAL|#" ) );
        cantonRentalForm.addPage( new PageDefinition( "ch.talterio.E.A.KA", null ) );
		document.addForm( cantonRentalForm, cantonForm );

		// other canton rental income print
        FormDefinition cantonRentalPrintForm = new FormDefinition( "LCEA_Print" );
		cantonRentalPrintForm.setId( "LCEA_Print" );
		cantonRentalPrintForm.setTitle( "Weitere Mieteinnahmen" );
        cantonRentalPrintForm.setPrintMode( 2 );
		cantonRentalPrintForm.setDataPath( new DataPath( "StaticElements|LC1_TblLiegenschaftenAL|#" ) );
        cantonRentalPrintForm.addPage( new PageDefinition( "ch.talterio.E.A.x", null ) );
		document.addForm( cantonRentalPrintForm, cantonRentalForm );

		// other canton Beiblatt print
        FormDefinition cantonPrintForm = new FormDefinition( "HB_Print" );
		cantonPrintForm.setId( "HB_Print" );
		cantonPrintForm.setTitle( "Beiblatt" );
        // HB_Print has print mode 0, as do LA_Print and LC_Print. These are the three forms whose
        // print class is set later in both configure methods.
        cantonPrintForm.setPrintMode( 0 );
		cantonPrintForm.setDataPath( new DataPath( "StaticElements" ) );
        cantonPrintForm.addPage( new PageDefinition( "ch.talterio.E.A.zA", null ) );
		document.addForm( cantonPrintForm, cantonForm );

		// other canton PDF form
        FormDefinition cantonPdfForm = new FormDefinition( "HBB" );
		cantonPdfForm.setId( "HBB" );
		cantonPdfForm.setTitle( "Steuererklärung Ausserkantonal" );
        cantonPdfForm.setPrintMode( 0 );
		cantonPdfForm.setDataPath( new DataPath( "StaticElements" ) );
        cantonPdfForm.addPage( new PageDefinition( "ch.talterio.E.A.GB", null ) );
		document.addForm( cantonPdfForm, null );

		/*
		 * HC Ausland
		 */
		// foreign form
        FormDefinition foreignForm = new FormDefinition( "HC" );
		foreignForm.setId( "HC" );
		foreignForm.setTitle( "Steuererklärung Ausland" );
		// HC gets no subforms of its own. The LC forms built further down join it in the Ausland
		// print and navigation sequences instead.
		foreignForm.setDataPath( new DataPath( "StaticElements" ) );
        foreignForm.addPage( new PageDefinition( "ch.talterio.E.A.jA", null ) );
        foreignForm.addPage( new PageDefinition( "ch.talterio.E.A.iA", null ) );
        foreignForm.addPage( new PageDefinition( "ch.talterio.E.A.hA", null ) );
        foreignForm.addPage( new PageDefinition( "ch.talterio.E.A.gA", null ) );
		document.addForm( foreignForm, null );

		// foreign PDF form
        FormDefinition foreignPdfForm = new FormDefinition( "HCB" );
		foreignPdfForm.setId( "HCB" );
		foreignPdfForm.setTitle( "Steuererklärung Ausland" );
        foreignPdfForm.setPrintMode( 0 );
		foreignPdfForm.setDataPath( new DataPath( "StaticElements" ) );
        foreignPdfForm.addPage( new PageDefinition( "ch.talterio.E.A.AB", null ) );
		document.addForm( foreignPdfForm, null );

		// tax calculation form
        FormDefinition calculationForm = new FormDefinition( "CC" );
		// CC is added to the Drucksequenz and the PDFTaxDrucksequenz but to none of the navigation
		// sequences.
		calculationForm.setId( "CC" );
		calculationForm.setTitle( "Steuerberechnung" );
        calculationForm.setPrintMode( 0 );
		calculationForm.setDataPath( new DataPath( "StaticElements" ) );
        calculationForm.addPage( new PageDefinition( "ch.talterio.E.A.vA", null ) );
		document.addForm( calculationForm, null );

		// other deductions formular
        FormDefinition otherDeductionsForm = new FormDefinition( "AA" );
		// AA is a top-level form whose only child is AA_Print.
		otherDeductionsForm.setId( "AA" );
		otherDeductionsForm.setTitle( "Andere Abzüge" );
		otherDeductionsForm.setDataPath( new DataPath( "StaticElements" ) );
        otherDeductionsForm.addPage( new PageDefinition( "ch.talterio.E.A.T", null ) );
		document.addForm( otherDeductionsForm, null );

		// other deductions print version
        FormDefinition otherDeductionsPrintForm = new FormDefinition( "AA_Print" );
		otherDeductionsPrintForm.setId( "AA_Print" );
		otherDeductionsPrintForm.setTitle( "Aufstellungen Andere Abzüge" );
        otherDeductionsPrintForm.setPrintMode( 2 );
		otherDeductionsPrintForm.setDataPath( new DataPath( "StaticElements" ) );
        otherDeductionsPrintForm.addPage( new PageDefinition( "ch.talterio.E.A.F", null ) );
		document.addForm( otherDeductionsPrintForm, otherDeductionsForm );

		// salaries and professional expenses
        FormDefinition occupationAbroad = new FormDefinition( "BA" );
		occupationAbroad.setId( "BA" );
		occupationAbroad.setTitle( "Löhne und Berufsauslagen" );
		occupationAbroad.setDataPath( new DataPath( "StaticElements" ) );
        occupationAbroad.addPage( new PageDefinition( "ch.talterio.E.A.N", null ) );
		document.addForm( occupationAbroad, null );

		// salaries and professional expenses print
        FormDefinition occupationAbroadPrint = new FormDefinition( "BA_Print" );
		occupationAbroadPrint.setId( "BA_Print" );
		occupationAbroadPrint.setTitle( "Aufstellung Berufsauslagen" );
        occupationAbroadPrint.setPrintMode( 2 );
		occupationAbroadPrint.setDataPath( new DataPath( "StaticElements" ) );
        occupationAbroadPrint.addPage( new PageDefinition( "ch.talterio.E.A._A", null ) );
		document.addForm( occupationAbroadPrint, occupationAbroad );

		// remarks
        FormDefinition remarksForm = new FormDefinition( "BE" );
		remarksForm.setId( "BE" );
		remarksForm.setTitle( "Bemerkungen zur Steuererklärung" );
		remarksForm.setDataPath( new DataPath( "StaticElements" ) );
        // BE also gets a separate print page, TaxFormPage6, from configureDeLocale, in addition to
        // this edit page.
        remarksForm.addPage( new PageDefinition( "ch.talterio.E.A.PA", null ) );
		document.addForm( remarksForm, null );

		// remarks print version
        FormDefinition remarksPrintForm = new FormDefinition( "BE1_Print" );
		remarksPrintForm.setId( "BE1_Print" );
		remarksPrintForm.setTitle( "Bemerkungen" );
        remarksPrintForm.setPrintMode( 0 );
		remarksPrintForm.setDataPath( new DataPath( "StaticElements" ) );
        remarksPrintForm.addPage( new PageDefinition( "ch.talterio.E.A.p", null ) );
		// BE1_Print is a child of BE with print mode 0. BE is added to every sequence in this
		// method except QuittungsDruckSequenz.
		document.addForm( remarksPrintForm, remarksForm );

		/*
		 * DA - USA steueranrechnung/rückbehalt
		 */
		// us credit / withheld
        FormDefinition crcForm = new FormDefinition( "DA" );
		crcForm.setId( "DA" );
        crcForm.setTabbed( true );
		crcForm.setTitle( "DA-1 / R-US Pauschale Steueranrechnung/Rückbehalt USA" );
		crcForm.setDataPath( new DataPath( "StaticElements" ) );
        // DA is tabbed with two titled pages. Its children are DA_Print, which prints all pages,
        // and DAV, which is used only in the Navigationssequenz.
        crcForm.addPage( new PageDefinition( "ch.talterio.E.A.G", "Antrag DA-1 / R-US" ) );
        crcForm.addPage( new PageDefinition( "ch.talterio.E.A.E", "Detailverzeichnis DA-1 / R-US" ) );
		document.addForm( crcForm, null );

		// us credit / withheld print
        FormDefinition crcPrintForm = new FormDefinition( "DA_Print" );
		crcPrintForm.setId( "DA_Print" );
		crcPrintForm.setTitle( "Aufstellung DA-1 / R-US" );
		crcPrintForm.setPrintAllPages( true );
        crcPrintForm.setPrintMode( 2 );
		crcPrintForm.setDataPath( new DataPath( "StaticElements" ) );
        crcPrintForm.addPage( new PageDefinition( "ch.talterio.E.A.WA", null ) );
		document.addForm( crcPrintForm, crcForm );

		// us credit / withheld template
        FormDefinition crcCopyForm = new FormDefinition( "DAV" );
		crcCopyForm.setId( "DAV" );
		crcCopyForm.setTitle( "DA1 Vorlage" );
        crcCopyForm.setPrintMode( 0 );
		crcCopyForm.setDataPath( new DataPath( "StaticElements" ) );
        crcCopyForm.addPage( new PageDefinition( "ch.talterio.E.A.XA", null ) );
		document.addForm( crcCopyForm, crcForm );

		/*
		 * Bundessteuer
		 */
		// federal tax form
        FormDefinition directFederalTax = new FormDefinition( "DB" );
		directFederalTax.setId( "DB" );
		directFederalTax.setTitle( "Direkte Bundessteuer" );
		directFederalTax.setDataPath( new DataPath( "StaticElements" ) );
        // DB is a single-page top-level form with no children.
        directFederalTax.addPage( new PageDefinition( "ch.talterio.E.A.OB", null ) );
		document.addForm( directFederalTax, null );

		/*
		 * Beilage Landwitschaft
		 */
		// agriculture
        FormDefinition agri = new FormDefinition( "KA" );
		agri.setId( "KA" );
		agri.setTitle( "Vereinfachte Beilage für Landwirtschafts-Betriebe" );
		agri.setDataPath( new DataPath( "StaticElements" ) );
        // KA has two untitled pages and no subforms.
        agri.addPage( new PageDefinition( "ch.talterio.E.A.FB", null ) );
        agri.addPage( new PageDefinition( "ch.talterio.E.A.EB", null ) );
		document.addForm( agri, null );

		/*
		 * Beilage Liegenschaften
		 */
		// Property Sheet
        FormDefinition propertyList = new FormDefinition( "LA" );
		propertyList.setId( "LA" );
		propertyList.setTitle( "Liegenschaftsverzeichnis" );
		propertyList.setDataPath( new DataPath( "StaticElements" ) );
        // LA has two direct children, LA_Print and LAX, and LAX in turn parents LAX_Print.
        propertyList.addPage( new PageDefinition( "ch.talterio.E.A.CB", null ) );
		document.addForm( propertyList, null );

		// Property Sheet PDF-form
        FormDefinition propertyListPrint = new FormDefinition( "LA_Print" );
		propertyListPrint.setId( "LA_Print" );
		propertyListPrint.setTitle( "Beiblatt Liegenschaftenverzeichnis" );
        propertyListPrint.setPrintMode( 0 );
		propertyListPrint.setDataPath( new DataPath( "StaticElements" ) );
		propertyListPrint.addPage( new PageDefinition( "ch.talterio.E.A.Z", null ) );
		document.addForm( propertyListPrint, propertyList );

		// Property sheet costs
        FormDefinition propertyCost = new FormDefinition( "LAX" );
		propertyCost.setId( "LAX" );
		propertyCost.setTitle( "Unterhaltskosten Liegenschaft" );
		// The LA cost forms follow rows of LA1_TblLiegenschaften. The LC and HB cost and rent
		// forms all follow LC1_TblLiegenschaftenAL.
		propertyCost.setDataPath( new DataPath( "StaticElements|LA1_TblLiegenschaften|#" ) );
        propertyCost.addPage( new PageDefinition( "ch.talterio.E.A.DA", null ) );
		document.addForm( propertyCost, propertyList );

		// Property sheet costs print
        FormDefinition propertyCostPrint = new FormDefinition( "LAX_Print" );
		propertyCostPrint.setId( "LAX_Print" );
		propertyCostPrint.setTitle( "Weitere Unterhaltskosten" );
        propertyCostPrint.setPrintMode( 2 );
		propertyCostPrint.setDataPath( new DataPath( "StaticElements|LA1_TblLiegenschaften|#" ) );
		propertyCostPrint.addPage( new PageDefinition( "ch.talterio.E.A.WB", null ) );
		document.addForm( propertyCostPrint, propertyCost );

		/*
		 * Beilage Liegenschaften Ausland
		 */
		// property list abroad
        FormDefinition vsttaxPdfPropertyList = new FormDefinition( "LC" );
		vsttaxPdfPropertyList.setId( "LC" );
		vsttaxPdfPropertyList.setTitle( "Liegenschaften" );
		vsttaxPdfPropertyList.setDataPath( new DataPath( "StaticElements" ) );
		// LC parents LC_Print, LCX and LCE, and LCX and LCE each have their own print child. The
		// LC branch is therefore shaped like the HB branch built above.
		vsttaxPdfPropertyList.addPage( new PageDefinition( "ch.talterio.E.A.QA", null ) );
		document.addForm( vsttaxPdfPropertyList, null );

		// property list abroad print
        FormDefinition vsttaxPdfPropertyListPrint = new FormDefinition( "LC_Print" );
		vsttaxPdfPropertyListPrint.setId( "LC_Print" );
		vsttaxPdfPropertyListPrint.setTitle( "Beiblatt" );
        vsttaxPdfPropertyListPrint.setPrintMode( 0 );
		vsttaxPdfPropertyListPrint.setDataPath( new DataPath( "StaticElements" ) );
		vsttaxPdfPropertyListPrint.addPage( new PageDefinition( "ch.talterio.E.A._", null ) );
		document.addForm( vsttaxPdfPropertyListPrint, vsttaxPdfPropertyList );

		// property maintenance costs abroad
        FormDefinition vsttaxPdfPropertyCostList = new FormDefinition( "LCX" );
		vsttaxPdfPropertyCostList.setId( "LCX" );
		vsttaxPdfPropertyCostList.setTitle( "Effektive Unterhaltskosten" );
		vsttaxPdfPropertyCostList.setDataPath( new DataPath( "StaticElements|LC1_TblLiegenschaftenAL|#" ) );
		vsttaxPdfPropertyCostList.addPage( new PageDefinition( "ch.talterio.E.A.u", null ) );
		document.addForm( vsttaxPdfPropertyCostList, vsttaxPdfPropertyList );

		// property maintenance costs abroad print
        FormDefinition vsttaxPdfPropertyCostListPrint = new FormDefinition( "LCX_Print" );
		vsttaxPdfPropertyCostListPrint.setId( "LCX_Print" );
		vsttaxPdfPropertyCostListPrint.setTitle( "Weitere Unterhaltskosten" );
        vsttaxPdfPropertyCostListPrint.setPrintMode( 2 );
		vsttaxPdfPropertyCostListPrint.setDataPath( new DataPath( "StaticElements|LC1_TblLiegenschaftenAL|#" ) );
		vsttaxPdfPropertyCostListPrint.addPage( new PageDefinition( "ch.talterio.E.A.SB", null ) );
		document.addForm( vsttaxPdfPropertyCostListPrint, vsttaxPdfPropertyCostList );

		// rental income abroad
        FormDefinition vsttaxPdfRentalList = new FormDefinition( "LCE" );
		vsttaxPdfRentalList.setId( "LCE" );
		vsttaxPdfRentalList.setTitle( "Mieteinnahmen" );
		vsttaxPdfRentalList.setDataPath( new DataPath( "StaticElements|LC1_TblLiegenschaftenAL|#" ) );
		vsttaxPdfRentalList.addPage( new PageDefinition( "ch.talterio.E.A.FA", null ) );
		document.addForm( vsttaxPdfRentalList, vsttaxPdfPropertyList );

		// rental income abroad print
        FormDefinition vsttaxPdfRentalListPrint = new FormDefinition( "LCE_Print" );
		vsttaxPdfRentalListPrint.setId( "LCE_Print" );
		vsttaxPdfRentalListPrint.setTitle( "Weitere Mieteinnahmen" );
        vsttaxPdfRentalListPrint.setPrintMode( 2 );
		vsttaxPdfRentalListPrint.setDataPath( new DataPath( "StaticElements|LC1_TblLiegenschaftenAL|#" ) );
		vsttaxPdfRentalListPrint.addPage( new PageDefinition( "ch.talterio.E.A.A", null ) );
		document.addForm( vsttaxPdfRentalListPrint, vsttaxPdfRentalList );

		/*
		 * Private Notizen
		 */
		// private notes
        FormDefinition privateNotesForm = new FormDefinition( "PN" );
		privateNotesForm.setId( "PN" );
		privateNotesForm.setTitle( "Private Notizen" );
        privateNotesForm.setPrintMode( 0 );
		privateNotesForm.setDataPath( new DataPath( "StaticElements" ) );
        // PN is a top-level form with print mode 0 and no children. It is added only to the three
        // Druck sequences: plain, Ausland and Ausserkantonal.
        privateNotesForm.addPage( new PageDefinition( "ch.talterio.E.A.cA", null ) );
		document.addForm( privateNotesForm, null );

		/*
		 * Quittung Beilagen
		 */
		// receipt of attachments
		FormDefinition attachmentsReceiptForm = new FormDefinition( "QB" );
		attachmentsReceiptForm.setId( "QB" );
		attachmentsReceiptForm.setTitle( "Quittung Beilagen" );
        // QB is top level with print mode 2 and no print child. It is the last entry of
        // QuittungsDruckSequenz.
        attachmentsReceiptForm.setPrintMode( 2 );
		attachmentsReceiptForm.setDataPath( new DataPath( "StaticElements" ) );
		attachmentsReceiptForm.addPage( new PageDefinition( "ch.talterio.E.A.SA", null ) );
		document.addForm( attachmentsReceiptForm, null );

        /*
         * Quittung Übertragungsprotokoll
         */
        // transfer log
        FormDefinition transferLogForm = new FormDefinition( "QH" );
		transferLogForm.setId( "QH" );
		transferLogForm.setTitle( "Uebertragungsprotokoll" );
        transferLogForm.setPrintMode( 0 );
		transferLogForm.setDataPath( new DataPath( "StaticElements" ) );
        // QH has two pages, and it opens the QuittungsDruckSequenz ahead of QW.
        transferLogForm.addPage( new PageDefinition( "ch.talterio.E.A.VA", null ) );
        transferLogForm.addPage( new PageDefinition( "ch.talterio.E.A.UA", null ) );
		document.addForm( transferLogForm, null );

        /*
         * Quittung Übertragungsprotokoll Wertschriften
         */
        // securities transfer log
        FormDefinition securitiesDeclarationForm = new FormDefinition( "QW" );
		securitiesDeclarationForm.setId( "QW" );
		securitiesDeclarationForm.setTitle( "Uebertragungsprotokoll Wertschriften" );
        securitiesDeclarationForm.setPrintMode( 0 );
		securitiesDeclarationForm.setDataPath( new DataPath( "StaticElements" ) );
        securitiesDeclarationForm.addPage( new PageDefinition( "ch.talterio.E.A.J", null ) );
		document.addForm( securitiesDeclarationForm, null );

		// securities transfer log print
        FormDefinition securitiesDeclarationPrint = new FormDefinition( "QW_Print" );
		securitiesDeclarationPrint.setId( "QW_Print" );
		securitiesDeclarationPrint.setTitle( "Aufstellung Wertschriften" );
        securitiesDeclarationPrint.setPrintMode( 2 );
		securitiesDeclarationPrint.setDataPath( new DataPath( "StaticElements" ) );
		securitiesDeclarationPrint.addPage( new PageDefinition( "ch.talterio.E.A.IB", null ) );
		document.addForm( securitiesDeclarationPrint, securitiesDeclarationForm );

		/*
		 * Beilage Renten
		 */
		// pensions
        FormDefinition incomeForm = new FormDefinition( "RE" );
		incomeForm.setId( "RE" );
		incomeForm.setTitle( "Renten, Pensionen, Leibrenten und andere Renten" );
		incomeForm.setDataPath( new DataPath( "StaticElements" ) );
		// RE has one print child, RE_Print. The two are paired in the Drucksequenz and the
		// PDFTaxDrucksequenz.
		incomeForm.addPage( new PageDefinition( "ch.talterio.E.A.XB", null ) );
		document.addForm( incomeForm, null );

		// pensions print
        FormDefinition incomePrint = new FormDefinition( "RE_Print" );
		incomePrint.setId( "RE_Print" );
		incomePrint.setTitle( "Aufstellungen Renten" );
        incomePrint.setPrintMode( 2 );
		incomePrint.setDataPath( new DataPath( "StaticElements" ) );
		incomePrint.addPage( new PageDefinition( "ch.talterio.E.A.MB", null ) );
		document.addForm( incomePrint, incomeForm );

		/*
		 * Rekapitulation
		 */
		// recapitulation
        FormDefinition recapitulationForm = new FormDefinition( "RK" );
		recapitulationForm.setId( "RK" );
		recapitulationForm.setTitle( "Rekapitulation" );
        recapitulationForm.setPrintMode( 0 );
		recapitulationForm.setDataPath( new DataPath( "StaticElements" ) );
		// RK has two untitled pages. It is in the Drucksequenz and the PDFTaxDrucksequenz but in
		// none of the navigation sequences.
		recapitulationForm.addPage( new PageDefinition( "ch.talterio.E.A.aB", null ) );
		recapitulationForm.addPage( new PageDefinition( "ch.talterio.E.A._B", null ) );
		document.addForm( recapitulationForm, null );

		/*
		 * Schuldenverzeichnis
		 */
        FormDefinition debtsForm = new FormDefinition( "SA" );
		debtsForm.setId( "SA" );
        debtsForm.setTabbed( true );
		debtsForm.setTitle( "Schuldenverzeichnis" );
		debtsForm.setDataPath( new DataPath( "StaticElements" ) );
        // SA is tabbed but has a single untitled page.
        debtsForm.addPage( new PageDefinition( "ch.talterio.E.A.eA", null ) );
		document.addForm( debtsForm, null );

		// Schuldenverzeichnis print
        FormDefinition debtsPrintForm = new FormDefinition( "SA_Print" );
		debtsPrintForm.setId( "SA_Print" );
		debtsPrintForm.setTitle( "Aufstellungen Schulden" );
        debtsPrintForm.setPrintMode( 2 );
		debtsPrintForm.setDataPath( new DataPath( "StaticElements" ) );
		debtsPrintForm.addPage( new PageDefinition( "ch.talterio.E.A.OA", null ) );
		document.addForm( debtsPrintForm, debtsForm );

		/*
		 * Erbenverzeichnis
		 */
		// heirs list
        FormDefinition heirsForm = new FormDefinition( "UE" );
		heirsForm.setId( "UE" );
		heirsForm.setTitle( "Verzeichnis der Erben / Nutzungsberechtigten" );
		heirsForm.setDataPath( new DataPath( "StaticElements" ) );
        // UE is not tabbed, yet its one page is given a title.
        heirsForm.addPage( new PageDefinition( "ch.talterio.E.A.LB", "Detailverzeichnis der Erben / Nutzungsberechtigten" ) );
		document.addForm( heirsForm,  null );

		// heirs list print
        FormDefinition heirsPrintForm = new FormDefinition( "UE_Print" );
		heirsPrintForm.setId( "UE_Print" );
		heirsPrintForm.setTitle( "Aufstellung der Erben / Nutzungsberechtigten" );
        heirsPrintForm.setPrintMode( 2 );
		heirsPrintForm.setDataPath( new DataPath( "StaticElements" ) );
		heirsPrintForm.addPage( new PageDefinition( "ch.talterio.E.A.t", null ) );
		document.addForm( heirsPrintForm,  heirsForm);

		/*
		 * Vermögen
		 */
		// wealth comparison
        FormDefinition wealthComparisonForm = new FormDefinition( "VV" );
		wealthComparisonForm.setId( "VV" );
		wealthComparisonForm.setTitle( "Vermögensvergleich" );
        wealthComparisonForm.setPrintMode( 0 );
		wealthComparisonForm.setDataPath( new DataPath( "StaticElements" ) );
        wealthComparisonForm.addPage( new PageDefinition( "ch.talterio.E.A.K", null ) );
		document.addForm( wealthComparisonForm, null );

		// wertschriften
        FormDefinition wertschriftenForm = new FormDefinition( "WA" );
		wertschriftenForm.setId( "WA" );
        wertschriftenForm.setTabbed( true );
		wertschriftenForm.setTitle( "Verzeichnis der Wertschriften und Kapitalanlagen" );
		wertschriftenForm.setDataPath( new DataPath( "StaticElements" ) );
        wertschriftenForm.addPage( new PageDefinition( "ch.talterio.E.A.LA", "Antrag auf Rückerstattung" ) );
        wertschriftenForm.addPage( new PageDefinition( "ch.talterio.E.A.IA", "Detailverzeichnis Wertschriften / Guthaben" ) );
		document.addForm( wertschriftenForm, null );

		// wertschriften print
        FormDefinition wertschriftenPrint = new FormDefinition( "WA_Print" );
		wertschriftenPrint.setId( "WA_Print" );
		wertschriftenPrint.setTitle( "Aufstellung Wertschriften" );
		wertschriftenPrint.setPrintAllPages( true );
        wertschriftenPrint.setPrintMode( 2 );
		wertschriftenPrint.setDataPath( new DataPath( "StaticElements" ) );
		// WA_Print prints all pages, as do HA_Print and DA_Print. These three are the only forms
		// in this method with setPrintAllPages.
		wertschriftenPrint.addPage( new PageDefinition( "ch.talterio.E.A.EA", null ) );
		document.addForm( wertschriftenPrint, wertschriftenForm );

		/*
		 * Lotto
		 */
		// lottery winnings
        FormDefinition lotteryWinningsForm = new FormDefinition( "WAX1" );
		lotteryWinningsForm.setId( "WAX1" );
		lotteryWinningsForm.setTitle( "Detailverzeichnis Lottogewinne" );
		lotteryWinningsForm.setDataPath( new DataPath( "StaticElements" ) );
        // WAX1 and WAX2 are top-level forms with no children and no print form of their own.
        lotteryWinningsForm.addPage( new PageDefinition( "ch.talterio.E.A.qA", null ) );
		document.addForm( lotteryWinningsForm, null );

		// gambling stakes
        FormDefinition lotteryStakesForm = new FormDefinition( "WAX2" );
		lotteryStakesForm.setId( "WAX2" );
		lotteryStakesForm.setTitle( "Detailverzeichnis Spieleinsätze" );
		lotteryStakesForm.setDataPath( new DataPath( "StaticElements" ) );
        lotteryStakesForm.addPage( new PageDefinition( "ch.talterio.E.A.pA", null ) );
		document.addForm( lotteryStakesForm, null );

		/*
		 * Codelistenelemente laden
		 */
		CodeList ahvRentenArt = CodeList.load( "ch.talterio.E.E.I", locale, this.getClass().getClassLoader(), 1 );
		ahvRentenArt.setName( "AHVRentenArt" );
		document.addCodeList( ahvRentenArt );

		CodeList beilageTypen = CodeList.load( "ch.talterio.E.E.O", locale, this.getClass().getClassLoader(), 4 );
		beilageTypen.setName( "BeilageTypen" );
		document.addCodeList( beilageTypen );

		CodeList berufe = CodeList.load( "ch.talterio.taxmodel.daten.Berufe", locale, this.getClass().getClassLoader(), 2 );
		berufe.setName( "Berufe" );
		document.addCodeList( berufe );

		CodeList berufsKategorien = CodeList.load( "ch.talterio.taxmodel.daten.BerufsKategorien", locale, this.getClass().getClassLoader(), 2 );
		berufsKategorien.setName( "Berufskategorien" );
		document.addCodeList( berufsKategorien );

		CodeList ccZivilStand = CodeList.load( "ch.talterio.E.E.G", locale, this.getClass().getClassLoader(), 1 );
		ccZivilStand.setName( "CCZivilstand" );
		document.addCodeList( ccZivilStand );

		CodeList ccZivilStandKant = CodeList.load( "ch.talterio.taxmodel.daten.CCZivilstandKant", locale, this.getClass().getClassLoader(), 1 );
		ccZivilStandKant.setName( "CCZivilstandKant" );
		document.addCodeList( ccZivilStandKant );

		CodeList ervDauer = CodeList.load( "ch.talterio.E.E.F", locale, this.getClass().getClassLoader(), 1 );
		ervDauer.setName( "ErwerbsausfallArt" );
		document.addCodeList( ervDauer );

		CodeList fahrzeug = CodeList.load( "ch.talterio.E.E.B", locale, this.getClass().getClassLoader(), 1 );
		fahrzeug.setName( "Fahrzeug" );
		document.addCodeList( fahrzeug );

		CodeList geschlecht = CodeList.load( "ch.talterio.E.E.H", locale, this.getClass().getClassLoader(), 1 );
		geschlecht.setName( "Geschlecht" );
		document.addCodeList( geschlecht );

		CodeList kanton = CodeList.load( "ch.talterio.E.E.N", locale, this.getClass().getClassLoader(), 1 );
		kanton.setName( "Kanton" );
		document.addCodeList( kanton );

		CodeList liegenschaeftenArt = CodeList.load( "ch.talterio.E.E.E", locale, this.getClass().getClassLoader(), 1 );
		liegenschaeftenArt.setName( "LiegenschArt" );
		document.addCodeList( liegenschaeftenArt );

		CodeList rentenart = CodeList.load( "ch.talterio.E.E.M", locale, this.getClass().getClassLoader(), 4 );
		rentenart.setName( "RentenArt" );
		document.addCodeList( rentenart );

		CodeList schuldenArt = CodeList.load( "ch.talterio.E.E.A", locale, this.getClass().getClassLoader(), 1 );
		schuldenArt.setName( "SchuldenArt" );
		document.addCodeList( schuldenArt );

		CodeList schuldenArtGesch = CodeList.load( "ch.talterio.E.E.J", locale, this.getClass().getClassLoader(), 4 );
		schuldenArtGesch.setName( "SchuldenArtGesch" );
		document.addCodeList( schuldenArtGesch );

		CodeList steuerStatus = CodeList.load( "ch.talterio.E.E.L", locale, this.getClass().getClassLoader(), 1 );
		steuerStatus.setName( "Status" );
		document.addCodeList( steuerStatus );

		CodeList wohnsitzKantone = CodeList.load( "ch.talterio.E.E.P", locale, this.getClass().getClassLoader(), 1 );
		wohnsitzKantone.setName( "WohnsitzKanton" );
		document.addCodeList( wohnsitzKantone );

		// This is the last of seventeen lists. buildFrenchForms loads the same seventeen again
		// with identical bundle paths and names, but with the French locale.
		CodeList zivilstand = CodeList.load( "ch.talterio.E.E.K", locale, this.getClass().getClassLoader(), 1 );
		zivilstand.setName( "Zivilstand" );
		document.addCodeList( zivilstand );

        // A null predecessor places a form at the top level of a sequence. Passing a form instead
        // nests the entry under it.
        Form printSequence = null;

        /*
		 * Drucksequenz
		 */
        document.addToSequence( wertschriftenForm, printSequence, "Drucksequenz" );
        document.addToSequence( wertschriftenPrint, wertschriftenForm, "Drucksequenz" );
		document.addToSequence( heirsForm, printSequence, "Drucksequenz" );
		document.addToSequence( heirsPrintForm, heirsForm, "Drucksequenz" );
		document.addToSequence( lotteryWinningsForm, printSequence, "Drucksequenz" );
		document.addToSequence( lotteryStakesForm, printSequence, "Drucksequenz" );
		document.addToSequence( crcForm, printSequence, "Drucksequenz" );
		document.addToSequence( crcPrintForm, crcForm, "Drucksequenz" );
		// BC is not first in the Drucksequenz. WA, UE, WAX1, WAX2 and DA come before it, together
		// with the print forms of WA, UE and DA. In the PDFTaxDrucksequenz, BC is the first entry.
		document.addToSequence( barcodeForm, printSequence, "Drucksequenz" );
		document.addToSequence( mainForm, printSequence, "Drucksequenz" );
		document.addToSequence( mainPrintForm, mainForm, "Drucksequenz" );
		document.addToSequence( childrenForm, mainForm, "Drucksequenz" );
		document.addToSequence( childrenPrintForm, childrenForm, "Drucksequenz" );
		document.addToSequence( incomeForm, printSequence, "Drucksequenz" );
		document.addToSequence( incomePrint, incomeForm, "Drucksequenz" );
		document.addToSequence( propertyList, printSequence, "Drucksequenz" );
		document.addToSequence( propertyListPrint, propertyList, "Drucksequenz" );
		// LA_Print and LAX both sit directly under LA, and LAX_Print sits one level deeper under
		// LAX.
		document.addToSequence( propertyCost, propertyList, "Drucksequenz" );
		document.addToSequence( propertyCostPrint, propertyCost, "Drucksequenz" );
		document.addToSequence( debtsForm, printSequence, "Drucksequenz" );
		document.addToSequence( debtsPrintForm, debtsForm, "Drucksequenz" );
		document.addToSequence( occupationAbroad, printSequence, "Drucksequenz" );
		document.addToSequence( occupationAbroadPrint, occupationAbroad, "Drucksequenz" );
		document.addToSequence( otherDeductionsForm, printSequence, "Drucksequenz" );
		document.addToSequence( otherDeductionsPrintForm, otherDeductionsForm, "Drucksequenz" );
		document.addToSequence( agri, printSequence, "Drucksequenz" );
		document.addToSequence( directFederalTax, printSequence, "Drucksequenz" );
		document.addToSequence( calculationForm, printSequence, "Drucksequenz" );
		document.addToSequence( wealthComparisonForm, printSequence, "Drucksequenz" );
		document.addToSequence( recapitulationForm, printSequence, "Drucksequenz" );
		document.addToSequence( remarksForm, printSequence, "Drucksequenz" );
		document.addToSequence( remarksPrintForm, remarksForm, "Drucksequenz" );
		document.addToSequence( privateNotesForm, printSequence, "Drucksequenz" );

		/*
		 * DrucksequenzAusland
		 */
		document.addToSequence( foreignForm, printSequence, "DrucksequenzAusland" );
		document.addToSequence( vsttaxPdfPropertyList, printSequence, "DrucksequenzAusland" );
		document.addToSequence( vsttaxPdfPropertyListPrint, vsttaxPdfPropertyList, "DrucksequenzAusland" );
		document.addToSequence( vsttaxPdfPropertyCostList, vsttaxPdfPropertyList, "DrucksequenzAusland" );
		document.addToSequence( vsttaxPdfPropertyCostListPrint, vsttaxPdfPropertyCostList, "DrucksequenzAusland" );
		document.addToSequence( vsttaxPdfRentalList, vsttaxPdfPropertyList, "DrucksequenzAusland" );
		document.addToSequence( vsttaxPdfRentalListPrint, vsttaxPdfRentalList, "DrucksequenzAusland" );
		document.addToSequence( remarksForm, printSequence, "DrucksequenzAusland" );
		document.addToSequence( remarksPrintForm, remarksForm, "DrucksequenzAusland" );
		document.addToSequence( privateNotesForm, printSequence, "DrucksequenzAusland" );

		/*
		 * DrucksequenzAusserkantonal
		 */
		document.addToSequence( cantonForm, printSequence, "DrucksequenzAusserkantonal" );
		document.addToSequence( cantonPrintForm, cantonForm, "DrucksequenzAusserkantonal" );
		document.addToSequence( cantonForm_1Print, cantonForm, "DrucksequenzAusserkantonal" );
		document.addToSequence( cantonForm_2Print, cantonForm_1Print, "DrucksequenzAusserkantonal" );
		document.addToSequence( cantonRentalForm, cantonForm, "DrucksequenzAusserkantonal" );
		document.addToSequence( cantonRentalPrintForm, cantonRentalForm, "DrucksequenzAusserkantonal" );
		document.addToSequence( remarksForm, printSequence, "DrucksequenzAusserkantonal" );
		document.addToSequence( remarksPrintForm, remarksForm, "DrucksequenzAusserkantonal" );
		document.addToSequence( privateNotesForm, printSequence, "DrucksequenzAusserkantonal" );

		/*
		 * StartPage\Formularübersicht
		 */
		document.addToSequence( mainForm, printSequence, "Navigationssequenz" );
		document.addToSequence( mainPrintForm, mainForm, "Navigationssequenz" );
		document.addToSequence( childrenForm, mainForm, "Navigationssequenz" );
		document.addToSequence( wertschriftenForm, printSequence, "Navigationssequenz" );
		document.addToSequence( heirsForm, printSequence, "Navigationssequenz" );
		document.addToSequence( lotteryWinningsForm, printSequence, "Navigationssequenz" );
		document.addToSequence( lotteryStakesForm, printSequence, "Navigationssequenz" );
		document.addToSequence( crcForm, printSequence, "Navigationssequenz" );
		// DAV appears only in this sequence and in no print sequence.
		document.addToSequence( crcCopyForm, crcForm, "Navigationssequenz" );
		document.addToSequence( occupationAbroad, printSequence, "Navigationssequenz" );
		document.addToSequence( otherDeductionsForm, printSequence, "Navigationssequenz" );
		document.addToSequence( propertyList, printSequence, "Navigationssequenz" );
		document.addToSequence( propertyCost, propertyList, "Navigationssequenz" );
		document.addToSequence( debtsForm, printSequence, "Navigationssequenz" );
		document.addToSequence( incomeForm, printSequence, "Navigationssequenz" );
		document.addToSequence( agri, printSequence, "Navigationssequenz" );
		document.addToSequence( directFederalTax, printSequence, "Navigationssequenz" );
		document.addToSequence( remarksForm, printSequence, "Navigationssequenz" );

		/*
		 * StartPage\Formularübersicht Ausland
		 */
		document.addToSequence( foreignForm, printSequence, "NavigationssequenzAusland" );
		document.addToSequence( vsttaxPdfPropertyList, printSequence, "NavigationssequenzAusland" );
		document.addToSequence( vsttaxPdfPropertyListPrint, vsttaxPdfPropertyList, "NavigationssequenzAusland" );
		document.addToSequence( vsttaxPdfPropertyCostList, vsttaxPdfPropertyList, "NavigationssequenzAusland" );
		document.addToSequence( vsttaxPdfPropertyCostListPrint, vsttaxPdfPropertyCostList, "NavigationssequenzAusland" );
		document.addToSequence( vsttaxPdfRentalList, vsttaxPdfPropertyList, "NavigationssequenzAusland" );
		document.addToSequence( vsttaxPdfRentalListPrint, vsttaxPdfRentalList, "NavigationssequenzAusland" );
		document.addToSequence( remarksForm, printSequence, "NavigationssequenzAusland" );
		document.addToSequence( remarksPrintForm, remarksForm, "NavigationssequenzAusland" );

		/*
		 * StartPage\Formularübersicht Ausserkantonal
		 */
		document.addToSequence( cantonForm, printSequence, "NavigationssequenzAusserkantonal" );
		document.addToSequence( cantonPrintForm, cantonForm, "NavigationssequenzAusserkantonal" );
		document.addToSequence( cantonForm_1Print, cantonForm, "NavigationssequenzAusserkantonal" );
		document.addToSequence( cantonForm_2Print, cantonForm_1Print, "NavigationssequenzAusserkantonal" );
		document.addToSequence( cantonRentalForm, cantonForm, "NavigationssequenzAusserkantonal" );
		document.addToSequence( cantonRentalPrintForm, cantonRentalForm, "NavigationssequenzAusserkantonal" );
		document.addToSequence( remarksForm, printSequence, "NavigationssequenzAusserkantonal" );
		document.addToSequence( remarksPrintForm, remarksForm, "NavigationssequenzAusserkantonal" );

		/*
		 * PDFTaxDrucksequenz
		 */
		document.addToSequence( barcodeForm, printSequence, "PDFTaxDrucksequenz" );
		document.addToSequence( mainForm, printSequence, "PDFTaxDrucksequenz" );
		document.addToSequence( mainPrintForm, mainForm, "PDFTaxDrucksequenz" );
		document.addToSequence( pdfChildForm, mainForm, "PDFTaxDrucksequenz" );
		document.addToSequence( pdfChildPrintForm, pdfChildForm, "PDFTaxDrucksequenz" );
		document.addToSequence( incomeForm, printSequence, "PDFTaxDrucksequenz" );
		document.addToSequence( incomePrint, incomeForm, "PDFTaxDrucksequenz" );
		document.addToSequence( propertyList, printSequence, "PDFTaxDrucksequenz" );
		document.addToSequence( propertyListPrint, propertyList, "PDFTaxDrucksequenz" );
		document.addToSequence( propertyCost, propertyList, "PDFTaxDrucksequenz" );
		document.addToSequence( propertyCostPrint, propertyCost, "PDFTaxDrucksequenz" );
		document.addToSequence( debtsForm, printSequence, "PDFTaxDrucksequenz" );
		document.addToSequence( debtsPrintForm, debtsForm, "PDFTaxDrucksequenz" );
		document.addToSequence( occupationAbroad, printSequence, "PDFTaxDrucksequenz" );
		document.addToSequence( occupationAbroadPrint, occupationAbroad, "PDFTaxDrucksequenz" );
        document.addToSequence( otherDeductionsForm, printSequence, "PDFTaxDrucksequenz" );
		document.addToSequence( otherDeductionsPrintForm, otherDeductionsForm, "PDFTaxDrucksequenz" );
		document.addToSequence( agri, printSequence, "PDFTaxDrucksequenz" );
		document.addToSequence( wertschriftenForm, printSequence, "PDFTaxDrucksequenz" );
		document.addToSequence( wertschriftenPrint, wertschriftenForm, "PDFTaxDrucksequenz" );
		// In the PDF sequence, the lottery and stakes forms are nested under the securities form,
		// whereas in the plain print sequence they stand at the top level.
		document.addToSequence( lotteryWinningsForm, wertschriftenForm, "PDFTaxDrucksequenz" );
		document.addToSequence( lotteryStakesForm, wertschriftenForm, "PDFTaxDrucksequenz" );
		document.addToSequence( crcForm, printSequence, "PDFTaxDrucksequenz" );
		document.addToSequence( crcPrintForm, crcForm, "PDFTaxDrucksequenz" );
		document.addToSequence( heirsForm, printSequence, "PDFTaxDrucksequenz" );
		document.addToSequence( heirsPrintForm, heirsForm, "PDFTaxDrucksequenz" );
		document.addToSequence( directFederalTax, printSequence, "PDFTaxDrucksequenz" );
		document.addToSequence( calculationForm, printSequence, "PDFTaxDrucksequenz" );
		document.addToSequence( wealthComparisonForm, printSequence, "PDFTaxDrucksequenz" );
		document.addToSequence( recapitulationForm, printSequence, "PDFTaxDrucksequenz" );
		document.addToSequence( remarksForm, printSequence, "PDFTaxDrucksequenz" );
		document.addToSequence( remarksPrintForm, remarksForm, "PDFTaxDrucksequenz" );

		/*
		 * QuittungsDruckSequenz
		 */
        document.addToSequence( transferLogForm, printSequence, "QuittungsDruckSequenz" );
        document.addToSequence( securitiesDeclarationForm, printSequence, "QuittungsDruckSequenz" );
        document.addToSequence( securitiesDeclarationPrint, securitiesDeclarationForm, "QuittungsDruckSequenz" );
		document.addToSequence( attachmentsReceiptForm, printSequence, "QuittungsDruckSequenz" );
	}

	/**
	 * Builds the French forms.
	 *
	 * @param locale resource locale
	 */
    public void buildFrenchForms( Locale locale )
	{
		// set resource locale
        document.setResourceLocale( locale );
		// set locale dependent paths
		document.setGuideUrl( VisualFormPage.getResourceClass().getResource( "Wegleitung_f.pdf") );
		// The same two URLs as in the German build, now pointing at the _f files. They are set
		// right after setResourceLocale switches to the French locale.
		document.setIncoherenceUrl( VisualFormPage.getResourceClass().getResource( "inkohaerentf.pdf" ) );

		/*
		 * BC
		 */
        FormDefinition barcodeForm = new FormDefinition( "BC" );
		barcodeForm.setId( "BC" );
		barcodeForm.setTitle( "Code barre" );
        barcodeForm.setPrintMode( 0 );
		barcodeForm.setDataPath( new DataPath( "StaticElements" ) );
        // Q and ZB are the page classes that addBarcodeItems uses when the document language is
        // French. The pages set here therefore match the ones the first rebuild produces.
        barcodeForm.addPage( new PageDefinition( "ch.talterio.E.A.Q", null ) );
        barcodeForm.addPage( new PageDefinition( "ch.talterio.E.A.ZB", null ) );
		document.addForm( barcodeForm, null );

		/*
		 * HA
		 */
        FormDefinition mainForm = new FormDefinition( "HA" );
		mainForm.setId( "HA" );
        mainForm.setTabbed( true );
		mainForm.setTitle("Déclaration d'impôts");
		mainForm.setDataPath( new DataPath( "StaticElements" ) );
        // The French HA has the same id and the same four-page tabbed layout as the German one,
        // with French titles and different page classes.
        mainForm.addPage( new PageDefinition( "ch.talterio.E.A.y", "Données de base" ) );
        mainForm.addPage( new PageDefinition( "ch.talterio.E.A.a", "Revenus" ) );
        mainForm.addPage( new PageDefinition( "ch.talterio.E.A.B", "Déductions IC / IFD" ) );
        mainForm.addPage( new PageDefinition( "ch.talterio.E.A.KB", "Fortune" ) );
		document.addForm( mainForm, null );

		FormDefinition mainPrintForm = new FormDefinition( "HA_Print" );
		mainPrintForm.setId( "HA_Print" );
		mainPrintForm.setTitle( "Tableaux déclaration" );
		mainPrintForm.setPrintAllPages( true );
        mainPrintForm.setPrintMode( 2 );
		mainPrintForm.setDataPath( new DataPath( "StaticElements" ) );
        mainPrintForm.addPage( new PageDefinition( "ch.talterio.E.A.s", null ) );
		document.addForm( mainPrintForm, mainForm );

		/*
		 * KI
		 */
        FormDefinition childrenForm = new FormDefinition( "KI" );
		childrenForm.setId( "KI" );
		childrenForm.setTitle( "Données personnelles des enfants" );
		childrenForm.setDataPath( new DataPath( "StaticElements" ) );
        childrenForm.addPage( new PageDefinition( "ch.talterio.E.A.k", null ) );
		document.addForm( childrenForm, mainForm );

		FormDefinition childrenPrintForm = new FormDefinition( "KI_Print" );
		childrenPrintForm.setId( "KI_Print" );
		childrenPrintForm.setTitle( "Tableaux déclaration" );
        childrenPrintForm.setPrintMode( 2 );
		childrenPrintForm.setDataPath( new DataPath( "StaticElements" ) );
        childrenPrintForm.addPage( new PageDefinition( "ch.talterio.E.A.c", null ) );
		document.addForm( childrenPrintForm, childrenForm );

		/*
		 * KIP
		 */
        FormDefinition pdfChildForm = new FormDefinition( "KIP" );
		pdfChildForm.setId( "KIP" );
		pdfChildForm.setTitle( "Données personnelles des enfants (PDF)" );
        pdfChildForm.setPrintMode( 0 );
		pdfChildForm.setDataPath( new DataPath( "StaticElements" ) );
        pdfChildForm.addPage( new PageDefinition( "ch.talterio.E.A.U", null ) );
		document.addForm( pdfChildForm, mainForm );

		FormDefinition pdfChildPrintForm = new FormDefinition( "KIP_Print" );
		pdfChildPrintForm.setId( "KIP_Print" );
		pdfChildPrintForm.setTitle( "Données personnelles des enfants (PDF)" );
        pdfChildPrintForm.setPrintMode( 2 );
		pdfChildPrintForm.setDataPath( new DataPath( "StaticElements" ) );
        pdfChildPrintForm.addPage( new PageDefinition( "ch.talterio.E.A.bA", null ) );
		document.addForm( pdfChildPrintForm, pdfChildForm );

		/*
		 * HB
		 */
        FormDefinition cantonForm = new FormDefinition( "HB" );
		cantonForm.setId( "HB" );
		cantonForm.setTitle( "Déclaration d'impôts (hors Canton)" );
		cantonForm.setDataPath( new DataPath( "StaticElements" ) );
        cantonForm.addPage( new PageDefinition( "ch.talterio.E.A.q", null ) );
        cantonForm.addPage( new PageDefinition( "ch.talterio.E.A.X", null ) );
        cantonForm.addPage( new PageDefinition( "ch.talterio.E.A.bB", null ) );
		document.addForm( cantonForm, null );

		FormDefinition cantonForm_1Print = new FormDefinition( "LCXA" );
		cantonForm_1Print.setId( "LCX" );
		cantonForm_1Print.setTitle( "Frais d'entretien" );
		cantonForm_1Print.setDataPath( new DataPath( "StaticElements|LC1_TblLiegenschaftenAL|#" ) );
        cantonForm_1Print.addPage( new PageDefinition( "ch.talterio.E.A.h", null ) );
		document.addForm( cantonForm_1Print, cantonForm );

		FormDefinition cantonForm_2Print = new FormDefinition( "LCXA_Print" );
		cantonForm_2Print.setId( "LCX_Print" );
		cantonForm_2Print.setTitle( "Frais d'entretien supplementaire" );
        cantonForm_2Print.setPrintMode( 2 );
		cantonForm_2Print.setDataPath( new DataPath( "StaticElements|LC1_TblLiegenschaftenAL|#" ) );
        cantonForm_2Print.addPage( new PageDefinition( "ch.talterio.E.A.rA", null ) );
		document.addForm( cantonForm_2Print, cantonForm_1Print );

		FormDefinition cantonRentalForm = new FormDefinition( "LCEA" );
		cantonRentalForm.setId( "LCE" );
		cantonRentalForm.setTitle( "Loyers des immeubles" );
		cantonRentalForm.setDataPath( new DataPath( "StaticElements|LC1_TblLiegenschaftenAL|#" ) );
        cantonRentalForm.addPage( new PageDefinition( "ch.talterio.E.A.tA", null ) );
		document.addForm( cantonRentalForm, cantonForm );

		FormDefinition cantonRentalPrintForm = new FormDefinition( "LCEA_Print" );
		cantonRentalPrintForm.setId( "LCEA_Print" );
		cantonRentalPrintForm.setTitle( "Loyers des immeubles supplementaire" );
        cantonRentalPrintForm.setPrintMode( 2 );
		cantonRentalPrintForm.setDataPath( new DataPath( "StaticElements|LC1_TblLiegenschaftenAL|#" ) );
        cantonRentalPrintForm.addPage( new PageDefinition( "ch.talterio.E.A.lA", null ) );
		document.addForm( cantonRentalPrintForm, cantonRentalForm );

		FormDefinition cantonPrintForm = new FormDefinition( "HB_Print" );
		cantonPrintForm.setId( "HB_Print" );
		cantonPrintForm.setTitle( "Page supplementaire Immeubles" );
        cantonPrintForm.setPrintMode( 0 );
		cantonPrintForm.setDataPath( new DataPath( "StaticElements" ) );
        // HB_Print keeps print mode 0 here. configureFrLocale gives it the same print class,
        // ch.talterio.E.H.B, as in German.
        cantonPrintForm.addPage( new PageDefinition( "ch.talterio.E.A.M", null ) );
		document.addForm( cantonPrintForm, cantonForm );

		/*
		 * HC
		 */
        FormDefinition foreignForm = new FormDefinition( "HC" );
		foreignForm.setId( "HC" );
		foreignForm.setTitle( "Déclaration d'impôts (étranger)" );
		foreignForm.setDataPath( new DataPath( "StaticElements" ) );
        foreignForm.addPage( new PageDefinition( "ch.talterio.E.A.n", null ) );
        foreignForm.addPage( new PageDefinition( "ch.talterio.E.A.P", null ) );
        foreignForm.addPage( new PageDefinition( "ch.talterio.E.A.YB", null ) );
        foreignForm.addPage( new PageDefinition( "ch.talterio.E.A.BB", null ) );
		document.addForm( foreignForm, null );

		/*
		 * CC
		 */
        FormDefinition calculationForm = new FormDefinition( "CC" );
		calculationForm.setId( "CC" );
		calculationForm.setTitle( "Calcul de l'impôt" );
        calculationForm.setPrintMode( 0 );
		calculationForm.setDataPath( new DataPath( "StaticElements" ) );
        calculationForm.addPage( new PageDefinition( "ch.talterio.E.A.W", null ) );
		document.addForm( calculationForm, null );

		/*
		 * AA
		 */
        FormDefinition otherdeductions = new FormDefinition( "AA" );
		otherdeductions.setId( "AA" );
		otherdeductions.setTitle( "Autres déductions" );
		otherdeductions.setDataPath( new DataPath( "StaticElements" ) );
        otherdeductions.addPage( new PageDefinition( "ch.talterio.E.A.Y", null ) );
		document.addForm( otherdeductions, null );

		// The print child of AA here has the id Formular2 rather than AA_Print. It is attached
		// under AA and added to the sequences through the variable Formular2_Print.
		FormDefinition Formular2_Print = new FormDefinition( "Formular2" );
		Formular2_Print.setId( "Formular2" );
		Formular2_Print.setTitle( "Tableaux autres déductions" );
        Formular2_Print.setPrintMode( 2 );
		Formular2_Print.setDataPath( new DataPath( "StaticElements" ) );
        Formular2_Print.addPage( new PageDefinition( "ch.talterio.E.A.fA", null ) );
		document.addForm( Formular2_Print, otherdeductions );

		/*
		 * BA
		 */
        FormDefinition salaire = new FormDefinition( "BA" );
		salaire.setId( "BA" );
		salaire.setTitle( "Salaires et frais professionnels" );
		salaire.setDataPath( new DataPath( "StaticElements" ) );
        salaire.addPage( new PageDefinition( "ch.talterio.E.A.b", null ) );
		document.addForm( salaire, null );

		FormDefinition salaire_Print = new FormDefinition( "BA_Print" );
		salaire_Print.setId( "BA_Print" );
		salaire_Print.setTitle( "Salaires et frais professionnels supplémentaire" );
        salaire_Print.setPrintMode( 2 );
		salaire_Print.setDataPath( new DataPath( "StaticElements" ) );
        salaire_Print.addPage( new PageDefinition( "ch.talterio.E.A.g", null ) );
		document.addForm( salaire_Print, salaire );

		/*
		 * BE
		 */
        FormDefinition observations = new FormDefinition( "BE" );
		observations.setId( "BE" );
		observations.setTitle( "Observations particulières sur la déclaration d'impôt" );
		observations.setDataPath( new DataPath( "StaticElements" ) );
        observations.addPage( new PageDefinition( "ch.talterio.E.A.I", null ) );
		document.addForm( observations, null );

		FormDefinition observations_Print = new FormDefinition( "BE1_Print" );
		observations_Print.setId( "BE1_Print" );
		observations_Print.setTitle( "Bemerkungen" );
        observations_Print.setPrintMode( 0 );
		observations_Print.setDataPath( new DataPath( "StaticElements" ) );
        observations_Print.addPage( new PageDefinition( "ch.talterio.E.A.$A", null ) );
		document.addForm( observations_Print, observations );

		/*
		 * DA
		 */
        FormDefinition besteuertedaForm = new FormDefinition( "DA" );
		besteuertedaForm.setId( "DA" );
        besteuertedaForm.setTabbed( true );
		besteuertedaForm.setTitle( "DA-1 / R-US Imputation forfaitaire/retenue suppl. d'impôt USA" );
		besteuertedaForm.setDataPath( new DataPath( "StaticElements" ) );
        besteuertedaForm.addPage( new PageDefinition( "ch.talterio.E.A.i", "Demande DA-1 / R-US" ) );
        besteuertedaForm.addPage( new PageDefinition( "ch.talterio.E.A.L", "Détail du DA-1 / R-US" ) );
		document.addForm( besteuertedaForm, null );

		FormDefinition besteuertedaForm_Print = new FormDefinition( "DA_Print" );
		besteuertedaForm_Print.setId( "DA_Print" );
		besteuertedaForm_Print.setTitle( "Tableaux DA-1 / R-US" );
		besteuertedaForm_Print.setPrintAllPages( true );
        besteuertedaForm_Print.setPrintMode( 2 );
		besteuertedaForm_Print.setDataPath( new DataPath( "StaticElements" ) );
        besteuertedaForm_Print.addPage( new PageDefinition( "ch.talterio.E.A.l", null ) );
		document.addForm( besteuertedaForm_Print, besteuertedaForm );

		/*
		 * DB
		 */
        FormDefinition federal = new FormDefinition( "DB" );
		federal.setId( "DB" );
		federal.setTitle( "Impôt fédéral direct" );
		federal.setDataPath( new DataPath( "StaticElements" ) );
        federal.addPage( new PageDefinition( "ch.talterio.E.A.e", null ) );
		document.addForm( federal, null );

		/*
		 * KA
		 */
        FormDefinition besteuerteka = new FormDefinition( "KA" );
		besteuerteka.setId( "KA" );
		besteuerteka.setTitle( "Annexe agricole simplifiée" );
		besteuerteka.setDataPath( new DataPath( "StaticElements" ) );
        besteuerteka.addPage( new PageDefinition( "ch.talterio.E.A.HA", null ) );
        besteuerteka.addPage( new PageDefinition( "ch.talterio.E.A.m", null ) );
		document.addForm( besteuerteka, null );

		/*
		 * LA
		 */
        FormDefinition liegenschaften = new FormDefinition( "LA" );
		liegenschaften.setId( "LA" );
		liegenschaften.setTitle( "Immeubles" );
		liegenschaften.setDataPath( new DataPath( "StaticElements" ) );
        liegenschaften.addPage( new PageDefinition( "ch.talterio.E.A.MA", null ) );
		document.addForm( liegenschaften, null );

        // In this build LAX and LAX_Print are added under LA before LA_Print. The children of LA
        // are therefore registered in a different order than in the German build.
        FormDefinition liegenschaftenCost = new FormDefinition( "LAX" );
		liegenschaftenCost.setId( "LAX" );
		liegenschaftenCost.setTitle( "Frais d'entretien" );
		liegenschaftenCost.setDataPath( new DataPath( "StaticElements|LA1_TblLiegenschaften|#" ) );
        liegenschaftenCost.addPage( new PageDefinition( "ch.talterio.E.A.O", null ) );
		document.addForm( liegenschaftenCost, liegenschaften );

        FormDefinition liegenschaftenCostPrint = new FormDefinition( "LAX_Print" );
		liegenschaftenCostPrint.setId( "LAX_Print" );
		liegenschaftenCostPrint.setTitle( "Frais d'entretien supplementaire" );
        liegenschaftenCostPrint.setPrintMode( 2 );
		liegenschaftenCostPrint.setDataPath( new DataPath( "StaticElements|LA1_TblLiegenschaften|#" ) );
		liegenschaftenCostPrint.addPage( new PageDefinition( "ch.talterio.E.A.BA", null ) );
		document.addForm( liegenschaftenCostPrint, liegenschaftenCost );

        FormDefinition liegenschaftenPrint = new FormDefinition( "LA_Print" );
		liegenschaftenPrint.setId( "LA_Print" );
		liegenschaftenPrint.setTitle( "Page supplémentaire Immeubles" );
        liegenschaftenPrint.setPrintMode( 0 );
		liegenschaftenPrint.setDataPath( new DataPath( "StaticElements" ) );
		liegenschaftenPrint.addPage( new PageDefinition( "ch.talterio.E.A.CA", null ) );
		document.addForm( liegenschaftenPrint, liegenschaften );

		/*
		 * LC
		 */
        FormDefinition liegenschaftenAus = new FormDefinition( "LC" );
		liegenschaftenAus.setId( "LC" );
		liegenschaftenAus.setTitle( "Immeubles" );
		liegenschaftenAus.setDataPath( new DataPath( "StaticElements" ) );
		liegenschaftenAus.addPage( new PageDefinition( "ch.talterio.E.A.oA", null ) );
		document.addForm( liegenschaftenAus, null );

        FormDefinition liegenschaftenAusPrint = new FormDefinition( "LC_Print" );
		liegenschaftenAusPrint.setId( "LC_Print" );
		liegenschaftenAusPrint.setTitle( "Page supplementaire Immeubles" );
        liegenschaftenAusPrint.setPrintMode( 0 );
		liegenschaftenAusPrint.setDataPath( new DataPath( "StaticElements" ) );
		liegenschaftenAusPrint.addPage( new PageDefinition( "ch.talterio.E.A.nA", null ) );
		document.addForm( liegenschaftenAusPrint, liegenschaftenAus );

        FormDefinition liegenschaftenAusCost = new FormDefinition( "LCX" );
		liegenschaftenAusCost.setId( "LCX" );
		liegenschaftenAusCost.setTitle( "Frais d'entretien" );
		liegenschaftenAusCost.setDataPath( new DataPath( "StaticElements|LC1_TblLiegenschaftenAL|#" ) );
		liegenschaftenAusCost.addPage( new PageDefinition( "ch.talterio.E.A.JA", null ) );
		document.addForm( liegenschaftenAusCost, liegenschaftenAus );

        FormDefinition liegenschaftenAusCostPrint = new FormDefinition( "LCX_Print" );
		liegenschaftenAusCostPrint.setId( "LCX_Print" );
		liegenschaftenAusCostPrint.setTitle( "Frais d'entretien supplementaire" );
        liegenschaftenAusCostPrint.setPrintMode( 2 );
		liegenschaftenAusCostPrint.setDataPath( new DataPath( "StaticElements|LC1_TblLiegenschaftenAL|#" ) );
		liegenschaftenAusCostPrint.addPage( new PageDefinition( "ch.talterio.E.A.DB", null ) );
		document.addForm( liegenschaftenAusCostPrint, liegenschaftenAusCost );

        FormDefinition liegenschaftenAusRent = new FormDefinition( "LCE" );
		liegenschaftenAusRent.setId( "LCE" );
		liegenschaftenAusRent.setTitle( "Loyers des immeubles" );
		liegenschaftenAusRent.setDataPath( new DataPath( "StaticElements|LC1_TblLiegenschaftenAL|#" ) );
		liegenschaftenAusRent.addPage( new PageDefinition( "ch.talterio.E.A.D", null ) );
		document.addForm( liegenschaftenAusRent, liegenschaftenAus );

        FormDefinition liegenschaftenAusRentPrint = new FormDefinition( "LCE_Print" );
		liegenschaftenAusRentPrint.setId( "LCE_Print" );
		liegenschaftenAusRentPrint.setTitle( "Loyers des immeubles supplementaire" );
        liegenschaftenAusRentPrint.setPrintMode( 2 );
		liegenschaftenAusRentPrint.setDataPath( new DataPath( "StaticElements|LC1_TblLiegenschaftenAL|#" ) );
		liegenschaftenAusRentPrint.addPage( new PageDefinition( "ch.talterio.E.A.QB", null ) );
		document.addForm( liegenschaftenAusRentPrint, liegenschaftenAusRent );

		/*
		 * PN
		 */
        FormDefinition privateNotizen = new FormDefinition( "PN" );
		privateNotizen.setId( "PN" );
		privateNotizen.setTitle( "Private Notizen FR" );
        privateNotizen.setPrintMode( 0 );
		privateNotizen.setDataPath( new DataPath( "StaticElements" ) );
        privateNotizen.addPage( new PageDefinition( "ch.talterio.E.A.V", null ) );
		document.addForm( privateNotizen, null );

		/*
		 * QB
		 */
		FormDefinition beilagen = new FormDefinition( "QB" );
		beilagen.setId( "QB" );
		beilagen.setTitle( "Quittung Beilagen (F)" );
        beilagen.setPrintMode( 2 );
		beilagen.setDataPath( new DataPath( "StaticElements" ) );
		beilagen.addPage( new PageDefinition( "ch.talterio.E.A.aA", null ) );
		document.addForm( beilagen, null );

        /*
         * QTransferLog
         */
        FormDefinition transferLog = new FormDefinition( "QH" );
		transferLog.setId( "QH" );
		transferLog.setTitle( "Protocole de transmission" );
        transferLog.setPrintMode( 0 );
		transferLog.setDataPath( new DataPath( "StaticElements" ) );
        transferLog.addPage( new PageDefinition( "ch.talterio.E.A.AA", null ) );
        transferLog.addPage( new PageDefinition( "ch.talterio.E.A.d", null ) );
		document.addForm( transferLog, null );

        /*
         * QWSecuritiesTransferLog
         */
        FormDefinition securitiesTransferLog = new FormDefinition( "QW" );
		securitiesTransferLog.setId( "QW" );
		securitiesTransferLog.setTitle( "Protocole de transmission état des titres" );
        securitiesTransferLog.setPrintMode( 0 );
		securitiesTransferLog.setDataPath( new DataPath( "StaticElements" ) );
        securitiesTransferLog.addPage( new PageDefinition( "ch.talterio.E.A.PB", null ) );
		document.addForm( securitiesTransferLog, null );

        FormDefinition securitiesTransferLog_Print = new FormDefinition( "QW_Print" );
		securitiesTransferLog_Print.setId( "QW_Print" );
		securitiesTransferLog_Print.setTitle( "Tableaux état des titres" );
        securitiesTransferLog_Print.setPrintMode( 2 );
		securitiesTransferLog_Print.setDataPath( new DataPath( "StaticElements" ) );
        securitiesTransferLog_Print.addPage( new PageDefinition( "ch.talterio.E.A.z", null ) );
		document.addForm( securitiesTransferLog_Print, securitiesTransferLog );

		/*
		 * RE
		 */
        FormDefinition renten = new FormDefinition( "RE" );
		renten.setId( "RE" );
		renten.setTitle( "Rentes, pensions, revenus de contrats viagers et autres rentes" );
		renten.setDataPath( new DataPath( "StaticElements" ) );
        renten.addPage( new PageDefinition( "ch.talterio.E.A.TA", null ) );
		document.addForm( renten, null );

		FormDefinition renten_Print = new FormDefinition( "RE_Print" );
		renten_Print.setId( "RE_Print" );
		renten_Print.setTitle( "Tableaux rentes et pensions" );
        renten_Print.setPrintMode( 2 );
		renten_Print.setDataPath( new DataPath( "StaticElements" ) );
        renten_Print.addPage( new PageDefinition( "ch.talterio.E.A.NA", null ) );
		document.addForm( renten_Print, renten );

		/*
		 * RK
		 */
        FormDefinition reka = new FormDefinition( "RK" );
		reka.setId( "RK" );
		reka.setTitle( "Récapitulation" );
        reka.setPrintMode( 0 );
		reka.setDataPath( new DataPath( "StaticElements" ) );
        reka.addPage( new PageDefinition( "ch.talterio.E.A.o", null ) );
        reka.addPage( new PageDefinition( "ch.talterio.E.A.R", null ) );
		document.addForm( reka, null );

		/*
		 * SA
		 */
        FormDefinition schulden = new FormDefinition( "SA" );
		schulden.setId( "SA" );
		schulden.setTitle( "Etat des dettes" );
		schulden.setDataPath( new DataPath( "StaticElements" ) );
        schulden.addPage( new PageDefinition( "ch.talterio.E.A.mA", null ) );
		document.addForm( schulden, null );

		FormDefinition schulden_Print = new FormDefinition( "SA_Print" );
		schulden_Print.setId( "SA_Print" );
		schulden_Print.setTitle( "Tableaux etat des dettes" );
        schulden_Print.setPrintMode( 2 );
		schulden_Print.setDataPath( new DataPath( "StaticElements" ) );
        schulden_Print.addPage( new PageDefinition( "ch.talterio.E.A.S", null ) );
		document.addForm( schulden_Print, schulden );

		/*
		 * UE
		 */
        FormDefinition erben = new FormDefinition( "UE" );
		erben.setId( "UE" );
		erben.setTitle( "Liste des héritiers et usufruitiers" );
		erben.setDataPath( new DataPath( "StaticElements" ) );
		erben.addPage( new PageDefinition( "ch.talterio.E.A.JB", "Liste détaillée des héritiers et usufruitiers" ) );
		document.addForm( erben, null );

		// The heirs print form has the id UE_Print2 here. It is reached in the sequences through
		// the variable erben_Print2.
		FormDefinition erben_Print2 = new FormDefinition( "UE_Print2" );
		erben_Print2.setId( "UE_Print2" );
		erben_Print2.setTitle( "Tableaux des héritiers et usufruitiers" );
        erben_Print2.setPrintMode( 2 );
		erben_Print2.setDataPath( new DataPath( "StaticElements" ) );
        erben_Print2.addPage( new PageDefinition( "ch.talterio.E.A.r", null ) );
		document.addForm( erben_Print2, erben );

		/*
		 * WA
		 */
        FormDefinition wertschriften = new FormDefinition( "WA" );
		wertschriften.setId( "WA" );
        wertschriften.setTabbed( true );
		wertschriften.setTitle( "Etat des titres et autres placements de capitaux" );
		wertschriften.setDataPath( new DataPath( "StaticElements" ) );
        wertschriften.addPage( new PageDefinition( "ch.talterio.E.A.sA", "Demande de remboursement" ) );
        wertschriften.addPage( new PageDefinition( "ch.talterio.E.A.dA", "Détail états des titres / autres placements de capitaux" ) );
		document.addForm( wertschriften, null );

		FormDefinition wertschriften_Print = new FormDefinition( "WA_Print" );
		wertschriften_Print.setId( "WA_Print" );
		wertschriften_Print.setTitle( "Tableaux état des titres" );
		wertschriften_Print.setPrintAllPages( true );
        wertschriften_Print.setPrintMode( 2 );
		wertschriften_Print.setDataPath( new DataPath( "StaticElements" ) );
        wertschriften_Print.addPage( new PageDefinition( "ch.talterio.E.A.f", null ) );
		document.addForm( wertschriften_Print, wertschriften );

		/*
		 * VV
		 */
        FormDefinition vermoegenfestlegung = new FormDefinition( "VV" );
		vermoegenfestlegung.setId( "VV" );
		vermoegenfestlegung.setTitle( "Comparaison de fortune" );
        vermoegenfestlegung.setPrintMode( 0 );
		vermoegenfestlegung.setDataPath( new DataPath( "StaticElements" ) );
        vermoegenfestlegung.addPage( new PageDefinition( "ch.talterio.E.A.H", null ) );
		document.addForm( vermoegenfestlegung, null );

		/*
		 * WAX1
		 */
		FormDefinition lottogewinne = new FormDefinition( "WAX1" );
		lottogewinne.setId( "WAX1" );
		lottogewinne.setTitle( "Liste détaillée des gains de loterie" );
		lottogewinne.setDataPath( new DataPath( "StaticElements" ) );
        lottogewinne.addPage( new PageDefinition( "ch.talterio.E.A.C", null ) );
		document.addForm( lottogewinne, null );

		/*
		 * WAX2
		 */
		FormDefinition spieleinsaetze = new FormDefinition( "WAX2" );
		spieleinsaetze.setId( "WAX2" );
		spieleinsaetze.setTitle( "Liste détaillée des mises prouvées" );
		spieleinsaetze.setDataPath( new DataPath( "StaticElements" ) );
        spieleinsaetze.addPage( new PageDefinition( "ch.talterio.E.A.NB", null ) );
		document.addForm( spieleinsaetze, null );

		/*
		 * Codelistenelemente laden
		 */
		CodeList ahvRentenArt = CodeList.load( "ch.talterio.E.E.I", locale, this.getClass().getClassLoader(), 1 );
		ahvRentenArt.setName( "AHVRentenArt" );
		document.addCodeList( ahvRentenArt );

		CodeList beilageTypen = CodeList.load( "ch.talterio.E.E.O", locale, this.getClass().getClassLoader(), 4 );
		beilageTypen.setName( "BeilageTypen" );
		document.addCodeList( beilageTypen );

		CodeList berufe = CodeList.load( "ch.talterio.taxmodel.daten.Berufe", locale, this.getClass().getClassLoader(), 2 );
		berufe.setName( "Berufe" );
		document.addCodeList( berufe );

		CodeList berufsKategorien = CodeList.load( "ch.talterio.taxmodel.daten.BerufsKategorien", locale, this.getClass().getClassLoader(), 2 );
		berufsKategorien.setName( "Berufskategorien" );
		document.addCodeList( berufsKategorien );

		CodeList ccZivilStand = CodeList.load( "ch.talterio.E.E.G", locale, this.getClass().getClassLoader(), 1 );
		ccZivilStand.setName( "CCZivilstand" );
		document.addCodeList( ccZivilStand );

		CodeList ccZivilStandKant = CodeList.load( "ch.talterio.taxmodel.daten.CCZivilstandKant", locale, this.getClass().getClassLoader(), 1 );
		ccZivilStandKant.setName( "CCZivilstandKant" );
		document.addCodeList( ccZivilStandKant );

		CodeList ervDauer = CodeList.load( "ch.talterio.E.E.F", locale, this.getClass().getClassLoader(), 1 );
		ervDauer.setName( "ErwerbsausfallArt" );
		document.addCodeList( ervDauer );

		CodeList fahrzeug = CodeList.load( "ch.talterio.E.E.B", locale, this.getClass().getClassLoader(), 1 );
		fahrzeug.setName( "Fahrzeug" );
		document.addCodeList( fahrzeug );

		CodeList geschlecht = CodeList.load( "ch.talterio.E.E.H", locale, this.getClass().getClassLoader(), 1 );
		geschlecht.setName( "Geschlecht" );
		document.addCodeList( geschlecht );

		CodeList kanton = CodeList.load( "ch.talterio.E.E.N", locale, this.getClass().getClassLoader(), 1 );
		kanton.setName( "Kanton" );
		document.addCodeList( kanton );

		CodeList liegenschaeftenArt = CodeList.load( "ch.talterio.E.E.E", locale, this.getClass().getClassLoader(), 1 );
		liegenschaeftenArt.setName( "LiegenschArt" );
		document.addCodeList( liegenschaeftenArt );

		CodeList rentenart = CodeList.load( "ch.talterio.E.E.M", locale, this.getClass().getClassLoader(), 4 );
		rentenart.setName( "RentenArt" );
		document.addCodeList( rentenart );

		CodeList schuldenArt = CodeList.load( "ch.talterio.E.E.A", locale, this.getClass().getClassLoader(), 1 );
		schuldenArt.setName( "SchuldenArt" );
		document.addCodeList( schuldenArt );

		CodeList schuldenArtGesch = CodeList.load( "ch.talterio.E.E.J", locale, this.getClass().getClassLoader(), 4 );
		schuldenArtGesch.setName( "SchuldenArtGesch" );
		document.addCodeList( schuldenArtGesch );

		CodeList steuerStatus = CodeList.load( "ch.talterio.E.E.L", locale, this.getClass().getClassLoader(), 1 );
		steuerStatus.setName( "Status" );
		document.addCodeList( steuerStatus );

		CodeList wohnsitzKantone = CodeList.load( "ch.talterio.E.E.P", locale, this.getClass().getClassLoader(), 1 );
		wohnsitzKantone.setName( "WohnsitzKanton" );
		document.addCodeList( wohnsitzKantone );

		CodeList zivilstand = CodeList.load( "ch.talterio.E.E.K", locale, this.getClass().getClassLoader(), 1 );
		zivilstand.setName( "Zivilstand" );
		document.addCodeList( zivilstand );

        Form printSequence = null;

        /*
		 * Drucksequenz
		 */
		document.addToSequence( wertschriften, printSequence, "Drucksequenz" );
		document.addToSequence( wertschriften_Print, wertschriften, "Drucksequenz" );
		document.addToSequence( erben, printSequence, "Drucksequenz" );
		document.addToSequence( erben_Print2, erben, "Drucksequenz" );
		document.addToSequence( lottogewinne, printSequence, "Drucksequenz" );
		document.addToSequence( spieleinsaetze, printSequence, "Drucksequenz" );
		document.addToSequence( besteuertedaForm, printSequence, "Drucksequenz" );
		document.addToSequence( besteuertedaForm_Print, besteuertedaForm, "Drucksequenz" );
		document.addToSequence( barcodeForm, printSequence, "Drucksequenz" );
		document.addToSequence( mainForm, printSequence, "Drucksequenz" );
		document.addToSequence( mainPrintForm, mainForm, "Drucksequenz" );
		document.addToSequence( childrenForm, mainForm, "Drucksequenz" );
		document.addToSequence( childrenPrintForm, childrenForm, "Drucksequenz" );
		document.addToSequence( renten, printSequence, "Drucksequenz" );
		document.addToSequence( renten_Print, renten, "Drucksequenz" );
		document.addToSequence( liegenschaften, printSequence, "Drucksequenz" );
		document.addToSequence( liegenschaftenCost, liegenschaften, "Drucksequenz" );
		document.addToSequence( liegenschaftenCostPrint, liegenschaftenCost, "Drucksequenz" );
		document.addToSequence( liegenschaftenPrint, liegenschaften, "Drucksequenz" );
		document.addToSequence( schulden, printSequence, "Drucksequenz" );
		document.addToSequence( schulden_Print, schulden, "Drucksequenz" );
		document.addToSequence( salaire, printSequence, "Drucksequenz" );
		document.addToSequence( salaire_Print, salaire, "Drucksequenz" );
		document.addToSequence( otherdeductions, printSequence, "Drucksequenz" );
		document.addToSequence( Formular2_Print, otherdeductions, "Drucksequenz" );
		document.addToSequence( besteuerteka, printSequence, "Drucksequenz" );
		document.addToSequence( federal, printSequence, "Drucksequenz" );
		document.addToSequence( calculationForm, printSequence, "Drucksequenz" );
		document.addToSequence( vermoegenfestlegung, printSequence, "Drucksequenz" );
		document.addToSequence( reka, printSequence, "Drucksequenz" );
		document.addToSequence( observations, printSequence, "Drucksequenz" );
		document.addToSequence( observations_Print, observations, "Drucksequenz" );
		// PN is added only to the Drucksequenz here. The French Ausland and Ausserkantonal print
		// sequences end with the remarks forms.
		document.addToSequence( privateNotizen, printSequence, "Drucksequenz" );

		/*
		 * DrucksequenzAusland
		 */
		document.addToSequence( foreignForm, printSequence, "DrucksequenzAusland" );
		document.addToSequence( liegenschaftenAus, printSequence, "DrucksequenzAusland" );
		document.addToSequence( liegenschaftenAusPrint, liegenschaftenAus, "DrucksequenzAusland" );
		document.addToSequence( liegenschaftenAusCost, liegenschaftenAus, "DrucksequenzAusland" );
		document.addToSequence( liegenschaftenAusCostPrint, liegenschaftenAusCost, "DrucksequenzAusland" );
		document.addToSequence( liegenschaftenAusRent, liegenschaftenAus, "DrucksequenzAusland" );
		document.addToSequence( liegenschaftenAusRentPrint, liegenschaftenAusRent, "DrucksequenzAusland" );
		document.addToSequence( observations, printSequence, "DrucksequenzAusland" );
		document.addToSequence( observations_Print, observations, "DrucksequenzAusland" );

		/*
		 * DrucksequenzAusserkantonal
		 */
		document.addToSequence( cantonForm, printSequence, "DrucksequenzAusserkantonal" );
		document.addToSequence( cantonPrintForm, cantonForm, "DrucksequenzAusserkantonal" );
		document.addToSequence( cantonForm_1Print, cantonForm, "DrucksequenzAusserkantonal" );
		document.addToSequence( cantonForm_2Print, cantonForm_1Print, "DrucksequenzAusserkantonal" );
		document.addToSequence( cantonRentalForm, cantonForm, "DrucksequenzAusserkantonal" );
		document.addToSequence( cantonRentalPrintForm, cantonRentalForm, "DrucksequenzAusserkantonal" );
		document.addToSequence( observations, printSequence, "DrucksequenzAusserkantonal" );
		document.addToSequence( observations_Print, observations, "DrucksequenzAusserkantonal" );

		/*
		 * StartPage\Formularübersicht
		 */
		document.addToSequence( mainForm, printSequence, "Navigationssequenz" );
		document.addToSequence( mainPrintForm, mainForm, "Navigationssequenz" );
		document.addToSequence( childrenForm, mainForm, "Navigationssequenz" );
		document.addToSequence( wertschriften, printSequence, "Navigationssequenz" );
		document.addToSequence( erben, printSequence, "Navigationssequenz" );
		// Besides HA_Print, the French Navigationssequenz also lists the print children UE_Print2
		// and BA_Print.
		document.addToSequence( erben_Print2, erben, "Navigationssequenz" );
		document.addToSequence( lottogewinne, printSequence, "Navigationssequenz" );
		document.addToSequence( spieleinsaetze, printSequence, "Navigationssequenz" );
		document.addToSequence( besteuertedaForm, printSequence, "Navigationssequenz" );
		document.addToSequence( salaire, printSequence, "Navigationssequenz" );
		document.addToSequence( salaire_Print, salaire, "Navigationssequenz" );
		document.addToSequence( otherdeductions, printSequence, "Navigationssequenz" );
		document.addToSequence( liegenschaften, printSequence, "Navigationssequenz" );
		document.addToSequence( liegenschaftenCost, liegenschaften, "Navigationssequenz" );
		document.addToSequence( schulden, printSequence, "Navigationssequenz" );
		document.addToSequence( renten, printSequence, "Navigationssequenz" );
		document.addToSequence( besteuerteka, printSequence, "Navigationssequenz" );
		document.addToSequence( federal, printSequence, "Navigationssequenz" );
		document.addToSequence( observations, printSequence, "Navigationssequenz" );

		/*
		 * StartPage\Formularübersicht Ausland
		 */
		document.addToSequence( foreignForm, printSequence, "NavigationssequenzAusland" );
		document.addToSequence( liegenschaftenAus, printSequence, "NavigationssequenzAusland" );
		document.addToSequence( liegenschaftenAusPrint, liegenschaftenAus, "NavigationssequenzAusland" );
		document.addToSequence( liegenschaftenAusCost, liegenschaftenAus, "NavigationssequenzAusland" );
		document.addToSequence( liegenschaftenAusCostPrint, liegenschaftenAusCost, "NavigationssequenzAusland" );
		document.addToSequence( liegenschaftenAusRent, liegenschaftenAus, "NavigationssequenzAusland" );
		document.addToSequence( liegenschaftenAusRentPrint, liegenschaftenAusRent, "NavigationssequenzAusland" );
		document.addToSequence( observations, printSequence, "NavigationssequenzAusland" );
		document.addToSequence( observations_Print, observations, "NavigationssequenzAusland" );

		/*
		 * StartPage\Formularübersicht Ausserkantonal
		 */
		document.addToSequence( cantonForm, printSequence, "NavigationssequenzAusserkantonal" );
		document.addToSequence( cantonForm_1Print, cantonForm, "NavigationssequenzAusserkantonal" );
		document.addToSequence( cantonForm_2Print, cantonForm_1Print, "NavigationssequenzAusserkantonal" );
		document.addToSequence( cantonRentalForm, cantonForm, "NavigationssequenzAusserkantonal" );
		document.addToSequence( cantonRentalPrintForm, cantonRentalForm, "NavigationssequenzAusserkantonal" );
		// HB_Print comes after the rental forms in this sequence. The French Ausserkantonal print
		// sequence lists it right after HB.
		document.addToSequence( cantonPrintForm, cantonForm, "NavigationssequenzAusserkantonal" );
		document.addToSequence( observations, printSequence, "NavigationssequenzAusserkantonal" );
		document.addToSequence( observations_Print, observations, "NavigationssequenzAusserkantonal" );

		/*
		 * PDFTaxDrucksequenz
		 */
		document.addToSequence( barcodeForm, printSequence, "PDFTaxDrucksequenz" );
		document.addToSequence( mainForm, printSequence, "PDFTaxDrucksequenz" );
		document.addToSequence( mainPrintForm, mainForm, "PDFTaxDrucksequenz" );
		document.addToSequence( pdfChildForm, mainForm, "PDFTaxDrucksequenz" );
		document.addToSequence( pdfChildPrintForm, pdfChildForm, "PDFTaxDrucksequenz" );
		document.addToSequence( renten, printSequence, "PDFTaxDrucksequenz" );
		document.addToSequence( renten_Print, renten, "PDFTaxDrucksequenz" );
		document.addToSequence( liegenschaften, printSequence, "PDFTaxDrucksequenz" );
		document.addToSequence( liegenschaftenPrint, liegenschaften, "PDFTaxDrucksequenz" );
		document.addToSequence( liegenschaftenCost, liegenschaften, "PDFTaxDrucksequenz" );
		document.addToSequence( liegenschaftenCostPrint, liegenschaftenCost, "PDFTaxDrucksequenz" );
		document.addToSequence( schulden, printSequence, "PDFTaxDrucksequenz" );
		document.addToSequence( schulden_Print, schulden, "PDFTaxDrucksequenz" );
		document.addToSequence( salaire, printSequence, "PDFTaxDrucksequenz" );
		document.addToSequence( salaire_Print, salaire, "PDFTaxDrucksequenz" );
		document.addToSequence( otherdeductions, printSequence, "PDFTaxDrucksequenz" );
		document.addToSequence( Formular2_Print, otherdeductions, "PDFTaxDrucksequenz" );
		document.addToSequence( besteuerteka, printSequence, "PDFTaxDrucksequenz" );
		document.addToSequence( wertschriften, printSequence, "PDFTaxDrucksequenz" );
		document.addToSequence( wertschriften_Print, wertschriften, "PDFTaxDrucksequenz" );
		document.addToSequence( lottogewinne, wertschriften, "PDFTaxDrucksequenz" );
		document.addToSequence( spieleinsaetze, wertschriften, "PDFTaxDrucksequenz" );
		document.addToSequence( besteuertedaForm, printSequence, "PDFTaxDrucksequenz" );
		document.addToSequence( besteuertedaForm_Print, besteuertedaForm, "PDFTaxDrucksequenz" );
		document.addToSequence( erben, printSequence, "PDFTaxDrucksequenz" );
		document.addToSequence( erben_Print2, erben, "PDFTaxDrucksequenz" );
		document.addToSequence( federal, printSequence, "PDFTaxDrucksequenz" );
		document.addToSequence( calculationForm, printSequence, "PDFTaxDrucksequenz" );
		document.addToSequence( vermoegenfestlegung, printSequence, "PDFTaxDrucksequenz" );
		document.addToSequence( reka, printSequence, "PDFTaxDrucksequenz" );
		document.addToSequence( observations, printSequence, "PDFTaxDrucksequenz" );
		document.addToSequence( observations_Print, observations, "PDFTaxDrucksequenz" );

		/*
		 * QuittungsDruckSequenz
		 */
		document.addToSequence( transferLog, printSequence, "QuittungsDruckSequenz" );
        document.addToSequence( securitiesTransferLog, printSequence, "QuittungsDruckSequenz" );
        document.addToSequence( securitiesTransferLog_Print, securitiesTransferLog, "QuittungsDruckSequenz" );
		document.addToSequence( beilagen, printSequence, "QuittungsDruckSequenz" );
	}

	/**
	 * Rebuilds the BC barcode form to match the current print sequence. There is always one first
	 * page, plus one follow-up page for each step-sized block after the first index.
	 */
	public void addBarcodeItems()
	{
	    // The sequence comes from the PrintManager singleton, so it reflects whatever sequence is
	    // current there, not one chosen by this method.
	    PrintSequence printSequence = PrintManager.getInstance().getPrintSequence();
		// The paging set here must use the same firstIndex and step as the loop below. Otherwise
		// the number of barcode pages would not match the number of blocks.
		printSequence.setPaging( TaxFormPage3.getBaseSlotCount(), PaymentSlipForm.getBaseSlotCount() );
        // BC is looked up through the Jastine singleton's document rather than the document field.
        // The pages therefore go to the BC form that this document returns.
        Form barcodeForm = Jastine.getInstance().getDocument().getForm( "BC" );
		// Existing pages are removed first, so repeated calls do not keep appending pages.
		clearBarcodeItems();
		// The page classes differ per language: Q and ZB are used for French, and $B and yA for
		// any other language.
		if( Jastine.getInstance().getDocument().getLocale().getLanguage().equals( "fr" ) )
            barcodeForm.addPage( new PageDefinition( "ch.talterio.E.A.Q" ) );
		else
            barcodeForm.addPage( new PageDefinition( "ch.talterio.E.A.$B" ) );

		// one additional barcode page per further block of the print sequence
		for( int i = TaxFormPage3.getBaseSlotCount(); i < printSequence.size(); i += PaymentSlipForm.getBaseSlotCount() )
		{
		    // For example, with a first index of 5, a step of 10 and 27 sequence entries, i takes
		    // 5, 15 and 25. Three follow-up pages are added, four pages in all. With 5 entries or
		    // fewer, only the first page remains. The step has to be positive, otherwise i never
		    // advances. The language is checked on every pass, but it cannot change within the
		    // loop.
		    if( Jastine.getInstance().getDocument().getLocale().getLanguage().equals( "fr" ) )
                barcodeForm.addPage( new PageDefinition( "ch.talterio.E.A.ZB" ) );
            else
                barcodeForm.addPage( new PageDefinition( "ch.talterio.E.A.yA" ) );
		}
	}

	/**
	 * Collects every item first and removes them afterwards. Removing while iterating would shift
	 * the positions still to be read.
	 */
	public void clearBarcodeItems()
	{
        // Uses the same singleton lookup as addBarcodeItems, so both methods act on the same BC
        // form.
        Form barcodeForm = Jastine.getInstance().getDocument().getForm( "BC" );
        Vector allItems = new Vector();
		// Item positions run from 1 to getItemCount() inclusive, not from 0.
		for( int i = 1; i <= barcodeForm.getItemCount(); i++ )
		    allItems.addElement( barcodeForm.getItem( i ) );
		// When BC has no pages, both loops do nothing, so calling this on an already empty form is
		// harmless.
		for( int i = 0; i < allItems.size(); i++ )
		    barcodeForm.removeItem( (FormItem) allItems.elementAt( i ) );
	}

	/**
	 * Prepares the model for printing, in this order. Empty rows are cleaned first, because the
	 * securities rows must be compact before they are copied into the print tables. The print-only
	 * visibility flags are set last.
	 */
	public void updateTotals()
	{
        // Runs first. With a UI present, it leaves the current page before the cleanup and tries
        // to return to it afterwards.
        prepareDocument();
        // Konversion der normalen Wertschriftentabellen in Druckwertschriftentabellen
        WertschriftenTableMigrator migrator = new WertschriftenTableMigrator();
        // The WV0 and WC0 entry tables are copied into their "Prt" print counterparts before
        // migrate() runs over them.
        migrator.copyRows( (Table) this.getChild( "StaticElements" ).findElement( "WV0_TblWertschriften" ), (Table) this.getChild( "StaticElements" ).findElement( "WV0_TblWertschriftenPrt" ) );
        // Source and target tables are looked up by name under StaticElements and cast to Table. A
        // missing table reaches copyRows as null.
        migrator.copyRows( (Table) this.getChild( "StaticElements" ).findElement( "WC0_TblWertschriften" ), (Table) this.getChild( "StaticElements" ).findElement( "WC0_TblWertschriftenPrt" ) );
        migrator.migrate();
        // Enables the print-time flags. resetDependentFields applies the same calls with false to
        // undo them.
        setRemarksEnabled( true );
        // setPrintLabels runs after setRemarksEnabled. The two touch different tables: HA1_TblBem
        // here, and the eight tables listed in setPrintLabels.
        setPrintLabels( true );
    }

    /**
     * Switches the remark table HA1_TblBem between inline printing and printing on a supplement
     * sheet. Nothing changes unless the table has more rows than its fixed rows.
     */
    private void setRemarksEnabled( boolean enable )
	{
	    // The remark table is found through Jastine's model, not through this object's
	    // StaticElements child as in setPrintLabels.
	    Table remarkTable = (Table) Jastine.getInstance().getModel().findElement( "HA1_TblBem" );
		// For example, with 4 fixed rows and 6 rows in total the block runs. With 4 rows or fewer
		// nothing is touched, and the flags keep whatever state they had. This test counts empty
		// rows too, unlike updateTableVisibility, which counts only non-empty rows.
		if( remarkTable.getRowCount() > remarkTable.getFixedRowCount() )
		{
			// Only the fixed rows are flagged here, which differs from updateTableVisibility,
			// where every row is flagged.
			for( int i = 0; i < remarkTable.getFixedRowCount(); i++ )
			{
			    // Only the HA1_ColCBem field of each fixed row changes. Enabling clears flag 1 on
			    // those fields and sets it on the supplement field, so after either call the two
			    // sides end up in opposite states.
			    TableRow remarkRow = remarkTable.getRowAt( i );
				if( enable )
				{
					( (Field) remarkRow.findElement( "HA1_ColCBem" ) ).clearFlag( 1 );
				}
				else
				{
					( (Field) remarkRow.findElement( "HA1_ColCBem" ) ).setFlag( 1 );
				}
			}
			// the supplement field is not contained within the table
			if( enable )
			{
				( (Field) Jastine.getInstance().getModel().findElement( "HA1_CBemBeiblatt" ) ).setFlag( 1 );
				// When enabled, the table prints zero inline rows and the separate supplement
				// field is flagged instead. Disabling restores the fixed row count.
				remarkTable.setPrintRowCount( 0 );
			}
			else
			{
				( (Field) Jastine.getInstance().getModel().findElement( "HA1_CBemBeiblatt" ) ).clearFlag( 1 );
				remarkTable.setPrintRowCount( remarkTable.getFixedRowCount() );
			}
		}
	}

    /**
     * Reverts the flags set by updateTotals. The underlying toggles work in both directions, so
     * this should be called after printing.
     */
    public void resetDependentFields()
    {
		// The two toggles run in the same order as in updateTotals, each with false. The empty-row
		// cleanup and the securities table copy done by updateTotals are not undone here.
		setRemarksEnabled( false );
        setPrintLabels( false );
    }

    /**
     * Fires the save button's action only when the MDT_DSave field exists. Otherwise the call does
     * nothing.
     */
    public void saveElements( ActionEvent actionEvent )
    {
        // The lookup result is cast before the null check. A null result passes the cast
        // unchanged, so the check below still filters the missing-field case.
        Field saveButton = (Field) this.getChild( "StaticElements" ).findElement( "MDT_DSave" );
		if( saveButton != null )
		{
		    // The event is passed through unchanged, with false as the second argument.
		    saveButton.fireAction( actionEvent, false );
		}
    }

    /**
     * Has an empty body, so this model does nothing extra when it is called.
     */
    public void onAfterLoad()
    {
    }

    /**
     * Has an empty body, so the calls from initialize and updateLocale change nothing in this
     * class.
     */
    public void setLocale( Locale locale )
	{
	}

	/**
	 * setLocale is empty in this class, so updating the locale has no effect here.
	 */
	public void updateLocale( Locale locale )
	{
	    setLocale( locale );
	}

    /**
     * Links the module manager to this document, creating the securities application only on first
     * use. It then sets print classes and the remarks print page for the German forms and builds
     * the shared layout.
     */
    public void configureDeLocale( Locale locale )
    {
      // The securities application is created only when the module manager reports that it is not
      // yet initialized. Otherwise the existing application is kept.
      if( !ModuleManager.getInstance().isInitialized() )
      {
        WertschriftenApp wApp = new WertschriftenApp();
        ModuleManager.getInstance().setApplication( wApp );
      }
      // The document is handed to the module manager on every call, even when the application
      // already existed. The getForm lookups that follow run under the locale activated by
      // initialize just before this method, and each result is cast to FormDefinition.
      ModuleManager.getInstance().setDocument( document );
          ((FormDefinition) document.getForm( "LA_Print" )).setPrintClass( "ch.talterio.E.H.D" );
          ((FormDefinition) document.getForm( "LC_Print" )).setPrintClass( "ch.talterio.E.H.C" );
          ((FormDefinition) document.getForm( "BE" )).setPrintPage( new PageDefinition( TaxFormPage6.class.getName() ) );
          ((FormDefinition) document.getForm( "HB_Print" )).setPrintClass( "ch.talterio.E.H.B" );
          // The locale is activated again before buildLayout, because the layout is applied to the
          // forms of the active locale.
          document.activateLocale( locale );
          // Builds a new layout on each call, so the German and French configurations each get a
          // layout built with their own locale.
          buildLayout( locale );
    }

    /**
     * The same as configureDeLocale, except that the remarks form prints through the French page
     * class TaxpayerHeaderPage.
     */
    public void configureFrLocale( Locale locale )
    {
      if( !ModuleManager.getInstance().isInitialized() )
      {
        WertschriftenApp wApp = new WertschriftenApp();
        ModuleManager.getInstance().setApplication( wApp );
      }
      ModuleManager.getInstance().setDocument( document );
          ((FormDefinition) document.getForm( "LA_Print" )).setPrintClass( "ch.talterio.E.H.D" );
          ((FormDefinition) document.getForm( "LC_Print" )).setPrintClass( "ch.talterio.E.H.C" );
          ((FormDefinition) document.getForm( "BE" )).setPrintPage( new PageDefinition( TaxpayerHeaderPage.class.getName() ) );
          ((FormDefinition) document.getForm( "HB_Print" )).setPrintClass( "ch.talterio.E.H.B" );
          document.activateLocale( locale );
          buildLayout( locale );
    }

    /**
     * Build new page layout.
     *
     * @param locale
     */
    public void buildLayout( Locale locale )
    {
        // Builds three rows of cells. The first is a header row. The second is an info row holding
        // MDT_CSteuerpflNr and MDT_CDossierNr around a blank cell, then a date cell. The third is
        // a footer with a field cell, the version text and the page numbering. The same PageLayout
        // instance is passed to both setFormLayout and setTableLayout at the end.
        PageLayout myLayout = new PageLayout();
        // create header row
        ArrayList row0 = new ArrayList();
        row0.add( new LayoutCell( 0, 2 ) );
        // create info row
        ArrayList row1 = new ArrayList();
		// These element cells take their fields from formTree, which is why formTree has to exist
		// before either configure method runs.
		row1.add( new LayoutCell( 0, formTree.findElement( "MDT_CSteuerpflNr" ) ) );
        row1.add( new LayoutCell( 0, " " ) );
        row1.add( new LayoutCell( 0, formTree.findElement( "MDT_CDossierNr" ) ) );
        // The date cell starts with its default format. Only the French-Swiss branch below
        // replaces that format.
        LayoutCell date = new LayoutCell( 2, 1 );

        // Only French in the CH country gets the long date format, for example "5 März 2015 14:30"
        // rendered in French month names. Every other locale keeps the default date format of the
        // cell.
        if( "CH".equals( locale.getCountry() ) )
        {
            if( locale.getLanguage() == Locale.FRENCH.getLanguage() )
            {
                date.setDateFormat( "d MMMM yyyy HH:mm" );
            }
        }
        row1.add( date );
        // create footer row
        ArrayList row2 = new ArrayList();
        // The footer field cell gets a third argument, 270, which none of the other cells receive.
        row2.add( new LayoutCell( 0, formTree.findElement( "MDT_CFusszeile" ), 270 ) );
        // The year 2015 here must stay in step with setTaxYear in initialize.
        row2.add( new LayoutCell( 1, "VSTax " + String.valueOf( 2015 ) + " - Version " + AppInfo.getVersion() ) );
		// The "page" and "of" labels come from the message bundle, so they follow the active
		// language. They surround the cells of type 3 and 4, the current page and the total.
		row2.add( new LayoutCell( 2, Messages.getInstance().getText( "_Seite" ) + " " ) );
        row2.add( new LayoutCell( 2, 3 ) );
        row2.add( new LayoutCell( 2, " " + Messages.getInstance().getText( "_von" ) + " " ) );
        row2.add( new LayoutCell( 2, 4 ) );

        // add rows to layout
        myLayout.add( row0 );
        myLayout.add( row1 );
        myLayout.add( row2 );
        // adjust line width and height
        myLayout.setLineWidth( 17 );
        myLayout.setLineHeight( 22 );
        // set header and footer for forms
        document.setFormLayout( myLayout );
        // set header and footer for tables
        document.setTableLayout( myLayout );
    }

    /**
     * Has an empty body, so a reset does nothing extra in this model.
     */
    public void onReset()
    {
    }

	/**
	 * Loads the tariffs on first use and caches them in a static field shared by all instances. If
	 * loading fails, the error is logged and the empty or partly filled set stays cached, so
	 * loading is never retried.
	 */
	public static TariffSet getSteuertarife()
    {
        if (steuertarife == null)
        {
            // The new set is stored before loading starts. This is what prevents a retry after a
            // failed load, because the next call finds the field non-null.
            steuertarife = new TariffSet();

            try
            {
                // The loader is looked up by the name that initialize registers. If this getter
                // runs before that registration, any resulting exception is caught below,
                // including a NullPointerException from a null lookup result. The empty set is
                // then kept for good.
                ResourceRegistry.get( "Steuertarife" ).load( steuertarife );
            }
            catch (Exception e)
            {
                // The error is logged with the exception attached, and the caller still receives
                // the set. A failed load is therefore visible only in the log.
                LOG.error("Fehler beim Laden der Steuertarife.", e);
            }
        }
        return steuertarife;
    }

    /**
     * Loads the municipalities once and caches them. A failed load is logged and leaves the cached
     * list empty or partial, with no retry.
     */
    public static ItemList getGemeindeListe()
    {
        if (gemeindeListe == null)
        {
            // The list is created and stored before loading. As with the tariffs, storing it first
            // means a failed load is never retried.
            gemeindeListe = new ItemList( 2 );

            try
            {
                // In the normal path, the first load happens inside initialize, after the loaders
                // are registered, when the municipality code list is built.
                ResourceRegistry.get( "GemeindeListe" ).load( gemeindeListe );
            }
            catch (Exception e)
            {
                LOG.error("Fehler beim Laden der Gemeindeliste.", e);
            }
        }
        return gemeindeListe;
    }

	/**
	 * Builds the combo list once from the cached municipality list. If the list was empty on the
	 * first call, the combo list stays empty even if the municipalities are loaded later.
	 */
	public static ComboList getGemeindeComboList()
	{
		// Reassigns the static field to the value the getter returns. That is the same cached
		// object once loaded, and the load is triggered on first use.
		gemeindeListe = getGemeindeListe();
		if( gemeindeComboList == null )
		{
			// The combo list is filled only when it is first created. Entries added to the
			// municipality list later are not copied in.
			gemeindeComboList = new ComboList( 2 );
			for( int i = 0; i < gemeindeListe.getSize(); i++ )
			{
				Municipality gemeinde = (Municipality) ( (ListEntry) gemeindeListe.getElementAt( i ) ).getValue();
				// Same mapping as in initialize: number, name, and the canton as text.
				gemeindeComboList.add( new ListItem( gemeinde.getNumber(), gemeinde.getName(), "" + gemeinde.getCanton() ) );
			}
		}
		return gemeindeComboList;
	}

    /**
     * Fills the form data for the given barcode definition.
     *
     * @param barcodeDefinition barcode definition
     * @param infoElements information about barcode creation
     * @throws Exception
     */
    public void createBarcode( JstAbxBarcodeDefinition barcodeDefinition, Hashtable infoElements )
            throws Exception
    {
        // A new TaxFormFiller is created for each call. Any exception it throws goes straight to
        // the caller.
        new TaxFormFiller().fillForm( barcodeDefinition, infoElements );
    }

    public void exportBarcode( String filePath )
        throws Exception
    {
        // As with createBarcode, a fresh filler is used on each call and exceptions propagate to
        // the caller.
        new TaxFormFiller().writeArchiveMeta( filePath );
    }

    /**
     * Applies the overflow-printing switch to each table that has separate label fields. Tables
     * whose overflow should also print a total pass that total field as the secondary label.
     */
    private void setPrintLabels( boolean isEnabled )
    {
        // All tables and label fields are looked up under the StaticElements child. All eight
        // calls pass null as the tertiary label. Only the BA1_TblManAuto and BA1_TblFrauAuto calls
        // pass a secondary field.
        Element initial = this.getChild( "StaticElements" );
		updateTableVisibility( (Table) initial.findElement( "BA1_TblManArbeitgeber" ), (Field) initial.findElement( "BA1_CDruckLableAllgemeinMan" ), null, null, isEnabled );
		updateTableVisibility( (Table) initial.findElement( "BA1_TblFrauArbeitgeber" ), (Field) initial.findElement( "BA1_CDruckLableAllgemeinFrau" ), null, null, isEnabled );
		updateTableVisibility( (Table) initial.findElement( "BA1_TblManAuto" ), (Field) initial.findElement( "BA1_CDruckLableFahrkostenMan" ), (Field) initial.findElement( "BA1_NDruckTotalFahrkostenMan" ), null, isEnabled );
		updateTableVisibility( (Table) initial.findElement( "BA1_TblFrauAuto" ), (Field) initial.findElement( "BA1_CDruckLableFahrkostenFrau" ), (Field) initial.findElement( "BA1_NDruckTotalFahrkostenFrau" ), null, isEnabled );
		updateTableVisibility( (Table) initial.findElement( "HA1_TblFirma" ), (Field) initial.findElement( "HA1_CFirmaBeiblatt" ), null, null, isEnabled );
		updateTableVisibility( (Table) initial.findElement( "HA1_TblFirmaEhp" ), (Field) initial.findElement( "HA1_CFirmaBeiblattEhp" ), null, null, isEnabled );
		updateTableVisibility( (Table) initial.findElement( "HA3_TblUnterhBeitr" ), (Field) initial.findElement( "HA3_CUnterhBeitrUeb" ), null, null, isEnabled );
		updateTableVisibility( (Table) initial.findElement( "HA4_TblLebVers" ), (Field) initial.findElement( "HA4_CLebensverUeb" ), null, null, isEnabled );
    }

    /**
     * Counts rows whose isEmpty() is false, scanning fixed and added rows alike.
     */
    private int countActiveRows( Table myTable )
    {
        // For example, a table with 3 fixed rows and 2 added rows, where rows 1 and 4 are empty,
        // gives 3.
        int activeRows = 0;

		// getRowCount covers fixed and added rows alike. A table with no rows returns 0 without
		// entering the loop.
		for( int i = 0; i < myTable.getRowCount(); i++ )
		{
			if( !myTable.getRowAt( i ).isEmpty() )
			{
				activeRows++;
			}
		}

		return activeRows;
    }

    /**
     * Decides how a table prints. If it holds more non-empty rows than its fixed row count, the
     * rows are printed elsewhere (print row count 0) and the label fields are flagged instead.
     * Otherwise the fixed rows print inline. Flag 1 is cleared on the row fields and set on the
     * labels when enabled, and the reverse when disabled, so the two calls undo each other.
     */
    private void updateTableVisibility( Table myTable, Field primaryLabel, Field secondaryLabel, Field tertiaryLabel, boolean isEnabled )
    {
        // Only non-empty rows are counted, so empty rows left in the table cannot push it over its
        // fixed row count.
        int activeCount = countActiveRows( myTable );

		// Example: with 3 fixed rows and 5 filled rows, the print row count becomes 0. With 2
		// filled rows, it becomes 3.
		int rowBorder = ( activeCount > myTable.getFixedRowCount() ) ? 0 : myTable.getFixedRowCount();
		// The print row count is written on every call, whatever isEnabled is. Even a disabling
		// call therefore sets it from the current row content.
		myTable.setPrintRowCount( rowBorder );
		// When the table fits within its fixed rows, no flags are touched. Flags left by an
		// earlier call therefore stay as they were.
		if( activeCount > myTable.getFixedRowCount() )
		{
			// Every row is visited, fixed rows included, and every Field child of each row has its
			// flag changed.
			for( int i = 0; i < myTable.getRowCount(); i++ )
			{
				TableRow myRow = myTable.getRowAt( i );
				// Only Field children carry the flag. Other element types inside a row are
				// skipped.
				for( Object field : myRow.getChildMap().values() )
				{
					if( field instanceof Field )
					{
						Field tempElem = (Field) field;
						if( isEnabled ) tempElem.clearFlag( 1 );
						else tempElem.setFlag( 1 );
					}
				}
			}
			if( isEnabled )
			{
				primaryLabel.setFlag( 1 );
				// The secondary and tertiary labels are optional and may be null. The primary
				// label must not be null.
				if( secondaryLabel != null ) secondaryLabel.setFlag( 1 );
				if( tertiaryLabel != null ) tertiaryLabel.setFlag( 1 );
			}
			else
			{
				// Disabling clears flag 1 on the labels and sets it on the row fields, the exact
				// mirror of the enabled branch.
				primaryLabel.clearFlag( 1 );
				if( secondaryLabel != null ) secondaryLabel.clearFlag( 1 );
				if( tertiaryLabel != null ) tertiaryLabel.clearFlag( 1 );
			}
		}
	}

	/**
	 * Cleans empty rows across the whole model. When a UI is present, it first leaves the current
	 * page and afterwards tries to return the user to the same spot.
	 */
	private void prepareDocument()
	{
		// begin and start only receive real values when a UI is present. In headless mode they
		// stay null and 0 and are never read.
		Position begin = null;
		int start = 0;
		if( !Jastine.getInstance().isHeadless() )
		{
		      // The position and page index are captured before leavePage. After leaving the page
		      // they no longer describe where the user was.
		      begin = Jastine.getInstance().getNavigator().getPosition();
		      start = Jastine.getInstance().getNavigator().getPageIndex();
		      // Leaving the page first pushes pending edits into the model, so rows the user just
		      // filled are not treated as empty by cleanEmptyRows.
		      Jastine.getInstance().leavePage();
		}
		// This model is passed as the root, so every table below it, at any depth, is checked.
		cleanEmptyRows( this );
		if( !Jastine.getInstance().isHeadless() )
		{
		    // Removing rows can make the previous page disappear. In that case navigation falls
		    // back to page 1 of the main form HA instead of going to a page that no longer exists.
		    if( getPages().findPage( begin.getFormName() ) != null )
		    {
				// findPage is asked about the form name saved before cleaning. The navigator gets
				// back both the saved position and the saved page index, with null as the third
				// argument.
				Jastine.getInstance().navigateTo( begin, start, null );
			}
		    else
		    {
				Jastine.getInstance().showForm( "HA", 1 );
			}
		}
	}

	/**
	 * Walks the element tree depth-first and drops empty table rows that extend past a table's
	 * fixed rows. The tree is walked from the model root when parent is null.
	 */
	private void cleanEmptyRows( Element parent )
	{
		// Because of this null check, callers may pass null to start from this model.
		// prepareDocument passes this directly.
		if( parent == null ) parent = this;

		if( parent instanceof Table )
		{
			Table table = (Table) parent;
			// The prefix tests below are done on the table name, so renaming a table changes how
			// it is cleaned.
			String name = table.getName();
			// Tables whose row count is within their fixed rows are left alone, so fixed rows are
			// never removed here. Tables named with the prefix WE0 or WM0 are never cleaned.
			if( table.getRowCount() > table.getFixedRowCount() && !name.startsWith( "WE0" ) && !name.startsWith( "WM0" ) )
			{
				// Rows are visited from last to first so that removeRow does not shift the indexes
				// of rows that are still to be checked.
				for( int i = table.getRowCount() - 1; i >= 0; i-- )
				{
					// The loop runs down to index 0. Once a table has more rows than its fixed
					// count, an empty row at any index is a candidate for removal, including one
					// inside the fixed range.
					if( table.getRowAt( i ).isEmpty() )
					{
						// For the WV0 and WC0 securities tables, an empty row is kept only when
						// both its neighbours are filled. Empty rows at either end, or next to
						// another empty row, are removed.
						if( !name.startsWith( "WV0" ) && !name.startsWith( "WC0" ) )
						{
							// Every other table loses each empty row it has, wherever that row
							// sits.
							table.removeRow( i );
						}
						// securities tables keep empty rows only between two filled rows
						else if( i - 1 < 0 || i + 1 >= table.getRowCount() || table.getRowAt( i - 1 ).isEmpty()
								|| table.getRowAt( i + 1 ).isEmpty() )
						{
							// Example for a WV0 table whose rows are filled, empty, filled, empty,
							// empty. Index 4 has no next row and goes. Index 3 then has no next
							// row either and also goes. Index 1 sits between two filled rows and
							// stays, leaving filled, empty, filled. Neighbours are read from the
							// table as it stands after earlier removals.
							table.removeRow( i );
						}
					}
				}
			}
		}

		// Only nodes with children are descended into, so leaf fields are never visited. Tables
		// nested anywhere below the root are reached through this recursion.
		LinkedHashMap nodeMap = parent.getChildMap();
		for( Object key : nodeMap.keySet() )
		{
			// Children are taken from the node's child map in its key order, and each is cast to
			// Element.
			Element currentNode = (Element) nodeMap.get( key );
			if( currentNode.hasChildren() )
			{
			    cleanEmptyRows( currentNode );
			}
		}
	}

	/**
	 * Checks an IBAN with the ISO 13616 mod-97 test. Spaces are removed first, then the string
	 * must be exactly 21 characters long, which is the Swiss IBAN length. Any other length returns
	 * false before any arithmetic is done.
	 */
	public boolean isValidIban( String iban )
	{
		// iban must not be null, because replaceAll is called on it directly on the next line.
		StringBuffer checkNumber = new StringBuffer();
        // Only plain spaces are removed. Tabs and other whitespace stay and count toward the
        // length.
        String raw = iban.replaceAll( " ", "" );

        if( 21 != raw.length() )
		{
		    return false;
		}
		// move the first four characters to the end
		raw = raw.substring( 4 ) + raw.substring( 0, 4 );
		// Each letter becomes two digits, so the numeric string grows by one character per letter.
		// A standard Swiss IBAN with two letters gives 19 digits plus "12", "17" and "93", which
		// is 23 digits in total.
		for( int i = 0; i < raw.length(); i++ )
		{
			char nextChar = raw.charAt( i );
			int value = nextChar;
			// stop at \0
			if( 0 == value ) break;

			// Digits are appended unchanged. Any non-digit must be an uppercase letter, otherwise
			// the whole IBAN is rejected.
			if( !isNumeric( String.valueOf( nextChar ) ) )
			{
				// letters A-Z count as 10-35
				if( value < 64 || value > 90 )
					return false;
				// The character code minus 55 maps 'A' (65) to 10 and 'Z' (90) to 35, as the
				// mod-97 scheme requires.
				value -= 55;
				// Appending the int writes its decimal digits, which are two digits for the
				// letters A to Z (10 to 35).
				checkNumber.append( value );
			}
			else
			{
				// Digits are appended as characters, so each digit adds exactly one character to
				// the check number.
				checkNumber.append( nextChar );
			}
		}
		// valid if the remainder modulo 97 is 1
		return mod97( checkNumber.toString() ) == 1;
	}

	// computes the remainder modulo 97 piecewise to stay within int range
	private int mod97( String buffer )
	{
		// Worked example with the 23-digit string 00762011623852957121793. The first chunk,
		// 007620116, leaves 87, and the next chunk, 872385295, leaves 81. The loop then stops
		// because the limit has reached 23. The final parse of 817121793 leaves 1, so the IBAN is
		// valid.
		String temp = "";
	    int cursor = 0;
	    // The first chunk takes 9 digits because the carried remainder is still empty.
	    int limit = 9;

		do
		{
			// parseInt drops the leading zeros of a chunk, which does not change its remainder
			// modulo 97.
			temp = String.valueOf( Integer.parseInt( temp + buffer.substring( cursor, limit ) ) % 97 );
			cursor = limit;
			// The chunk end advances by 9 minus the length of the carried remainder. This keeps
			// every string passed to parseInt at 9 digits or fewer.
			limit += 9 - temp.length();
		}
		while( limit < buffer.length() );

		// The final parse joins the last remainder with whatever digits are left after the loop.
		// That tail is at most 9 digits long including the remainder, so it also fits an int.
		return Integer.parseInt( temp + buffer.substring( cursor ) ) % 97;
	}

	/**
	 * Decides whether a single character counts as a digit, using the default locale's
	 * NumberFormat. Only a ParseException means "not numeric".
	 */
	private boolean isNumeric( String toCheck )
	{
		try
		{
		    // With one argument, parseObject throws ParseException when no number can be read from
		    // the start of the text, and that is the only exception caught. A new NumberFormat for
		    // the default locale is created on each call.
		    NumberFormat.getInstance().parseObject( toCheck );
		    return true;
		}
		catch( ParseException pe )
		{
		    return false;
		}
	}

    /**
     * Normalises field formats. Format 13 always becomes 11. Format 29 becomes 11 only for the two
     * named car fields BA1_NFrauAutoTage and BA1_NFrauAutoKosten.
     */
    public void adjustFieldFormat( Field myField )
    {
        // The three checks are independent and run in order. A field changed from 13 to 11 by the
        // first check no longer has format 29, so the later checks leave it alone.
        if ( myField.getFormat() == 13 )
        {
            myField.setFormat( 11 );
        }

        if ( myField.getName() == "BA1_NFrauAutoTage" && myField.getFormat() == 29 )
        {
            myField.setFormat( 11 );
        }

        if ( myField.getName() == "BA1_NFrauAutoKosten" && myField.getFormat() == 29 )
        {
            myField.setFormat( 11 );
        }
    }

    /**
     * Creates the print handler.
     *
     * @return the print handler.
     */
    public PrintHandler createPrintHandler()
    {
        // A new RepresentativeDialog is created on every call, with null as its constructor
        // argument.
        return new RepresentativeDialog( null );
    }

	/**
	 * Public, static and mutable. It stays null until getKapitalleistungRenteListe first runs,
	 * which initialize does right after registering the loaders. Code outside this class can read
	 * or replace it directly.
	 */
	public static Map<Integer, AnnuityRate> kapitalleistungRenteListe;

	/**
	 * Loads the annuity table on first use. A loader failure is logged and the map stays cached as
	 * it is.
	 */
	private static Map<Integer, AnnuityRate> getKapitalleistungRenteListe()
	{
		if (kapitalleistungRenteListe == null)
		{
            // As with the other caches, the empty map is stored before loading, so a failed load
            // is never retried.
            kapitalleistungRenteListe = new HashMap<>();

            try
            {
                // The loader fills the map in place, with Integer keys and AnnuityRate values as
                // declared.
                ResourceRegistry.get( "KapitalleistungRenteListe" ).load( kapitalleistungRenteListe );
            }
            catch (Exception e)
            {
                LOG.error("Fehler beim Laden der KapitalleistungListe.", e);
            }
        }
        return kapitalleistungRenteListe;
    }

    /**
     * Holds the same literal that the build methods and the lookups in this class spell out
     * directly as StaticElements.
     */
    public static final String STATIC_ELEMENTS_NAME = "StaticElements";
}
