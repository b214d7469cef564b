/*
 * Reads the local price list through KlKurslistenReader. It covers instrument searches by valor,
 * ISIN, name and bond data, as well as daily and monthly exchange rates. It also covers currency
 * and country lists, PaSta values and messages, licence fees and sign explanations. One reader is
 * shared by every test and is created once, after the default locale has been set to de_CH.
 */
package ch.talterio.kursliste.implement.db;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import ch.talterio.jfw.collections.KeyedList;
import ch.talterio.jfw.entries.KeyedEntry;
import ch.talterio.jfw.types.date.CalendarDate;
import ch.talterio.kursliste.IKlBond;
import ch.talterio.kursliste.IKlDerivative;
import ch.talterio.kursliste.IKlFund;
import ch.talterio.kursliste.IKlInstrument;
import ch.talterio.kursliste.IKlShare;
import ch.talterio.kursliste.KlNothingFoundException;
import ch.talterio.kursliste.KlSearchObject;
import ch.talterio.securities.BondKinds;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Vector;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The local price list: the database built from kursliste.sql, read through the reader. */
public class KlKurslistenReaderTest {

  /**
   * The tests only call look-ups on it, so they share it in any order.
   */
  private static KlKurslistenReader reader;

  @BeforeAll
  static void open() {
    // the program runs in German or French; lists without a locale take the default one
    Locale.setDefault(new Locale("de", "CH"));
    reader = new KlKurslistenReader();
  }

  private static KlSearchObject search() {
    KlSearchObject search = new KlSearchObject();
    // Every search starts over all four instrument kinds; the bond test narrows it to bonds.
    search.setInstruments(new Vector<Object>(Arrays.asList(IKlShare.class, IKlFund.class, IKlBond.class, IKlDerivative.class)));
    return search;
  }

  /**
   * Keeps the order the reader returns; a search without a hit throws instead of giving an empty
   * list, as the last check of the first test shows.
   */
  private static List<String> names(KlSearchObject search) throws Exception {
    List<String> names = new ArrayList<String>();
    for (IKlInstrument instrument : reader.getValorsBy(search)) {
      names.add(instrument.getInstitutionIdentifier());
    }
    return names;
  }

  @Test
  void findsInstrumentsByValorIsinAndName() throws Exception {
    // The list is for 2015, which matches every date used below.
    assertEquals(2015, reader.getJahr());
    KlSearchObject byValor = search();
    byValor.setValorNumber("3886335");
    IKlInstrument nestle = reader.getValorsBy(byValor).iterator().next();
    assertEquals("CH0038863350", nestle.getIsin());
    assertEquals(2.2, nestle.getPayments().iterator().next().getValueCHF().doubleValue());

    KlSearchObject byIsin = search();
    // An ISIN in lower case still finds its instrument.
    byIsin.setIsin("ch0012005267");
    assertEquals(Arrays.asList("Novartis AG"), names(byIsin));

    // the name is matched without accents and punctuation, from its start or (leading *) anywhere
    KlSearchObject byName = search();
    byName.setInstitutionIdentifier("Zürcher Kant");
    assertEquals(Arrays.asList("Zürcher Kantonalbank"), names(byName));
    // The leading * matches "fund" anywhere in the name, regardless of case, and exactly one
    // institution matches.
    byName.setInstitutionIdentifier("*fund");
    assertEquals(Arrays.asList("UBS Fund Management (Switzerland) AG"), names(byName));

    KlSearchObject bonds = search();
    bonds.setInstruments(new Vector<Object>(Arrays.asList(IKlBond.class)));
    // The rate is given as the text "1.5"; together with the issue year 2013 it picks the
    // Confederation bond 2013-2025.
    bonds.setZinssatz("1.5");
    bonds.setEmissionsJahr(2013);
    IKlBond bond = (IKlBond) reader.getValorsBy(bonds).iterator().next();
    assertEquals("1.5% Eidgenossenschaft 2013-2025", bond.getInstrumentIdentifier());
    // its kind is the bond kind of the position window's code table (Obligation), as a share's is Aktie
    assertEquals(BondKinds.OBLIGATION, bond._getTranslatedWertschriftArt());

    // byValor is reused: with valor 999 nothing matches, and the reader throws
    // KlNothingFoundException.
    byValor.setValorNumber("999");
    assertThrows(KlNothingFoundException.class, () -> reader.getValorsBy(byValor));
  }

  @Test
  void returnsDailyAndMonthlyRates() {
    CalendarDate yearEnd = CalendarDate.parse("31.12.2015", "dd.MM.yyyy", false);
    assertEquals(1.0874, reader.getExchangeRateBy("EUR", yearEnd).getValue().doubleValue());
    // JPY is quoted per 100 units, like its currency note
    assertEquals(0.8318, reader.getExchangeRateValueBy("JPY", yearEnd), 1e-9);
    // A date with no rate gives 0.0 rather than an exception.
    assertEquals(0.0, reader.getExchangeRateValueBy("EUR", CalendarDate.parse("01.01.2015", "dd.MM.yyyy", false)));
    assertEquals(0.9297, reader.getExchangeRateMonthlyBy("USD", 2015, 6).getValue().doubleValue());
  }

  @Test
  void listsCurrenciesAndCountriesInTheirOrder() {
    List<String> codes = new ArrayList<String>();
    for (Object entry : reader.getAllCurrencyNotes(Locale.GERMAN)) {
      codes.add(((KeyedEntry) entry).getCode());
    }
    // The currencies come in the list's own order, CHF first, not alphabetically.
    assertEquals(Arrays.asList("CHF", "EUR", "USD", "GBP", "JPY", "SEK"), codes);
    assertEquals("JPY", reader.getCurrencyNoteById(392).getCurrency());

    KeyedList countries = reader.getAllCountries(Locale.FRENCH);
    assertEquals("CH", ((KeyedEntry) countries.get(0)).getCode());
    // CH is the first country, and the list without Switzerland is exactly one entry shorter.
    assertEquals(countries.size() - 1, reader.getAllCountriesNoSwitzerland(Locale.FRENCH).size());
    assertEquals(276, reader.getCountryIdByIsoCode(Locale.FRENCH, "DE"));
  }

  @Test
  void takesPaStaFromTheCountryOrTheDefaultRow() {
    // DE has a PaSta value of 11.375 for 1, and CH has 0.0.
    assertEquals(11.375, reader.getPaStaValue("DE", 1));
    assertEquals(0.0, reader.getPaStaValue("CH", 1));
    // For US the message is "A" with the flag set and null without it.
    assertEquals("A", reader.getPaStaMessage("US", 1, true));
    assertEquals(null, reader.getPaStaMessage("US", 1, false));
    // DE has no licence-fee row of its own, so the default row, with ISO "$$", comes back.
    assertEquals("$$", reader.getLizenzgebuehrenByCountryIso("DE").getCountryIso());
    assertEquals("Pas d'imputation forfaitaire d'impôt possible", reader.getSignExplanationBySign(Locale.FRENCH, "(P)").getName());
  }
}
