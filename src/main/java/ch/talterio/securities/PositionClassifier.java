/*
 * Derives a category number for an instrument from its instrument group, choosing 5 and 6 for
 * shares and other instruments when the controller reports no primary key. The numbers match the
 * codes InstrumentKinds.textForArt accepts, and isDa1Code recognises exactly those two categories,
 * 5 and 6.
 */
package ch.talterio.securities;

import ch.talterio.copy.WertschriftenController;
import ch.talterio.kursliste.IKlInstrument;

/**
 * Provides an int classification according to Kursliste.
 * 
*/
public class PositionClassifier
{

			public static final int		KIND_0	= 0;
			public static final int		KIND_1	= 1;
			public static final int		KIND_2	= 2;

			public static final int		KIND_3	= 3;

			public static final int		KIND_4	= 4;

			public static final int		KIND_5	= 5;
			public static final int		KIND_6	= 6;
			public static final int		KIND_99	= 99;
	private int			category	= KIND_0;

	/**
	 * Groups are tested in the order share, fund, derivative, bond. Funds always get 2, and
	 * derivatives and bonds get 3, whatever the primary key flag says.
	 */
	public PositionClassifier(IKlInstrument instrument)
	{
		if (instrument.getInstrumentGroup().isShare())
		{
			if (WertschriftenController.getInstance().isPrimaryKey())
			{
				category = PositionClassifier.KIND_2;
			}
			else
			{
				category = PositionClassifier.KIND_5;
			}
		}
		else if (instrument.getInstrumentGroup().isFond())
		{
			category = PositionClassifier.KIND_2;
		}
		else if (instrument.getInstrumentGroup().isDerivative())
		{
			category = PositionClassifier.KIND_3;
		}
		else if (instrument.getInstrumentGroup().isBond())
		{
			category = PositionClassifier.KIND_3;
		}
		else
		{
			if (WertschriftenController.getInstance().isPrimaryKey())
			{
				category = PositionClassifier.KIND_4;
			}
			else
			{
				category = PositionClassifier.KIND_6;
			}
		}
	}

	public int getCategory()
	{
		return category;
	}

	public static boolean isDa1Code(int code)
	{
		if ((code != PositionClassifier.KIND_5)
				&& (code != PositionClassifier.KIND_6))
		{
			return false;
		}
		return true;
	}
}
