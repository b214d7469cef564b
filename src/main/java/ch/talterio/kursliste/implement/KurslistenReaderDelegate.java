/*
 * Answers price-list lookups (currencies, countries, exchange rates, instruments, tax values) by
 * forwarding each call by reflection to one of two readers: a local database reader or a
 * web-service reader built on top of it. Before every forwarded call, setUsedReader picks the
 * active reader again from the online state, the program and session settings, and whether local
 * data exists for the current or the previous year. Connection failures from the reader open an
 * online-access dialog, after which the reader is picked again and the call retried. In most
 * delegates a KlException ends the application with status 1, and a status icon shows which reader
 * is active.
 */
package ch.talterio.kursliste.implement;

import ch.talterio.copy.WertschriftenController;
import ch.talterio.ui.OnlineAccessDialog;
import ch.talterio.jastine.data.RowBinder;
import ch.talterio.jfw.ApplicationFrame;
import ch.talterio.jfw.AppServices;
import ch.talterio.jfw.ResourceManager;
import ch.talterio.jfw.SessionSettings;
import ch.talterio.jfw.types.date.CalendarDate;
import ch.talterio.jfw.collections.ObjectList;
import ch.talterio.jfw.tools.CursorUtil;
import ch.talterio.kursliste.IKlCountryISO;
import ch.talterio.kursliste.IKlCurrencyNote;
import ch.talterio.kursliste.IKlExchangeRate;
import ch.talterio.kursliste.IKlExchangeRateMonthly;
import ch.talterio.kursliste.IKlInstrument;
import ch.talterio.kursliste.IKlKurslistenReader;
import ch.talterio.kursliste.IKlSignExplanation;
import ch.talterio.kursliste.IWvPaSta;
import ch.talterio.kursliste.KlSearchObject;
import ch.talterio.kursliste.implement.db.KlKurslistenReader;
import ch.talterio.kursliste.implement.ews.EWertschriftenReader;

import java.awt.Dialog;
import java.awt.Frame;
import java.awt.KeyboardFocusManager;
import java.awt.Window;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.ConnectException;
import java.util.Collection;
import java.util.Locale;

import javax.swing.ImageIcon;
import javax.swing.SwingUtilities;
import javax.xml.ws.WebServiceException;

import org.apache.log4j.Logger;

public class KurslistenReaderDelegate implements IKlKurslistenReader
{

    /**
     * Created in the constructor and never replaced; it also backs the web reader and is the
     * fallback in every branch of setUsedReader.
     */
    private KlKurslistenReader dbReader;
    /**
     * Built lazily by getWebReader and stays null until a construction attempt succeeds.
     */
    private EWertschriftenReader webReader;
    
    /**
     * The reader that every forwarded call targets; setUsedReader reassigns it on each call and
     * after each access dialog.
     */
    private IKlKurslistenReader currentActiveReader;
    
    /**
     * Reset to true at the start of each setUsedReader; it becomes false only when neither the
     * current nor the previous year has a local list, which makes refreshStatusIcon pass no icon.
     */
    private boolean isDbReaderKurslisteAvailable = true;

    static final Logger logger = Logger.getLogger("kursliste.implement.KurslistenReaderDelegate");

    /**
     * Non-null only while the access dialog is being built and shown; showMessageBox clears it
     * afterwards.
     */
    private OnlineAccessDialog onlineAccessMessageDialog = null;
    
    public KurslistenReaderDelegate()
    {
        // Switches the session permission on when starting online, so setUsedReader's session
        // check passes unless something later disables it.
        if (WertschriftenController.getInstance().getState().isOnline())
        {
            SessionSettings.getInstance().enable("valor.eWertschriften.enabledsession");
        }

        this.dbReader = new KlKurslistenReader();
    }
    
