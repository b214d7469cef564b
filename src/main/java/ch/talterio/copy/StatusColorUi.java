package ch.talterio.copy;

import ch.talterio.jastine.data.NumericField;
import ch.talterio.jastine.gui.widget.panel.WidgetPanel;
import ch.talterio.jfw.plaf.basic.DelegatingComponentUI;

import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;
import java.awt.Rectangle;

import javax.swing.JComponent;

/**
 * Kurslisten UI, colouring a cell by the status of its entry.
 */
public class StatusColorUi extends DelegatingComponentUI
{
    /**
     * Set only in the constructor; when true, the detail marker may be drawn.
     */
    private boolean highlighted = false;

    /**
     * Constructor. 
     */
    public StatusColorUi(final JComponent pComp)
    {
        this(pComp, false);
    }

    /**
     * Constructor
     * 
     * @param pComp
     * @param pHighlighted Highlight the cell with a small triangle if detail info is availabe
     */
    public StatusColorUi(final JComponent pComp, final boolean pHighlighted)
    {
        super(pComp);
        this.highlighted = pHighlighted;
    }

    /**
     * Sets the foreground by the entry status, paints the component and
     * draws the detail marker if required
     *
     * @param g Graphics object used to paint
     * @param pComponent Component to paint
     */
    public void update(final Graphics g, final JComponent pComponent)
    {
        // The colour is set again on every paint, because the same component is reused while its
        // row changes.
        if (isPlainEntry(pComponent))
        {
           pComponent.setForeground(Color.RED);
        }
        else
        {
            pComponent.setForeground(Color.BLACK);
        }

        // delegate the actual painting
        delegate.update(g, pComponent);

        // Anzeige eines Symbols, wenn Detailinformationen für Übertragung vorhanden
        if (this.highlighted && isDetailShown(pComponent))
        {
            // Marker size is a third of the smaller side: bounds 90x30 give size 10, a triangle in
            // the top-right corner with points (80,0), (90,0) and (90,10).
            final Rectangle bounds = pComponent.getBounds();
            final int w = bounds.width;
            final int size = Math.min(bounds.height / 3, w / 3);

            g.setColor(Color.RED);
            // The clip is reset to the whole component so the corner marker is drawn even if the
            // delegate left a narrower clip.
            g.setClip(0, 0, pComponent.getWidth(), pComponent.getHeight());

            final int[] xPoints =
            { w - size, w, w };
            final int[] yPoints =
            { 0, 0, size };
            g.fillPolygon(xPoints, yPoints, 3);
        }
    }

    /**
     * Check whether the detail info should be shown or not.
     *
     * pComp.getParent() is a WidgetPanel.
     */
    private boolean isDetailShown(Component pComp)
    {
        /* no data available to operate upon */
        if  (((WidgetPanel) pComp.getParent()) == null ||
                ((WidgetPanel) pComp.getParent()).getDataField() == null ||
                ((WidgetPanel) pComp.getParent()).getDataField().getRow() == null)
        {
            return false;
        }

        final NumericField detailAnzeigen =
                (NumericField) ((WidgetPanel) pComp.getParent()).getDataField().getRow().getField("WV0_BDetailAnzeigen");

        return ((detailAnzeigen != null) && detailAnzeigen.isTrue());
    }

    /**
     * Check whether the aus dialog feld is set or not.
     *
     * pComp.getParent() is a WidgetPanel.
     */
    private boolean isAusDialogShown(Component pComp)
    {
        /* no data available to operate upon */
        if  (((WidgetPanel) pComp.getParent()) == null ||
                ((WidgetPanel) pComp.getParent()).getDataField() == null ||
                ((WidgetPanel) pComp.getParent()).getDataField().getRow() == null)
        {
            // A component whose parent, data field or row is missing counts as not coming from the
            // dialog.
            return false;
        }

        final NumericField ausDialog =
                (NumericField) ((WidgetPanel) pComp.getParent()).getDataField().getRow().getField("WV0_BAusDialog");

        return ((ausDialog != null) && ausDialog.isTrue());
    }

    /**
     * Check whether the entry is a 'plain' entry.  A plain entry is an entry, which is neiter
     * manual edited, nor is edited by dialogs.
     */
     private boolean isPlainEntry(Component pComp)
     {
          /* no data available to operate upon */
        if  (((WidgetPanel) pComp.getParent()) == null ||
                ((WidgetPanel) pComp.getParent()).getDataField() == null ||
                ((WidgetPanel) pComp.getParent()).getDataField().getRow() == null)
        {
            // With no data, the entry is not treated as plain, so a cell without a row stays
            // black.
            return false;
        }

        final NumericField ausDialog =
                (NumericField) ((WidgetPanel) pComp.getParent()).getDataField().getRow().getField("WV0_BAusDialog");

        final NumericField manuellErfasst =
                (NumericField) ((WidgetPanel) pComp.getParent()).getDataField().getRow().getField("WV0_BManuellErfasst");

        // Dialog origin is checked before manual entry; either flag being set makes the entry
        // non-plain.
        if  ((ausDialog != null) && ausDialog.isTrue())
            return false;
        else
        if  ((manuellErfasst != null) && manuellErfasst.isTrue())
            return false;

        return true;
     }
}
