/*
 * Modal dialog that lets the user pick one PDF and hands it to the statement manager for import
 * when OK is pressed. Each create method builds its component on first call and returns that same
 * instance afterwards, so the layout code, the search action and onOk share one chooser, path
 * field and checkbox. The search action stores the chosen file in selectedFile and shows its path
 * in the read-only path field. onOk reads selectedFile and the checkbox state.
 */
package ch.talterio.estatement.ui;

import ch.talterio.core.AppContext;
import ch.talterio.jfw.Framework;
import ch.talterio.jfw.Messages;
import ch.talterio.jfw.tools.Utilities;
import ch.talterio.jfw.ui.ActionButton;
import ch.talterio.jfw.ui.BaseAction;
import ch.talterio.jfw.ui.BasePanel;
import ch.talterio.jfw.ui.CancelButton;
import ch.talterio.jfw.ui.FileChooser;
import ch.talterio.jfw.ui.LabeledCheckBox;
import ch.talterio.jfw.ui.OkButton;
import ch.talterio.jfw.ui.OkCancelDialog;
import ch.talterio.jfw.ui.TextInput;
import ch.talterio.jfw.ui.TextLabel;

import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.io.File;

import javax.swing.JFileChooser;
import javax.swing.filechooser.FileFilter;

/**
 * Dialog to display a file-chooser for PDF-Documents. The selected
 * PDF is imported when the dialog is confirmed.
 */
public class FileSelectionDialog extends OkCancelDialog {
    
    private BasePanel contentPanel;
    private FileChooser fileChooser;
    private OkButton confirmButton;
    private CancelButton cancelButton;
    private ActionButton searchButton;
    private LabeledCheckBox ewsCheckBox;
    /**
     * Set only by the search action; it stays null until the user approves a file, and onOk checks
     * it before importing.
     */
    private File selectedFile;
    private TextInput pathField;
    
    /**
     * Creates an instance of the Dialog and initialize the
     * state and the content.
     */
    public FileSelectionDialog() {
        super();
        
        this.setModalityType(ModalityType.APPLICATION_MODAL);
        this.setTitle("_EStA.dialog.title"); // NOI18N
        this.setContentPane(createContentPanel());
        // pack sizes the dialog to its content but not below this minimum, which keeps the
        // description and path row wide enough to read.
        this.setMinimumSize(new Dimension(450, 50));
        this.pack();
    }
    
    private BasePanel createContentPanel() {
        
        if (contentPanel == null) {
            contentPanel = new BasePanel(new GridBagLayout());

            GridBagConstraints cts = new GridBagConstraints();            
            cts.anchor = GridBagConstraints.WEST;
            cts.fill = GridBagConstraints.HORIZONTAL;
            // This one constraints object is reused for every component, so each add inherits any
            // value not reset before it. For example, the checkbox gets fill NONE and weightx 0
            // from the search button, and Cancel gets the larger top inset and east anchor set for
            // OK.
            cts.insets = new java.awt.Insets(10, 0, 10, 10);
            
            // Description
            //----------
            cts.gridy = 0;
            cts.gridx = 0;
            // The grid has six columns: the description spans all of them. Row 1 splits them into
            // label (0), path field (1-3) and search button (4-5), and row 3 puts OK in column 4
            // and Cancel in column 5.
            cts.gridwidth = 6;           
            TextLabel descriptionLabel = new TextLabel("_EStA.dialog.description");
            contentPanel.add(descriptionLabel, cts);
                        
            // Datei
            // -----
            cts.gridy = 1;
            cts.gridx = 0;
            cts.gridwidth = 1;
            cts.fill = GridBagConstraints.NONE;
            contentPanel.add(new TextLabel("_EStA.dialog.datei"), cts); // NOI18N
            
            cts.gridx = 1;
            cts.gridy = 1;
            cts.gridwidth = 3;
            // Only the path field gets horizontal weight, so extra dialog width goes to it;
            // weightx is reset to 0 for the search button.
            cts.weightx = 1;
            cts.fill = GridBagConstraints.HORIZONTAL;
            contentPanel.add(createPathField(), cts);

            cts.gridx = 4;
            cts.gridy = 1;
            cts.fill = GridBagConstraints.NONE;
            cts.gridwidth = 2;
            cts.weightx = 0;
            contentPanel.add(createSearchButton(), cts);
            
            // EWS
            // ----
            if (Framework.Options.hasFlag("develop") || Framework.Options.isDebugMode()) {
                cts.gridx = 0;
                cts.gridy = 2;
                cts.gridwidth = 3;
                contentPanel.add(createEwsCheckBox(), cts);
            }
            
            // OK button
            //----
            cts.gridx = 4;
            cts.gridy = 3;
            cts.gridwidth = 1;
            cts.insets = new java.awt.Insets(20, 0, 10, 10);
            cts.anchor = GridBagConstraints.EAST;
            contentPanel.add(createConfirmButton(), cts);
                        
            // Cancel button
            //----
            cts.gridx = 5;
            cts.gridy = 3;            
            cts.fill = GridBagConstraints.NONE;
            contentPanel.add(createCancelButton(), cts);
        }         
        return contentPanel;
    }
    