    /**
     * Creates the web reader on first use and caches it. A failed construction shows the access
     * dialog, which picks the reader again; the loop then stops if the database reader is left
     * active, and otherwise tries construction once more.
     */
    EWertschriftenReader getWebReader()
    {
        if (this.webReader == null)
        {
        	// The wait cursor is switched on once before the first attempt, but the finally block
        	// switches it off after each attempt, so retries after the first run without it.
        	CursorUtil.setWaitCursor(ApplicationFrame.mainFrame.get(), true);
        	boolean cont = false;
        	while(!cont)
        	{
	        	try
	        	{        		
					this.webReader = new EWertschriftenReader(this.dbReader);
					cont = true;
	        	}
	        	catch (Exception e)
	        	{
	        		logger.debug("Could not create eWertschriftenReader instance. will show message box", e);
					showMessageBox();
					// setUsedReader, run at the end of showMessageBox, may itself call
					// getWebReader; this check reads whatever reader that nested selection left
					// active.
					if (currentActiveReader instanceof KlKurslistenReader)
					{
						cont = true;
					}
	        	}
	        	finally
	        	{
	        		CursorUtil.setWaitCursor(ApplicationFrame.mainFrame.get(), false);
	        	}
        	}
		}
        return this.webReader;
    }

    
    /** Diese Methode entscheidet, ob zu diesem Zeitpunkt online gearbeitet werden darf oder nicht. 
     * 
     *  Die folgenden Einstellungen haben einen Einfluss, das eWertschriften-Angebot zu nutzen:
	 *	- Online / Offline (die Online-App wird gestartet oder nicht)
	 *	- Einstellungen:
	 *		- Internetzugriff für eWertschriften explizit gestattet
	 *	- Auswahl im Startdialog
	 *		- Verbindung mit eWertschriften offerieren
	 *
	 *	Die Lokale Kursliste kommt also folgendermassen zum Einsatz:
	 *	1. Die App wird offline gestartet
	 *	2. Im Startdialog wird die Nutzung von eWertschriften nicht gewünscht
	 *	3. Der Internetzugriff wird in den Einstellungen nicht erlaubt
	 *	4. Für das gewünschte Jahr ist keine lokale Kursliste vorhanden und das Vorjahr ist nicht verfügbar
     * 
     */
    private void setUsedReader()
    {
        // Reset first so that a false flag left by an earlier year does not stick when this run
        // picks the web reader or an available local list.
        this.isDbReaderKurslisteAvailable = true;
        
        // When offline the database reader is used, and the method returns before the status icon
        // refresh and the log line.
        if (!WertschriftenController.getInstance().getState().isOnline())
        {
        	this.currentActiveReader = this.dbReader;
        	return;
        }
        
        // In den Programmeinstellungen wurde festgelegt, dass kein eWertschriftenzugriff erfolgen darf 
        if (!SessionSettings.getInstance().isEnabled("valor.eWertschriften.enabled"))
        {
            this.currentActiveReader = this.dbReader;
        }
        // Nutzer hat im Startdialog einen Internetzugriff auf eWertschriften verweigert
        else if (!SessionSettings.getInstance().isEnabled("valor.eWertschriften.enabledsession"))
        {
            this.currentActiveReader = this.dbReader;
        }
        else
        {
            int year = WertschriftenController.getInstance().getState().getCurrentYear();
            // Keine lokale Kursliste für das gewünschte Jahr vorhanden und das Vorjahr ist nicht verfügbar:
            // lokale Kursliste verwenden und als nicht verfügbar kennzeichnen
            boolean dbReaderAvailable = this.dbReader.isAvailable(year);      
            // Example: if the local list for year Y is missing but the list for Y-1 is available,
            // the web reader is still chosen; only when both are missing does the database reader
            // stay, marked unavailable.
            if (!dbReaderAvailable && !WertschriftenController.getInstance().getState().isKurslisteAvailableFor(year - 1))
            {
        		this.currentActiveReader = this.dbReader;
        		this.isDbReaderKurslisteAvailable = false;
            }
            else if(getWebReader() != null)
            {
                // Internetzugriff auf eWertschriften verwenden
                this.currentActiveReader = getWebReader();       	
            }
            else
            {
            	this.currentActiveReader = this.dbReader;
            }
        }
        // Runs in every branch except the offline return, so the icon follows the reader chosen
        // here.
        refreshStatusIcon();
        logger.debug(" " + currentActiveReader.getClass().getSimpleName() + " set.");
    }
    
    
    
