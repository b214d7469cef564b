/*
 * Holds the criteria of one price-list search as plain mutable properties without any checks; a
 * caller fills it through the setters and the search reads it back through the getters. Text
 * filters stay as strings, the two years as nullable Integers, and DA1 and the where-clause switch
 * as booleans that start false.
 */
package ch.talterio.kursliste;

import java.util.Collection;

/**
 * The criteria of a price-list search: the instrument interfaces to search (IKlShare.class, ...)
 * and the filters; a filter left null is not applied.
 */
public class KlSearchObject {

  /**
   * Filled by setInstruments; the collection is raw, so its elements are not type-checked.
   */
  private Collection searchInstruments;
  private String valorNumber;
  private String isin;
  private String institutionIdentifier;
  private String currency;
  /**
   * Kept as text, so the rate reaches the search as entered rather than parsed here.
   */
  private String zinssatz;
  /**
   * Boxed so that null can mean no filter; a primitive int would default to 0 and look like a
   * year.
   */
  private Integer emissionsJahr;
  private Integer rueckzahlungsJahr;
  /**
   * Unlike the filters these cannot be left null; both start false until set.
   */
  private boolean da1;
  private boolean ignoreWhereClause;

  public Collection getSearchInstruments() {
    return searchInstruments;
  }

  public void setInstruments(Collection instruments) {
    this.searchInstruments = instruments;
  }

  public String getValorNumber() {
    return valorNumber;
  }

  public void setValorNumber(String valorNumber) {
    this.valorNumber = valorNumber;
  }

  public String getIsin() {
    return isin;
  }

  public void setIsin(String isin) {
    this.isin = isin;
  }

  public String getInstitutionIdentifier() {
    return institutionIdentifier;
  }

  public void setInstitutionIdentifier(String institutionIdentifier) {
    this.institutionIdentifier = institutionIdentifier;
  }

  public String getCurrency() {
    return currency;
  }

  public void setCurrency(String currency) {
    this.currency = currency;
  }

  public String getZinssatz() {
    return zinssatz;
  }

  public void setZinssatz(String zinssatz) {
    this.zinssatz = zinssatz;
  }

  public Integer getEmissionsJahr() {
    return emissionsJahr;
  }

  public void setEmissionsJahr(Integer emissionsJahr) {
    this.emissionsJahr = emissionsJahr;
  }

  public Integer getRueckzahlungsJahr() {
    return rueckzahlungsJahr;
  }

  public void setRueckzahlungsJahr(Integer rueckzahlungsJahr) {
    this.rueckzahlungsJahr = rueckzahlungsJahr;
  }

  public boolean isDA1() {
    return da1;
  }

  public void setDA1(boolean da1) {
    this.da1 = da1;
  }

  /** When set, only the instrument groups are searched. */
  public boolean isIgnoreWhereClause() {
    return ignoreWhereClause;
  }

  public void setIgnoreWhereClause(boolean ignoreWhereClause) {
    this.ignoreWhereClause = ignoreWhereClause;
  }
}