    /**
     * Create the FileChooser. Initialize it the first time it is opened.
     * 
     * @return the fileChooser
     */
    private FileChooser createFileChooser() {        
        
        if (fileChooser == null) {
            fileChooser = new FileChooser();
            fileChooser.setFileSelectionMode(JFileChooser.FILES_ONLY);
            fileChooser.setMultiSelectionEnabled(false);  // only single file loading
            fileChooser.setDialogType(JFileChooser.OPEN_DIALOG);
            fileChooser.setFileFilter(new FileFilter() { // use ONLY *.PDF
                public String getDescription() {
                    return "*.pdf"; // NOI18N
                }

                public boolean accept(File f) {
                    if (f == null)
                        return false;
                    // Directories must pass the filter so the user can browse into folders; the
                    // extension test ignores case, so a name ending in .PDF is accepted too.
                    if (f.getName().toLowerCase().endsWith(".pdf") || f.isDirectory()) // NOI18N
                        return true;
                    return false;
                }
            });    
        }        
        return fileChooser;
    }
    
    /**
     * Creates the action to launch the file chooser to choose
     * the pdf-file.
     * 
     * @return the initialized searchButton
     */
    private ActionButton createSearchButton() {
        
        if (searchButton == null) {
            searchButton = new ActionButton();
            BaseAction action = new BaseAction("_EStA.dialog.search") {
                
                public void doAction(ActionEvent e) {
                    
                    // The same chooser instance is shown each time, so it keeps its current
                    // directory between searches; selectedFile and the path field change only when
                    // the user approves a file.
                    if (createFileChooser().showOpenDialog(FileSelectionDialog.this) == JFileChooser.APPROVE_OPTION) {
                        selectedFile = createFileChooser().getSelectedFile();
                        createPathField().setText(selectedFile.getPath());
                    }
                }
            };
            searchButton.setAction(action);
        }        
        return searchButton;
    }
    
    /**
     * Creates the button to confirm the selected file.
     * 
     * @return the initialized confirmButton
     */
    private OkButton createConfirmButton() {
        
        if (confirmButton == null) {
            confirmButton = new OkButton();
        }        
        return confirmButton;
    }
 
    /**
     * Creates the button to cancel the dialog.
     * 
     * @return the initialized cancelButton
     */
    private CancelButton createCancelButton() {
        
        if (cancelButton == null) {
            cancelButton = new CancelButton();            
        }        
        return cancelButton;
    }
    
    /**
     * Creates the text-field to display the path of the selected
     * file.
     * 
     * @return the initialized pathFiled
     */
    private TextInput createPathField() {
        
        if (pathField == null) {
            pathField = new TextInput();
            pathField.setMinimumSize(new Dimension(100, 10));
            // Not editable, so the path can only be set through the chooser, and the text shown
            // always matches selectedFile.
            pathField.setEditable(false);    
        }        
        return pathField;
    }
    
    /** 
     * Creates the button to toggle the EWS-connection
     * 
     * @return the initialized ews-button
     */
    private LabeledCheckBox createEwsCheckBox() {
        
        if (ewsCheckBox == null) {
            ewsCheckBox = new LabeledCheckBox("_EStA.dialog.ewsDeaktivieren"); // NOI18N
        }        
        return ewsCheckBox;
    }
        
    public boolean onOk() {
      
        Utilities.setBusy(this, true);
        boolean ok = false;        
        if (selectedFile != null) {
           // createEwsCheckBox builds the checkbox on demand, so outside develop or debug mode
           // this queries a checkbox the user never saw.
           ok = AppContext.getInstance().getStatementManager().importStatement(selectedFile, createEwsCheckBox().isSelected());
        }
        
        // This holds only when selectedFile is null: with a file and ok false it reads (false ||
        // false) && true, which is false. So the no-file message appears when nothing was chosen,
        // and a failed import shows nothing here.
        if ((selectedFile == null || ok) && !ok) {
            // The busy state is cleared before the message dialog so the wait indicator is off
            // while the user reads it.
            Utilities.setBusy(this, false);
            Messages.showMessageDialog(this, "_EStA.dialog.title", "_EStA.dialog.progress.noEStAFile", new Object[] {createPathField().getText()}); //NOI18N
        }       
        Utilities.setBusy(this, false);
        // Returns true on every path, whether or not an import ran or succeeded.
        return true;
    }
}