    /*
     * Zeigt den Dialog zum Onlinezugriff an und bestimmt danach den
     * zu verwendenden Reader neu.
     */
    private void showMessageBox()
    {
    	// The cursor is switched off before any dialog so that the user is not shown a busy cursor
    	// while being asked.
    	CursorUtil.setWaitCursor(ApplicationFrame.mainFrame.get(), false);
    	if (this.onlineAccessMessageDialog != null)
    	{
    		// When a dialog is already in progress, its return value is read but not used, and no
    		// second dialog is built.
    		this.onlineAccessMessageDialog.getReturnValue();
    	}
    	else
    	{
			Runnable runnable = new Runnable() {

				public void run()
				{
					// The parent is the focused window if it is a visible Dialog or Frame, and the
					// main application frame otherwise.
					Window activeWindow = KeyboardFocusManager
							.getCurrentKeyboardFocusManager().getActiveWindow();
					//if there is a currently active visible window, use it as parent
					if (activeWindow != null)
					{
						if (activeWindow instanceof Dialog
								&& activeWindow.isVisible())
						{
							onlineAccessMessageDialog = new OnlineAccessDialog(
									(Dialog) activeWindow);
						}
						else if (activeWindow instanceof Frame
								&& activeWindow.isVisible())
						{
							onlineAccessMessageDialog = new OnlineAccessDialog(
									(Frame) activeWindow);
						}
					}
					if (onlineAccessMessageDialog == null)
					{
						onlineAccessMessageDialog = new OnlineAccessDialog(
								(Frame)ApplicationFrame.mainFrame.get());
					}

					onlineAccessMessageDialog.showDialog();
				}
			};

			// Swing components are built on the event dispatch thread; invokeAndWait makes a
			// background caller block until the dialog returns.
			if (SwingUtilities.isEventDispatchThread())
			{
				runnable.run();
			}
			else
			{

				try
				{
					SwingUtilities.invokeAndWait(runnable);
				}
				catch (InterruptedException e)
				{
					// Ignore if some other thread interrupts us while waiting
				}
				catch (InvocationTargetException e)
				{
					// Cleared before rethrowing so that a later call builds a fresh dialog instead
					// of taking the branch above.
					onlineAccessMessageDialog = null;
					throw new RuntimeException("Could not Show "
							+ OnlineAccessDialog.class.getName(), e);
				}
			}     		
    	}
    	// Clearing the reference and picking the reader again lets the retry loops in getWebReader
    	// and invokeReaderMethod see the settings as they stand after the dialog.
    	onlineAccessMessageDialog = null;
    	setUsedReader();
    }

	/**
	 * Works like invokeReaderMethod, except that a KlException is logged and ends the application
	 * with status 1 instead of reaching the caller; the null return follows only if exit returns.
	 * Delegates with primitive return types unbox the result, so the reflected method's return
	 * type must match theirs.
	 */
	private <T> T invokeReaderMethodCatchKlException(String methodname, Class[] parameterTypes, Object[] parameterValues) 
	{
        try 
        {
        	return (T)invokeReaderMethod(methodname, parameterTypes, parameterValues);
        }catch(KlException e)
        {
        	logger.error("Ein unerwarter Fehler ist aufgetreten", e);
        	ApplicationFrame.exit(1);
        }
        
        return null;
    }	
    


