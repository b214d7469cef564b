package ch.talterio.kursliste.implement.db;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

/** A code of the price list with its name in one language: one row per code and language. */
@MappedSuperclass
public abstract class AbstractLangEntity {

  /**
   * ID and LANG together form the key (see LangId), so one code has one row per language.
   */
  @Id
  @Column(name = "ID")
  private Integer id;

  @Id
  @Column(name = "LANG")
  private String lang;

  @Column(name = "NAME")
  private String name;

  /**
   * Boxed, so a row whose DELETED is null matches neither true nor false and is left out by the
   * queries' deleted = false.
   */
  @Column(name = "DELETED")
  private Boolean deleted;

  public Integer getId() {
    return id;
  }

  public void setId(Integer id) {
    this.id = id;
  }

  public String getLang() {
    return lang;
  }

  public void setLang(String lang) {
    this.lang = lang;
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public Boolean getDeleted() {
    return deleted;
  }

  public void setDeleted(Boolean deleted) {
    this.deleted = deleted;
  }
}
