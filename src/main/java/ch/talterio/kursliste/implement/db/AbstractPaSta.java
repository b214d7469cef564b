/*
 * Maps the per-country row for its subclasses as a JPA mapped superclass: the country ISO code is
 * the key, one embedded value holds the figures, and two embedded message sets hold the normal and
 * the DA1 texts. There are only getters, so the fields are filled by the persistence provider.
 */
package ch.talterio.kursliste.implement.db;

import ch.talterio.kursliste.IWvPaSta;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.Embedded;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

/** A row by country ISO code ("$$" is the default row) with its values and messages. */
@MappedSuperclass
public abstract class AbstractPaSta implements IWvPaSta {

  @Id
  @Column(name = "COUNTRY_ISO")
  private String countryIso;

  /**
   * Uses PaStaValue's own column names, since no overrides are given.
   */
  @Embedded
  private PaStaValue value;

  /**
   * Both message sets embed the same PaStaMessage type, so the overrides send its share, fund,
   * bond and other texts to MSG_* columns here and DA1_MSG_* below; without them both would claim
   * the same columns.
   */
  @Embedded
  @AttributeOverrides({ @AttributeOverride(name = "share", column = @Column(name = "MSG_SHARE")),
      @AttributeOverride(name = "fund", column = @Column(name = "MSG_FUND")),
      @AttributeOverride(name = "bond", column = @Column(name = "MSG_BOND")),
      @AttributeOverride(name = "other", column = @Column(name = "MSG_OTHER")) })
  private PaStaMessage normalMessage;

  @Embedded
  @AttributeOverrides({ @AttributeOverride(name = "share", column = @Column(name = "DA1_MSG_SHARE")),
      @AttributeOverride(name = "fund", column = @Column(name = "DA1_MSG_FUND")),
      @AttributeOverride(name = "bond", column = @Column(name = "DA1_MSG_BOND")),
      @AttributeOverride(name = "other", column = @Column(name = "DA1_MSG_OTHER")) })
  private PaStaMessage da1Message;

  public String getCountryIso() {
    return countryIso;
  }

  public PaStaValue getValue() {
    return value;
  }

  public PaStaMessage getNormalMessage() {
    return normalMessage;
  }

  public PaStaMessage getDa1Message() {
    return da1Message;
  }
}