    /**
     * Looks up the public method with this name and these parameter types on the active reader's
     * class and invokes it with the given values; null types and values mean a no-argument method.
     * Connection-type failures show the access dialog and retry with whichever reader is active
     * afterwards. A KlException is rethrown unwrapped, and anything else is wrapped in a
     * RuntimeException.
     */
    private <T> T invokeReaderMethod(String methodname, Class[] parameterTypes, Object[] parameterValues) throws KlException
	{
		// Taken before reader selection, so each logged time covers all attempts up to the current
		// one.
		long mark = System.currentTimeMillis();
		// The reader is chosen again for every call, so a change in settings or current year takes
		// effect on the next lookup.
		setUsedReader();	
		
		// Posted rather than set directly, since this method may run off the event dispatch
		// thread.
		SwingUtilities.invokeLater(new Runnable()
		{

			public void run()
			{
				CursorUtil.setWaitCursor(ApplicationFrame.mainFrame.get(), true);
			}
		});

		boolean cont = true;
		while (cont)
		{
			try
			{
				try
				{
					Method method = null;
					try
					{
						// Resolved on every attempt because the reader's class changes when the
						// dialog switches readers; a missing or inaccessible method ends the
						// application.
						method = currentActiveReader.getClass().getMethod(methodname, parameterTypes);
					}
					catch (NoSuchMethodException e)
					{
				        logger.error("Could not find method to delegate", e);
				        ApplicationFrame.exit(1);
					}
					catch (SecurityException e)
					{
				        logger.error("Could not find method to delegate", e);
				        ApplicationFrame.exit(1);					
					}

					// Exceptions thrown by the reader arrive wrapped in InvocationTargetException,
					// which is why the checks below also inspect getCause().
					Object result = method.invoke(currentActiveReader, parameterValues);

					cont = false;
					return (T) result;
				}
				catch (Throwable e)
				{
					// Verbindungsprobleme: Dialog anzeigen und erneut versuchen
					boolean host = false;
					// Example: a reader throwing KurslisteWebException surfaces as an
					// InvocationTargetException with that cause, so host becomes true, the dialog
					// is shown and the loop repeats instead of returning.
					if (e instanceof KurslisteWebException)
					{
						host = true;
					}
					else if (e.getCause() instanceof KurslisteWebException)
					{
						host = true;
					}
					if(e.getCause() != null && e.getCause() instanceof ConnectException)
					{
					    host = true;
					}
					if(e.getCause() != null && e.getCause() instanceof WebServiceException)
					{
					    host = true;
					}
                    if (host)
                    {
                        this.showMessageBox();
                    }
                    else if (e instanceof KlException)
                    {
                        throw (KlException)e;
                    }
                    else if (e.getCause() instanceof KlException)
                    {
                        throw (KlException)e.getCause();
                    }
                    else 
                    {
                        throw new RuntimeException(e);
                    }
				}
			}
			finally
			{
				// Runs after every attempt, including those that end in a retry, so a cursor-off
				// task is posted once per attempt while cursor-on was posted once per call.
				if (logger.isDebugEnabled())
				{
				    logger.debug("invokation time " + currentActiveReader.getClass().getSimpleName() + ": " + methodname
				            + " -|- " + (System.currentTimeMillis() - mark));
				}
				SwingUtilities.invokeLater(new Runnable()
				{
					
						public void run() {
							CursorUtil.setWaitCursor(ApplicationFrame.mainFrame.get(), false);	
						}
					});
			}

		}
		// Not reached by any path shown: the loop ends only through the return or a throw.
		return null;
	}
    
	




	public boolean isConnected()
	{
		// Null types and values select the no-argument method; the Boolean result is unboxed here.
		return invokeReaderMethodCatchKlException("isConnected", null, null);	
	}
	
	public String getVersion()
	{
		return invokeReaderMethodCatchKlException("getVersion", null, null);
	}

	public String getVersionDateless()
	{
		return invokeReaderMethodCatchKlException("getVersionDateless", null, null);
	}

	public String getDataSource()
	{
		return invokeReaderMethodCatchKlException("getDataSource", null, null);
	}

	public int getJahr()
	{
		return invokeReaderMethodCatchKlException("getJahr", null, null);
	}

	public String getErzeugungsDatum()
	{
		return invokeReaderMethodCatchKlException("getErzeugungsDatum", null, null);
	}

