package ch.talterio.kursliste.implement.db;

import ch.talterio.kursliste.IKlLegends;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/** A remark printed with an instrument or one of its payments. */
@Entity
@Table(name = "LEGEND")
public class Legend implements IKlLegends {

  @Id
  @Column(name = "ID")
  private Integer id;

  @Column(name = "LEGEND_TEXT")
  private String text;

  /**
   * JPA needs this constructor; loaded rows get id and text from the columns.
   */
  public Legend() {
  }

  /**
   * Leaves the id null.
   */
  public Legend(String text) {
    this.text = text;
  }

  /**
   * The stored text as is, or null.
   */
  public String _getCompleteText() {
    return text;
  }
}
