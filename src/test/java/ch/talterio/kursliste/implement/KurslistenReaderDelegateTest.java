package ch.talterio.kursliste.implement;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ch.admin.estv.ews.EwsServer;
import ch.talterio.copy.WertschriftenController;
import ch.talterio.defaults.ValorDefaults;
import ch.talterio.jastine.AppSettings;
import ch.talterio.jastine.Application;
import ch.talterio.jastine.element.Element;
import ch.talterio.jastine.element.Table;
import ch.talterio.jastine.pub.vs.nat.Start;
import ch.talterio.jfw.AppServices;
import ch.talterio.jfw.Settings;
import ch.talterio.jfw.data.date.DateValue;
import ch.talterio.jfw.gui.OkButton;
import ch.talterio.jfw.types.date.CalendarDate;
import ch.talterio.kursliste.IKlBond;
import ch.talterio.kursliste.IKlDerivative;
import ch.talterio.kursliste.IKlFund;
import ch.talterio.kursliste.IKlInstrument;
import ch.talterio.kursliste.IKlKurslistenReader;
import ch.talterio.kursliste.IKlShare;
import ch.talterio.kursliste.KlSearchObject;
import ch.talterio.ui.CalculationInfoDialog;
import ch.talterio.ui.OnlineAccessDialog;
import ch.talterio.ui.PositionDialog;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.net.ServerSocket;
import java.util.Arrays;
import java.util.Locale;
import java.util.Vector;

import javax.swing.AbstractButton;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The price-list look-ups as the securities module makes them, through the reader delegate. */
public class KurslistenReaderDelegateTest {

  private static EwsServer server;

  @BeforeAll
  static void start() throws Exception {
    // Texts compared below, such as the translated instrument kinds, are German.
    Locale.setDefault(new Locale("de", "CH"));
    Application.setMessageDisplay((element, text) -> { });
    // the program as the start builds it: declaration model, securities module, main window
    Start.main(new String[0]);
    // The service the online tests reach through its WSDL URL.
    server = new EwsServer(freePort());
  }

  @AfterAll
  static void stop() throws Exception {
    server.close();
    online(false, null);
    ValorDefaults.getInstance().setBoolean(ValorDefaults.VALOR_E_WERTSCHRIFTEN_ENABLED_SESSION, true);
    SwingUtilities.invokeAndWait(() -> Start.getInstance().getMainFrame().dispose());
    Application.install(null);
  }

  /**
   * A port that was free when asked for; its socket is closed on return, so nothing listens there
   * until a server binds it.
   */
  private static int freePort() throws Exception {
    try (ServerSocket socket = new ServerSocket(0)) {
      return socket.getLocalPort();
    }
  }

  /**
   * The stored switch, the URL and the session flag are always set together, so each test starts
   * from one state.
   */
  private static void online(boolean on, String url) {
    Settings.getInstance().setValue("valor.eWertschriften.enabled", Boolean.valueOf(on));
    Settings.getInstance().setValue("valor.eWertschriften.url", url);
    ValorDefaults.getInstance().setBoolean(ValorDefaults.VALOR_E_WERTSCHRIFTEN_ENABLED_SESSION, on);
  }

  private static KlSearchObject search(String valor, String isin, String name) {
    KlSearchObject search = new KlSearchObject();
    // Shares, funds and bonds only; the derivative test replaces this list.
    search.setInstruments(new Vector<Object>(Arrays.asList(IKlShare.class, IKlFund.class, IKlBond.class)));
    search.setValorNumber(valor);
    search.setIsin(isin);
    search.setInstitutionIdentifier(name);
    return search;
  }

  private static IKlInstrument first(IKlKurslistenReader reader, KlSearchObject search) throws Exception {
    return reader.getValorsBy(search).iterator().next();
  }

