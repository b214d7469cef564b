package ch.talterio.kursliste;

/**
 * A legend of an instrument or of one of its payments.
 */
public interface IKlLegends {

  /** The legend as one line of text. */
  public String _getCompleteText();
}
