package ch.talterio.kursliste.implement;

import static org.junit.jupiter.api.Assertions.assertEquals;

import ch.admin.estv.ews.EwsServer;
import ch.talterio.copy.WertschriftenController;
import ch.talterio.defaults.ValorDefaults;
import ch.talterio.jfw.AppServices;
import ch.talterio.jfw.JfwApplication;
import ch.talterio.jfw.Settings;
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
    new JfwApplication(KurslistenReaderDelegateTest.class, "test", null, null, null, null, true);
    server = new EwsServer(freePort());
  }

  @AfterAll
  static void stop() throws Exception {
    server.close();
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

  @Test
  void fallsBackToTheLocalListWhenTheServiceIsDown() throws Exception {
    online(true, "http://localhost:" + freePort() + "/ews?wsdl");
    Thread user = new Thread(() -> chooseLocalList());
    user.start();
    IKlKurslistenReader reader = new KurslistenReaderDelegate();
    assertEquals("CH0038863350", first(reader, search("3886335", null, null)).getIsin());
    assertEquals(IKlKurslistenReader.DATASOURCE_KURSLISTE, reader.getDataSource());
    user.join(10000);
  }

  /** Waits for the online-access dialog and presses its local-list button. */
  private static void chooseLocalList() {
    String label = AppServices.getInstance().getText("_Buttons.lokaleKursliste");
    for (int i = 0; i < 200; i++) {
      for (Window window : Window.getWindows()) {
        if (window instanceof OnlineAccessDialog && window.isShowing()) {
          AbstractButton button = find(window, label);
          if (button != null) {
            SwingUtilities.invokeLater(button::doClick);
            return;
          }
        }
      }
      try {
        Thread.sleep(50);
      } catch (InterruptedException e) {
        return;
      }
    }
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
