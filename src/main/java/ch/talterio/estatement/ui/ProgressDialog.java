package ch.talterio.estatement.ui;

import ch.talterio.estatement.ExtractionListener;
import ch.talterio.estatement.PairListener;
import ch.talterio.jfw.ResourceManager;
import ch.talterio.jfw.ui.ActionButton;
import ch.talterio.jfw.ui.BaseDialog;
import ch.talterio.jfw.ui.BasePanel;
import ch.talterio.jfw.ui.TextLabel;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.JFrame;
import javax.swing.JProgressBar;
import javax.swing.SwingWorker;
import javax.swing.border.BevelBorder;

/**
 * The progress dialog that shows the state of the file extraction/consuming via a {@link SwingWorker}.<br/>
 * The dialog is set to modal and changes it's appearance depending on the state
 * (inProgress|canceled|finished+success|finished+error).
 * 
 *
 */
public class ProgressDialog extends BaseDialog implements ActionListener,
        PairListener {
    
    private ExtractionListener listener;
    
    private JProgressBar progressBar;
    private ActionButton cancelButton;
    private ActionButton closeButton;
    private BasePanel descriptionPanel;
    private BasePanel titlePanel;
    private BasePanel progressPanel;
    private BasePanel statusPanel;
    private TextLabel statusLabel;
    
    /**
     * Standard constructor<br/>
     * Initialize, build and setup the dialog layout.<br/>
     * 
     * @param owner
     *            - the parent-frame
     */
    public ProgressDialog(JFrame owner, ExtractionListener l) {
        super(owner);       
        this.listener = l;        
        buildLayout();
    }
    
    /**
     * 
     * {@inheritDoc}
     */
    @Override
    public void actionPerformed(ActionEvent e) {
        if (e.getSource() != null && e.getSource().equals(cancelButton)) {
            // The cancel button passes false to setCanceled; what that means is up to the listener
            // implementation.
            listener.setCanceled(false);
        }
        if (e.getSource() != null && e.getSource().equals(closeButton)) {
            this.setVisible(false);
            // The close button is only made visible once the worker is DONE, so closing is only
            // possible after processing has ended.
            this.close();
        }
    }
    
    /**
     * Put together the layout of the dialog.<br/>
     * Initialize the main panel with the content and the CANCEL and CLOSE
     * buttons.
     */
    private void buildLayout() {
        
        // Modal at application level, so the rest of the application is blocked until the dialog
        // is closed.
        this.setModalityType(ModalityType.APPLICATION_MODAL);
        this.setCursor(new Cursor(Cursor.WAIT_CURSOR));
        
        this.setContentPane(new BasePanel(new BorderLayout()));
        
        BasePanel mainPanel = new BasePanel(new GridBagLayout());
        mainPanel.setOpaque(true);
        mainPanel.setBackground(Color.WHITE);
        
        BasePanel bottom = new BasePanel(new GridBagLayout());
        
        GridBagConstraints c = new GridBagConstraints();
        
        c.insets = new Insets(10, 15, 10, 15);
        c.weightx = 1.0f;
        c.weighty = 0.f;
        c.ipady = 5;
        
        // title panel
        c.gridx = 0;
        c.gridy = 0;
        mainPanel.add(createTitlePanel(), c);
        
        // description panel
        c.gridx = 0;
        c.gridy = 1;
        c.fill = GridBagConstraints.BOTH;
        mainPanel.add(createDescriptionPanel(), c);
        // progress panel
        c.gridx = 0;
        c.gridy = 2;        
        c.weighty = 1.0f;
        // The status panel is created after the title panel, and its label reads the listener's
        // status text at once, so the listener has to be set before buildLayout runs.
        mainPanel.add(createStatusPanel(), c);        
        // add the main panel to the dialog
        this.getContentPane().add(mainPanel, BorderLayout.CENTER);
        
        /*
         * the button panel
         */
        // add the progress
        c.gridx = 0;
        // The constraints object is reused from mainPanel, so its insets, ipady and BOTH fill
        // carry over into the bottom panel.
        c.gridy = 0;
        c.weightx = 1.0f;
        c.weighty = 0.f;
        bottom.add(createProgressPanel(), c);
        // create the button
        BasePanel buttonPanel = new BasePanel();
        {
            cancelButton = new ActionButton("_buttonCancel");
            cancelButton.setBorder(BorderFactory
                    .createSoftBevelBorder(BevelBorder.RAISED));
            cancelButton.addActionListener(this);
            
            buttonPanel.add(cancelButton);
            
            closeButton = new ActionButton("_buttonClose");
            closeButton.setBorder(BorderFactory
                    .createSoftBevelBorder(BevelBorder.RAISED));
            closeButton.addActionListener(this);
            closeButton.setVisible(false); // hide the button, only shown when
                                           // worker-task is finished
            buttonPanel.add(closeButton);
        }
        
        // add the buttons to the dialog
        c.gridx = 0;
        c.gridy = 4;
        c.fill = GridBagConstraints.NONE;
        c.anchor = GridBagConstraints.EAST;
        bottom.add(buttonPanel, c);
        
        this.getContentPane().add(bottom, BorderLayout.SOUTH);
        
        // apply the size
        this.pack();
    }
    
    /**
     * Update the progress-panel with the percent-value set by the caller.
     * 
     */
    public void updateProgress(int progress) {
        // The first progress update switches the bar from indeterminate to percent and clears the
        // page text that onPair set.
        progressBar.setIndeterminate(false);
        progressBar.setString(null);
        progressBar.setValue(progress);
        // update info-text
        if (statusLabel != null) {
            statusLabel.setDisplayText(listener.getStatusText());
        }
    }
    
    /**
     * Update the 'status' based on the state of the {@link SwingWorker}<br/>
     * <ol>
     * <li>The progress-bar is set to 100% for <i>SUCCESS</i></li>
     * <li>Show the clos-button for <i>DONE</i></li>
     * <li>Set the priperties according to <i>isCanceled</i> and
     * <i>hasError</i></li>
     * <li>Update the value of the status label</li>
     * </ol>
     */
    public void onWorkerStateChanged(final SwingWorker.StateValue event) {
        switch (event) {
            case DONE:
               
                // Stop the wait-cursor
                this.setCursor(null);
                
                cancelButton.setVisible(false);
                closeButton.setVisible(true);
                
                // update info-text
                if (statusLabel != null) {
                    statusLabel.setDisplayText(listener.getStatusText());
                }
                
                // show specific text if the listener-interface indicates
                // cancelation
                if (listener.isCanceled()) {
                    progressBar.setIndeterminate(false);
                    subtitleLabel.setText("_EStA.dialog.progress.canceled");
                    subtitleLabel.setFont(subtitleLabel.getFont().deriveFont(
                            Font.BOLD));
                    subtitleLabel.setForeground(Color.RED);
                    setReturnValue(2);
                } else {
                    // show specific text if there has not been exceptions
                    progressBar.setIndeterminate(false);
                    progressBar.setValue(100);
                    String info = ResourceManager.getResources().getMessage(
                            "_EStA.dialog.progress.success"); //$NON-NLS-1$
                    subtitleLabel.setDisplayText(info);
                    subtitleLabel.setFont(subtitleLabel.getFont().deriveFont(
                            Font.BOLD));
                    // Return value 1 means success and 2 means canceled or failed.
                    setReturnValue(1);
                }
                
                // show specific text if listener-interface indicates error
                if (listener.hasError()) {
                    progressBar.setIndeterminate(false);
                    String info = ResourceManager.getResources().getText(
                            "_EStA.dialog.progress.error");
                    subtitleLabel.setDisplayText(info);
                    subtitleLabel.setFont(subtitleLabel.getFont().deriveFont(
                            Font.BOLD));
                    subtitleLabel.setForeground(Color.RED);
                    setReturnValue(2);
                }
                break;
            
            default:
                break;
        }
    }
    
    /**** CREATE THE GUI COMPONENTS ****/
    TextLabel subtitleLabel;
    
    /**
     * Set and initialize the subtitleLabel. <br/>
     */
    private TextLabel createSubtitleLabel() {
        // The subtitle label is created lazily and is also changed by onWorkerStateChanged, so the
        // title panel has to be built before the worker finishes.
        if (subtitleLabel == null) {
            subtitleLabel = new TextLabel("_EStA.dialog.progress.subtitle"); // NOI18N
            subtitleLabel.setOpaque(true);
            subtitleLabel.setBackground(Color.WHITE);
        }
        return subtitleLabel;
    }
    
    /**
     * Create the title panel.<br/>
     * The title is constructed by using a {@link TextLabel} with specific
     * formatting.
     * 
     * @return the initialized panel.
     */
    private BasePanel createTitlePanel() {
        if (titlePanel == null) {
            titlePanel = new BasePanel(new GridBagLayout());
            titlePanel.setOpaque(true);
            titlePanel.setBackground(Color.WHITE);
            
            // create title content
            TextLabel tl = new TextLabel("_EStA.dialog.progress.title"); //$NON-NLS-1$
            tl.setFont(tl.getFont().deriveFont(16f));
            tl.setOpaque(true);
            tl.setBackground(Color.WHITE);
            
            GridBagConstraints titleConstraints = new GridBagConstraints();
            titleConstraints.fill = GridBagConstraints.NONE;
            titleConstraints.insets = new Insets(5, 5, 5, 5);
            // title placement
            titleConstraints.gridx = 0;
            titleConstraints.gridy = 0;
            titlePanel.add(tl, titleConstraints);
            
            // placement of the subtitle
            titleConstraints.gridy = 1;
            titleConstraints.insets = new Insets(5, 5, 15, 5);
            titlePanel.add(createSubtitleLabel(), titleConstraints);
        }
        return titlePanel;
    }
    
    /**
     * Create the description panel.<br/>
     * The panel contains the description text.
     * 
     * @return the initialized panel.
     */
    private BasePanel createDescriptionPanel() {
        if (descriptionPanel == null) {
            descriptionPanel = new BasePanel(new GridBagLayout());
            GridBagConstraints descConstraints = new GridBagConstraints();
            descConstraints.fill = GridBagConstraints.BOTH;
            descConstraints.weightx = 1.0f;
            descConstraints.weighty = 1.0f;
            
            // Create the description text.
            String txt = ResourceManager.getResources().getText("_EStA.dialog.progress.description"); //$NON-NLS-1$
            TextLabel descriptionLabel = new TextLabel();
            descriptionLabel.setDisplayText(txt);
            descriptionLabel.setOpaque(true);
            descriptionLabel.setBackground(Color.WHITE);
            descriptionPanel.add(descriptionLabel, descConstraints);
        }
        return descriptionPanel;
    }
    
    /**
     * Creates the progress panel containing a progress bar.
     */
    private BasePanel createProgressPanel() {
        if (progressPanel == null) {
            progressPanel = new BasePanel(new GridBagLayout());
            
            GridBagConstraints progressConstraints = new GridBagConstraints();
            progressConstraints.anchor = GridBagConstraints.WEST;
            progressConstraints.fill = GridBagConstraints.HORIZONTAL;
            progressConstraints.weightx = 1.0f;
            progressConstraints.gridx = 0;
            progressConstraints.gridy = 1;
            
            // create the real progress bar
            progressBar = new JProgressBar(0, 100);
            progressBar.setValue(0);
            progressBar.setIndeterminate(true); // before 'page begin' proceeded
                                                // (pb) the progress is
                                                // indeterminate
            progressBar.setStringPainted(true); // display string on progress
                                                // bar
            progressBar.setPreferredSize(new Dimension(400, 25));
            progressBar.setMaximumSize(new Dimension(400, 25));
            progressPanel.add(progressBar, progressConstraints);
        }
        
        return progressPanel;
    }
    
    /**
     * Create the status panel that displays status informations come from the
     * {@link #listener}.
     * 
     * @return initialize the status-panel
     */
    private BasePanel createStatusPanel() {
        if (statusPanel == null) {
            statusPanel = new BasePanel(new GridBagLayout());
            GridBagConstraints c = new GridBagConstraints();
            c.fill = GridBagConstraints.BOTH;
            c.weightx = 1.0f;
            c.weighty = 1.0f;
            c.anchor = GridBagConstraints.NORTHWEST;
            c.ipady = 5;
            
            // initialize status label
            statusLabel = new TextLabel();
            statusLabel.setDisplayText(listener.getStatusText());
            statusLabel.setOpaque(true);
            statusLabel.setBackground(Color.WHITE);
            statusLabel.setDoubleBuffered(true);
            
            statusPanel.add(statusLabel, c);
        }
        return statusPanel;
    }
    
    @Override
    public void onPair(int page, int totalPages) {
        if (progressBar != null) {
            String progressString = ResourceManager
                    .getResources()
                    .getLabel("_EStA.dialog.progress.pageProgress"); //$NON-NLS-1$ 
            // The page text is only visible while the string is not null, since updateProgress
            // resets it to show the percentage.
            progressBar.setString(progressString + page + "/" + totalPages);
        }
    }
    
}