	public boolean isAvailable(int year)
	{
		// Integer.TYPE matches the reader's int parameter, and reflection unboxes the Integer
		// value for it.
		return invokeReaderMethodCatchKlException("isAvailable", 
				new Class[] {Integer.TYPE}, new Object[] {new Integer(year)});
	}

	/**
	 * The only delegate that lets a KlException reach its caller instead of ending the
	 * application.
	 */
	public Collection<IKlInstrument> getValorsBy(KlSearchObject krit) throws KlException
	{
		return invokeReaderMethod("getValorsBy",  
				new Class[] {KlSearchObject.class}, new Object[] {krit});
	}


	public ObjectList getAllCurrencyNotes(Locale locale)
	{
		return invokeReaderMethodCatchKlException("getAllCurrencyNotes",  
				new Class[] {Locale.class}, new Object[] {locale});
	}

	public IKlCurrencyNote getCurrencyNoteByIsoCode(Locale locale, String ccy)
	{
		return invokeReaderMethodCatchKlException("getCurrencyNoteByIsoCode",  
				new Class[] {Locale.class, String.class}, new Object[] {locale, ccy});
	}

	public IKlCurrencyNote getCurrencyNoteByIsoCode(String ccy)
	{
		// Overloads with the same name are told apart only by the parameter type array passed
		// along.
		return invokeReaderMethodCatchKlException("getCurrencyNoteByIsoCode",  
				new Class[] {String.class}, new Object[] {ccy});
	}


	public IKlCurrencyNote getCurrencyNoteById(Locale locale, int ccyID)
	{
		return invokeReaderMethodCatchKlException("getCurrencyNoteById",  
				new Class[] {Locale.class, Integer.TYPE}, new Object[] {locale, new Integer(ccyID)});
	}

	public IKlCurrencyNote getCurrencyNoteById(int ccyID)
	{
		return invokeReaderMethodCatchKlException("getCurrencyNoteById",  
				new Class[] {Integer.TYPE}, new Object[] {new Integer(ccyID)});
	}

	public ObjectList getAllCountries(Locale locale)
	{
		return invokeReaderMethodCatchKlException("getAllCountries",  
				new Class[] {Locale.class}, new Object[] {locale});
	}

	public ObjectList getAllCountriesNoSwitzerland(Locale locale)
	{
		return invokeReaderMethodCatchKlException("getAllCountriesNoSwitzerland",  
				new Class[] {Locale.class}, new Object[] {locale});
	}

	public int getCountryIdByIsoCode(Locale locale, String isoCc)
	{
		return invokeReaderMethodCatchKlException("getCountryIdByIsoCode",  
				new Class[] {Locale.class, String.class}, new Object[] {locale, isoCc});
	}

	public IKlCountryISO getCountryByIsoCode(Locale locale, String isoCc)
	{
		return invokeReaderMethodCatchKlException("getCountryByIsoCode",  
				new Class[] {Locale.class, String.class}, new Object[] {locale, isoCc});
	}

	public IKlCountryISO getCountryByIsoCode(String isoCc)
	{
		return invokeReaderMethodCatchKlException("getCountryByIsoCode",  
				new Class[] {String.class}, new Object[] {isoCc});
	}

	public IKlSignExplanation getSignExplanationBySign(Locale locale, String sign)
	{
		return invokeReaderMethodCatchKlException("getSignExplanationBySign",  
				new Class[] {Locale.class, String.class}, new Object[] {locale, sign});
	}

	public IKlExchangeRateMonthly getExchangeRateMonthlyBy(String ccy, int year, int month)
	{
		// year and month are autoboxed to Integer here; reflection unboxes them for the int
		// parameters.
		return invokeReaderMethodCatchKlException("getExchangeRateMonthlyBy",  
				new Class[] {String.class, Integer.TYPE, Integer.TYPE}, new Object[] {ccy, year, month});
	}