  @Test
  void looksUpTheLocalListOffline() throws Exception {
    // A URL is set but online access is off, so the local list must answer.
    online(false, server.getWsdlUrl());
    IKlKurslistenReader reader = WertschriftenController.getInstance().getKurslistenReader();
    assertEquals("CH0038863350", first(reader, search("3886335", null, null)).getIsin());
    assertEquals(Long.valueOf(1200526), first(reader, search(null, "CH0012005267", null)).getValorNumber());
    // Lowercase and without the umlaut, the name is still found, matched from its start.
    assertEquals("Zürcher Kantonalbank", first(reader, search(null, null, "zurcher")).getInstitutionIdentifier());
    assertEquals(IKlKurslistenReader.DATASOURCE_KURSLISTE, reader.getDataSource());

    CalendarDate yearEnd = CalendarDate.parse("31.12.2015", "dd.MM.yyyy", false);
    assertEquals(1.0874, reader.getExchangeRateValueBy("EUR", yearEnd), 1e-9);
    assertEquals(0.9297, reader.getExchangeRateMonthlyBy("USD", 2015, 6).getValue().doubleValue(), 1e-9);
  }

  @Test
  void findsTheSameInstrumentOnline() throws Exception {
    // The same valor, payment and monthly rate as the local list, now from the service.
    online(true, server.getWsdlUrl());
    IKlKurslistenReader reader = new KurslistenReaderDelegate();
    IKlInstrument nestle = first(reader, search(null, null, "Nestlé"));
    assertEquals(IKlKurslistenReader.DATASOURCE_EWS, reader.getDataSource());
    assertEquals(Long.valueOf(3886335), nestle.getValorNumber());
    assertEquals(2.2, nestle.getPayments().iterator().next().getValueCHF().doubleValue(), 1e-9);
    assertEquals(0.9297, reader.getExchangeRateMonthlyBy("USD", 2015, 6).getValue().doubleValue(), 1e-9);
  }

  /** The price list's derivative (valor 28452219) is found online as in the local list, with its type. */
  @Test
  void findsTheDerivativeOnlineAsLocally() throws Exception {
    KlSearchObject search = search("28452219", null, null);
    search.setInstruments(new Vector<Object>(Arrays.asList(IKlDerivative.class)));
    online(false, server.getWsdlUrl());
    IKlInstrument local = first(WertschriftenController.getInstance().getKurslistenReader(), search);
    online(true, server.getWsdlUrl());
    // a service that fails offers the local list instead: take it, so that the test ends
    boolean[] dialogShown = new boolean[1];
    // A watcher presses the local-list button if the online-access dialog opens, so a failing
    // service cannot leave the lookup waiting; the assertion below requires that it never opened.
    Thread user = new Thread(() -> dialogShown[0] = chooseLocalList());
    user.start();
    IKlKurslistenReader reader = new KurslistenReaderDelegate();
    IKlInstrument online = first(reader, search);
    // The interrupt ends the watcher's sleep, and it then returns false.
    user.interrupt();
    user.join();
    assertFalse(dialogShown[0]);
    assertEquals(IKlKurslistenReader.DATASOURCE_EWS, reader.getDataSource());
    assertEquals("CH0284522196", online.getIsin());
    assertEquals(local.getInstrumentType().getValue(), online.getInstrumentType().getValue());
    assertEquals(local._getTranslatedWertschriftArt(), online._getTranslatedWertschriftArt());
    // compareTo, so only the value of the prices counts.
    assertEquals(0, local.getYearEndPrice().compareTo(online.getYearEndPrice()));
  }

