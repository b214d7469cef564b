/*
 * Shows the text of the code-table entry whose key is the kind field's amount, using the table
 * name stored on that field rather than a fixed one. It listens to the kind field. Any exception
 * while fetching the table, or a key without an entry, gives an empty string rather than null.
 */
package ch.talterio.lossofearnings;

import ch.talterio.jastine.entity.CodeList;
import ch.talterio.jastine.entity.EntityListener;
import ch.talterio.jastine.entity.TextEntity;
import ch.talterio.jastine.entity.ValueEntity;
import ch.talterio.jfw.codes.CodeEntry;
import ch.talterio.jfw.codes.CodeTable;
import ch.talterio.jfw.tools.ValueEvent;

/**
 * Implementation for the logic of the loss of earnings kind text field. It
 * shows the text of the selected kind.
 */
public class KindTextField extends TextEntity implements EntityListener {
    
    /*
     * Constructor.
     */
    public KindTextField() {
        super.setName("RE1_ColNErwerbsausfallArtText");
        super.setFlags(5);
    }
    
    @Override
    public String computeText() {

        // The kind entity must exist and be a ValueEntity, since both its code-table name and its
        // amount are read from it.
        ValueEntity kind = (ValueEntity) getEntity("RE1_ColNErwerbsausfallArt");

        new CodeTable(2);
        CodeList kindCodeTable;
        try {
            kindCodeTable = getContext().getCodeTables().getTable(kind.getCodeTableName());
        } catch (Exception e) {
            return "";
        }

        // The table must be a CodeTable for this cast; the amount is truncated to int, so 2.0 and
        // 2.6 both select key 2.
        CodeEntry code = ((CodeTable) kindCodeTable).getFromKey((int) kind.getAmount());
        if (code != null) {
            return code.getText();
        } else {
            return "";
        }
    }
    
    @Override
    public boolean handleEvent(ValueEvent event) {
        return super.handleEvent(event);
    }
    
    @Override
    public void attachListeners() {
        super.attachListeners();
        getEntity("RE1_ColNErwerbsausfallArt").addListener(this);
    }
    
    @Override
    public void detachListeners() {
        super.detachListeners();
        if (getEntity("RE1_ColNErwerbsausfallArt") != null) {
            getEntity("RE1_ColNErwerbsausfallArt").removeListener(this);
        }
    }
}
