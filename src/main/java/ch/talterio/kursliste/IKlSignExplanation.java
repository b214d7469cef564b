/*
 * A sign, as payments carry it, together with its name.
 */
package ch.talterio.kursliste;

public interface IKlSignExplanation {

  public String getSign();

  public String getName();
}