  /**
   * The zero-coupon bond CH0191275441 (one-time interest, bond floor pricing) taken over from the
   * service: 10000 nominal bought 01.03.2014, 5000 of them sold 15.10.2015. OK in the position
   * dialog (WertschriftenDialog.validateChanges) has the service calculate the one-time interest of
   * the 5000 sold (121.72, see OnlineKurslisteTest), which replaces the income rows; the rest is
   * held over the year end.
   */
  @Test
  void iupCalculationRewritesTheIncomeRows() throws Exception {
    Table securities = (Table) AppSettings.getInstance().getRootData().getField("WV0_TblWertschriften");
    Element position = openOnline(securities, 19127544.0);
    SwingUtilities.invokeAndWait(() -> {
      position.getElement("WV0_NMenge").enter(5000.0);
      // Reason 101 is an addition and 1 is a disposal. DateValue counts months from 0, so month 2
      // is March and month 9 is October.
      change(position, 101, new DateValue(2014, 2, 1), 10000);
      change(position, 1, new DateValue(2015, 9, 15), 5000);
    });
    assertEquals(1, position.getNumber("WV0_BKlBfp"), 1e-9);
    // 10000 bought less 5000 sold leaves the 5000 entered as quantity, so there is no difference.
    assertEquals(0, position.getNumber("WV0_NDifferenz"), 1e-9);
    // the dialog tells that the income was calculated online; its OK closes it
    assertFalse(ok().isShowing());

    Table income = position.getElement("WE0_TblErtraege");
    assertEquals(1, income.getRowCount());
    Element row = income.getRowAt(0);
    assertEquals("15.10.2015", row.getDate("WE0_DtZinstermin").format("dd.MM.yyyy"));
    // per 1000 nominal: 121.72 over the 5 units sold
    assertEquals(24.344, row.getNumber("WE0_NErtragStueck"), 1e-9);
    assertEquals(121.72, position.getNumber("WV0_NErtragOhneVstKursliste"), 1e-9);
    assertEquals(1, position.getNumber("WV0_BAusKursliste"), 1e-9);
    // The position is removed so that the other tests see the table as before.
    securities.removeRow(securities.indexOf(position));
  }

  /**
   * The derivative 28452219 (bond floor pricing, 30 francs with withholding tax per 1000 nominal on
   * 10.12.2015), 8000 nominal bought 15.06.2015, valued online: OK has the service calculate its
   * income, which gives, as the local list does, 240 with withholding tax on WA's list and 84 tax.
   */
  @Test
  void derivativeValuedOnlineKeepsItsIncomeWithWithholdingTax() throws Exception {
    Table securities = (Table) AppSettings.getInstance().getRootData().getField("WV0_TblWertschriften");
    Element position = openOnline(securities, 28452219.0);
    SwingUtilities.invokeAndWait(() -> {
      position.getElement("WV0_NMenge").enter(8000.0);
      // Bought only, so the whole 8000 nominal gets the payment: 8 × 30 = 240 with withholding
      // tax, of which 35 % is 84.
      change(position, 101, new DateValue(2015, 5, 15), 8000);
    });
    ok();
    assertEquals(240, position.getNumber("WV0_NStErtragTotalMitVst"), 1e-9);
    assertEquals(240, Application.root().getElement("WA2_TBruErtragMitVst").getNumber(), 1e-9);
    assertEquals(84, Application.root().getElement("WA2_NVerrechnungssteuer").getNumber(), 1e-9);
    securities.removeRow(securities.indexOf(position));
  }

  /** A new position of the valor, its dialog opened online with the price-list search as the row navigator opens it. */
  private static Element openOnline(Table securities, double valor) throws Exception {
    online(true, server.getWsdlUrl());
    Element position = securities.addRow();
    position.getElement("WV0_NValorNr").enter(valor);
    // Taken before invokeLater, since the lambda needs a fixed value.
    int index = securities.indexOf(position);
    // invokeLater, so this thread is free to wait for the dialog and work in it.
    SwingUtilities.invokeLater(() -> WertschriftenController.getInstance().openDialog("WV0_TblWertschriften", index, 1));
    await(PositionDialog.class);
    return position;
  }

