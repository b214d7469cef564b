package ch.talterio.jfw.event.action;

/** A command's action (e.g. "save") under the name the document model takes it by. */
public class ActionEvent extends java.awt.event.ActionEvent {

    /**
     * The id is an AWT event id and passes unchanged to java.awt.event.ActionEvent.
     */
    public ActionEvent(Object source, int id, String command) {
        super(source, id, command);
    }
}
