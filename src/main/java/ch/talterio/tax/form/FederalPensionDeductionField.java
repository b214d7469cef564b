package ch.talterio.tax.form;

import ch.talterio.jastine.element.SumTable;
import ch.talterio.jfw.tools.ValueEvent;

/**
 * Field DB1_PbAbzugRentenB: total of column HA2_ColNAbzugBund in table HA2_TblRenten.
 */
public class FederalPensionDeductionField extends NumberElementBase {
    public FederalPensionDeductionField() {
        super();

        setName("DB1_PbAbzugRentenB"); //$NON-NLS-1$
        setMode(7);
    }

    /**
     * Compute and return the aggregated double value
     *
     * @return the aggregated value
     */
    @Override
    public double computeValue() {
        // Reads only the HA2_ColNAbzugBund column total. HA2_TblRenten must be a SumTable or the
        // cast fails.
        return ((SumTable) findElement("HA2_TblRenten")).getColumnTotal("HA2_ColNAbzugBund"); //$NON-NLS-1$ //$NON-NLS-2$
    }

    @Override
    public boolean validate(ValueEvent event) {
        return super.validate(event);
    }

    @Override
    public void attachListeners() {
        // Two registrations are needed: one on the table itself for row changes, and one on the
        // column for cell edits in HA2_ColNAbzugBund.
        super.attachListeners();
        ((SumTable) findElement("HA2_TblRenten")).addListener(this); //$NON-NLS-1$
        ((SumTable) findElement("HA2_TblRenten")).addColumnListener(this ,"HA2_ColNAbzugBund"); //$NON-NLS-1$ //$NON-NLS-2$
    }

    @Override
    public void detachListeners() {
        super.detachListeners();
        // The two removals are guarded separately so each registration made in attachListeners is
        // undone.
        if (((SumTable) findElement("HA2_TblRenten")) != null) { //$NON-NLS-1$
            ((SumTable) findElement("HA2_TblRenten")).removeListener(this); //$NON-NLS-1$
        }

        if (((SumTable) findElement("HA2_TblRenten")) != null) { //$NON-NLS-1$
            ((SumTable) findElement("HA2_TblRenten")).removeColumnListener(this ,"HA2_ColNAbzugBund"); //$NON-NLS-1$ //$NON-NLS-2$
        }
    }
}
