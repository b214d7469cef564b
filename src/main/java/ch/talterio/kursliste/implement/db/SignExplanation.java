/*
 * Maps the explanation text of a payment sign in one language, keyed by id and language through
 * LangId; the named query finds the entry that is not deleted for one sign and language.
 */
package ch.talterio.kursliste.implement.db;

import ch.talterio.kursliste.IKlSignExplanation;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.IdClass;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

/** The explanation of a payment sign such as "(P)" in one language. */
@Entity
@Table(name = "SIGN_EXPLANATION")
@IdClass(LangId.class)
@NamedQuery(name = "findSignExplanationBySign", query = "SELECT s FROM SignExplanation s WHERE s.lang = :lang AND s.sign = :sign AND s.deleted = false")
public class SignExplanation extends AbstractLangEntity implements IKlSignExplanation {

  /**
   * The mark as it appears in Payment's sign column, e.g. "(P)".
   */
  @Column(name = "SIGN")
  private String sign;

  public String getSign() {
    return sign;
  }

  public void setSign(String sign) {
    this.sign = sign;
  }
}