  /** OK in the position dialog, which has the service calculate the income; the info dialog that tells so closes with its OK, then the position dialog. */
  private static Window ok() throws Exception {
    Window dialog = await(PositionDialog.class);
    // invokeLater: the OK leads to the info dialog, which this thread then has to find and close.
    SwingUtilities.invokeLater(() -> find(dialog, OkButton.class).doClick());
    Window info = await(CalculationInfoDialog.class);
    // The info dialog's first button is taken as its OK.
    SwingUtilities.invokeAndWait(() -> find(info, AbstractButton.class).doClick());
    assertFalse(info.isShowing());
    // Up to 5 s for the position dialog to close after the info dialog.
    for (int i = 0; i < 100 && dialog.isShowing(); i++) {
      Thread.sleep(50);
    }
    return dialog;
  }

  /** A change row of the position: reason (100 and up: addition, below: disposal), date, nominal. */
  private static void change(Element position, int reason, DateValue date, double nominal) {
    Element change = ((Table) position.getElement("WM0_TblVeraenderungen")).addRow();
    // Entered as a number, as the reason field holds one.
    change.getElement("WM0_NArt").enter((double) reason);
    change.getElement("WM0_DtVeraenderung").enter(date);
    change.getElement("WM0_NMenge").enter(nominal);
  }

  private static Window await(Class<? extends Window> type) throws InterruptedException {
    // 200 tries 50 ms apart, about 10 s, before the test fails naming the window type.
    for (int i = 0; i < 200; i++) {
      for (Window w : Window.getWindows()) {
        if (type.isInstance(w) && w.isShowing()) {
          return w;
        }
      }
      Thread.sleep(50);
    }
    throw new AssertionError(type.getSimpleName() + " did not open");
  }

  private static <T extends Component> T find(Container container, Class<T> type) {
    for (Component c : container.getComponents()) {
      if (type.isInstance(c))
        return type.cast(c);
      if (c instanceof Container) {
        T t = find((Container) c, type);
        if (t != null)
          return t;
      }
    }
    return null;
  }

  @Test
  void fallsBackToTheLocalListWhenTheServiceIsDown() throws Exception {
    // Nothing listens on that port, so the service cannot be reached.
    online(true, "http://localhost:" + freePort() + "/ews?wsdl");
    boolean[] dialogShown = new boolean[1];
    Thread user = new Thread(() -> dialogShown[0] = chooseLocalList());
    user.start();
    IKlKurslistenReader reader = new KurslistenReaderDelegate();
    assertEquals("CH0038863350", first(reader, search("3886335", null, null)).getIsin());
    assertEquals(IKlKurslistenReader.DATASOURCE_KURSLISTE, reader.getDataSource());
    // Waits at most as long as the watcher looks: 200 × 50 ms.
    user.join(10000);
    assertTrue(dialogShown[0]);
  }

  /** Waits for the online-access dialog and presses its local-list button; false when it did not open. */
  private static boolean chooseLocalList() {
    // The button's text in the current language; find also accepts the bare key, in case the text
    // is missing.
    String label = AppServices.getInstance().getText("_Buttons.lokaleKursliste");
    for (int i = 0; i < 200; i++) {
      for (Window window : Window.getWindows()) {
        if (window instanceof OnlineAccessDialog && window.isShowing()) {
          AbstractButton button = find(window, label);
          if (button != null) {
            // The click goes to the event thread; the waiting lookup then goes on with the local
            // list.
            SwingUtilities.invokeLater(button::doClick);
            return true;
          }
        }
      }
      try {
        Thread.sleep(50);
      } catch (InterruptedException e) {
        return false;
      }
    }
    return false;
  }

  private static AbstractButton find(Container container, String label) {
    for (Component c : container.getComponents()) {
      if (c instanceof AbstractButton && (label.equals(((AbstractButton) c).getText()) || "_Buttons.lokaleKursliste".equals(((AbstractButton) c).getText())))
        return (AbstractButton) c;
      if (c instanceof Container) {
        AbstractButton b = find((Container) c, label);
        if (b != null)
          return b;
      }
    }
    return null;
  }
}
