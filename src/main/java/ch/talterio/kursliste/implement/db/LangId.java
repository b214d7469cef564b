package ch.talterio.kursliste.implement.db;

import java.io.Serializable;
import java.util.Objects;

/** Key of the entities that hold one row per code and language. */
public class LangId implements Serializable {

  private Integer id;
  private String lang;

  /**
   * JPA needs this no-argument constructor to build keys.
   */
  public LangId() {
  }

  /**
   * Both fields count, either may be null, and hashCode agrees.
   */
  @Override
  public boolean equals(Object o) {
    return o instanceof LangId && Objects.equals(id, ((LangId) o).id) && Objects.equals(lang, ((LangId) o).lang);
  }

  @Override
  public int hashCode() {
    return Objects.hash(id, lang);
  }
}
