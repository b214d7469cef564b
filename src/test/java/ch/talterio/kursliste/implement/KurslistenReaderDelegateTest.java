package ch.talterio.kursliste.implement;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ch.admin.estv.ews.EwsServer;
import ch.talterio.copy.WertschriftenController;
import ch.talterio.defaults.ValorDefaults;
import ch.talterio.jastine.AppSettings;
import ch.talterio.jastine.Application;
import ch.talterio.jastine.data.RowBinder;
import ch.talterio.jastine.element.Element;
import ch.talterio.jastine.element.Table;
import ch.talterio.jastine.pub.vs.nat.Start;
import ch.talterio.jfw.AppServices;
import ch.talterio.jfw.Settings;
import ch.talterio.jfw.data.date.DateValue;
import ch.talterio.jfw.types.date.CalendarDate;
import ch.talterio.kursliste.IKlBond;
import ch.talterio.kursliste.IKlFund;
import ch.talterio.kursliste.IKlInstrument;
import ch.talterio.kursliste.IKlKurslistenReader;
import ch.talterio.kursliste.IKlShare;
import ch.talterio.kursliste.KlSearchObject;
import ch.talterio.ui.OnlineAccessDialog;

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
    Locale.setDefault(new Locale("de", "CH"));
    Application.setMessageDisplay((element, text) -> { });
    // the program as the start builds it: declaration model, securities module, main window
    Start.main(new String[0]);
    server = new EwsServer(freePort());
  }

  @AfterAll
  static void stop() throws Exception {
    server.close();
    SwingUtilities.invokeAndWait(() -> Start.getInstance().getMainFrame().dispose());
    Application.install(null);
  }

  private static int freePort() throws Exception {
    try (ServerSocket socket = new ServerSocket(0)) {
      return socket.getLocalPort();
    }
  }

  private static void online(boolean on, String url) {
    Settings.getInstance().setValue("valor.eWertschriften.enabled", Boolean.valueOf(on));
    Settings.getInstance().setValue("valor.eWertschriften.url", url);
    ValorDefaults.getInstance().setBoolean(ValorDefaults.VALOR_E_WERTSCHRIFTEN_ENABLED_SESSION, on);
  }

  private static KlSearchObject search(String valor, String isin, String name) {
    KlSearchObject search = new KlSearchObject();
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
    online(false, server.getWsdlUrl());
    IKlKurslistenReader reader = WertschriftenController.getInstance().getKurslistenReader();
    assertEquals("CH0038863350", first(reader, search("3886335", null, null)).getIsin());
    assertEquals(Long.valueOf(1200526), first(reader, search(null, "CH0012005267", null)).getValorNumber());
    assertEquals("Zürcher Kantonalbank", first(reader, search(null, null, "zurcher")).getInstitutionIdentifier());
    assertEquals(IKlKurslistenReader.DATASOURCE_KURSLISTE, reader.getDataSource());

    CalendarDate yearEnd = CalendarDate.parse("31.12.2015", "dd.MM.yyyy", false);
    assertEquals(1.0874, reader.getExchangeRateValueBy("EUR", yearEnd), 1e-9);
    assertEquals(0.9297, reader.getExchangeRateMonthlyBy("USD", 2015, 6).getValue().doubleValue(), 1e-9);
  }

  @Test
  void findsTheSameInstrumentOnline() throws Exception {
    online(true, server.getWsdlUrl());
    IKlKurslistenReader reader = new KurslistenReaderDelegate();
    IKlInstrument nestle = first(reader, search(null, null, "Nestlé"));
    assertEquals(IKlKurslistenReader.DATASOURCE_EWS, reader.getDataSource());
    assertEquals(Long.valueOf(3886335), nestle.getValorNumber());
    assertEquals(2.2, nestle.getPayments().iterator().next().getValueCHF().doubleValue(), 1e-9);
    assertEquals(0.9297, reader.getExchangeRateMonthlyBy("USD", 2015, 6).getValue().doubleValue(), 1e-9);
  }

  /**
   * The IUP calculation as the position dialog starts it (WertschriftenDialog.validateChanges) on
   * a row of the declaration's securities table: 5000 nominal of the zero-coupon bond CH0191275441 bought 01.03.2014 and sold 15.10.2015; the
   * service's one-time interest for the holding (121.72, see OnlineKurslisteTest) replaces the
   * income rows entered before.
   */
  @Test
  void iupCalculationRewritesTheIncomeRows() throws Exception {
    online(true, server.getWsdlUrl());
    Table securities = (Table) AppSettings.getInstance().getRootData().getField("WV0_TblWertschriften");
    Element position = securities.addRow();
    // a bond taken from the price list, with one-time interest (IUP) and bond floor pricing
    position.getElement("WV0_NKategorie").enter(3.0);
    position.getElement("WV0_BKlIup").enter(1.0);
    position.getElement("WV0_BKlBfp").enter(1.0);
    position.getElement("WV0_CIsin").enter("CH0191275441");
    position.getElement("WV0_CWaehrungCode").enter("CHF");
    position.getElement("WV0_NNominalWert").enter(1000.0);
    position.getElement("WV0_NWertart").enter(1.0);
    change(position, 101, new DateValue(2014, 2, 1));
    change(position, 1, new DateValue(2015, 9, 15));
    Table income = position.getElement("WE0_TblErtraege");
    income.addRow().getElement("WE0_NErtragStueck").enter(9.0);
    income.addRow().getElement("WE0_NErtragStueck").enter(8.0);

    // the dialog calculates IUP in strict mode, which is on while eWertschriften are active
    assertTrue(WertschriftenController.getInstance().getState().isStrictMode());
    RowBinder binder = new RowBinder();
    binder.bind(position);
    assertTrue(WertschriftenController.getInstance().getKurslistenReader().calculateIUP(binder));

    assertEquals(1, income.getRowCount());
    Element row = income.getRowAt(0);
    assertEquals("15.10.2015", row.getDate("WE0_DtZinstermin").format("dd.MM.yyyy"));
    // per 1000 nominal: 121.72 over the 5 units held
    assertEquals(24.344, row.getNumber("WE0_NErtragStueck"), 1e-9);
    assertEquals(121.72, position.getNumber("WV0_NErtragOhneVstKursliste"), 1e-9);
    assertEquals(121.72, position.getNumber("WV0_NErtragTotal"), 1e-9);
    assertEquals(1, position.getNumber("WV0_BAusKursliste"), 1e-9);
    securities.removeRow(securities.indexOf(position));
  }

  /** A change row of the position: reason (100 and up: addition, below: disposal), date, 5000 nominal. */
  private static void change(Element position, int reason, DateValue date) {
    Element change = ((Table) position.getElement("WM0_TblVeraenderungen")).addRow();
    change.getElement("WM0_NArt").enter((double) reason);
    change.getElement("WM0_DtVeraenderung").enter(date);
    change.getElement("WM0_NMenge").enter(5000.0);
  }

  @Test
  void fallsBackToTheLocalListWhenTheServiceIsDown() throws Exception {
    online(true, "http://localhost:" + freePort() + "/ews?wsdl");
    boolean[] dialogShown = new boolean[1];
    Thread user = new Thread(() -> dialogShown[0] = chooseLocalList());
    user.start();
    IKlKurslistenReader reader = new KurslistenReaderDelegate();
    assertEquals("CH0038863350", first(reader, search("3886335", null, null)).getIsin());
    assertEquals(IKlKurslistenReader.DATASOURCE_KURSLISTE, reader.getDataSource());
    user.join(10000);
    assertTrue(dialogShown[0]);
  }

  /** Waits for the online-access dialog and presses its local-list button; false when it did not open. */
  private static boolean chooseLocalList() {
    String label = AppServices.getInstance().getText("_Buttons.lokaleKursliste");
    for (int i = 0; i < 200; i++) {
      for (Window window : Window.getWindows()) {
        if (window instanceof OnlineAccessDialog && window.isShowing()) {
          AbstractButton button = find(window, label);
          if (button != null) {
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