	public IKlExchangeRate getExchangeRateBy(String ccy, CalendarDate caldate)
	{
		return invokeReaderMethodCatchKlException("getExchangeRateBy",  
				new Class[] {String.class, CalendarDate.class}, new Object[] {ccy, caldate});
	}

	public double getExchangeRateValueBy(String ccy, CalendarDate caldate)
	{
		// CHF returns 1 without choosing a reader or making a call; for example, ("CHF", d) gives
		// 1.0, while ("EUR", d) goes to the active reader.
		if("CHF".equals(ccy)){
			return 1d;
		}
		return invokeReaderMethodCatchKlException("getExchangeRateValueBy",  
				new Class[] {String.class, CalendarDate.class}, new Object[] {ccy, caldate});
	}

	public IWvPaSta getPaStaByCountryIso(String ccy)
	{
		return invokeReaderMethodCatchKlException("getPaStaByCountryIso",  
				new Class[] {String.class}, new Object[] {ccy});
	}

	public IWvPaSta getLizenzgebuehrenByCountryIso(String ccy)
	{
		return invokeReaderMethodCatchKlException("getLizenzgebuehrenByCountryIso",  
				new Class[] {String.class}, new Object[] {ccy});
	}
	
	public double getPaStaValue(String ccy, int year)
	{
		return invokeReaderMethodCatchKlException("getPaStaValue",  
				new Class[] {String.class, Integer.TYPE}, new Object[] {ccy, new Integer(year)});
	}

	public String getPaStaMessage(String ccy, int year, boolean text)
	{
		return invokeReaderMethodCatchKlException("getPaStaMessage",  
				new Class[] {String.class, Integer.TYPE, Boolean.TYPE}, new Object[] {ccy, new Integer(year), new Boolean(text)});
	}

	public String getNewerCurrencyCode(String currencyCode)
	{
		return invokeReaderMethodCatchKlException("getNewerCurrencyCode",  
				new Class[] {String.class}, new Object[] {currencyCode});
	}

	public double transformCurrencyValue( String fromCcy, String toCcy, double fromValue)
	{
		return invokeReaderMethodCatchKlException("transformCurrencyValue",  
				new Class[] {String.class, String.class, Double.TYPE}, new Object[] {fromCcy, toCcy, fromValue});
	}

	public String getNewerCountryCode(String iso)
	{
		return invokeReaderMethodCatchKlException("getNewerCountryCode",  
				new Class[] {String.class}, new Object[] {iso});
	}

	public String buildZusatzText4Instrument(IKlInstrument val)
	{
		return invokeReaderMethodCatchKlException("buildZusatzText4Instrument",  
				new Class[] {IKlInstrument.class}, new Object[] {val});
		
	}

	public boolean calculateIUP(RowBinder inst)
	{
		return invokeReaderMethodCatchKlException("calculateIUP",  
				new Class[] {RowBinder.class}, new Object[] {inst});
	}
	
	/**
	 * Does nothing while the controller has no dialog state.
	 */
	public void refreshStatusIcon()
	{
		if (WertschriftenController.getInstance().getDialogState() != null)
		{
			ImageIcon icon = null;
			String toolTip = null;
			if (this.currentActiveReader instanceof EWertschriftenReader)
			{
				icon = new ImageIcon(ResourceManager.getInstance().getResource("environment.png"));
				toolTip = AppServices.getInstance().getText("_Dialoge.statusIcon.tooltipEwertschriften");
			}
			else if (this.currentActiveReader instanceof KlKurslistenReader)
			{
				// An unavailable local list leaves the icon and tooltip null, and those nulls are
				// passed on to updateStatusIcon.
				if (this.isDbReaderKurslisteAvailable)
				{
					icon = new ImageIcon(ResourceManager.getInstance().getResource("data.png"));
					toolTip = AppServices.getInstance().getText("_Dialoge.statusIcon.tooltipLokaleKursliste");
				}
			}
			WertschriftenController.getInstance().getDialogState().updateStatusIcon(icon, toolTip);	
		}
	}


}
