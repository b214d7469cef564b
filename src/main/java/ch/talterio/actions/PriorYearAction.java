/*
 * Copies last year's quantity from the WertschriftenController data model into the current
 * quantity field. The constructor reads that quantity once, using 0.0 when it is missing, and
 * picks one of three tooltips from the controller's flags. performAction writes that stored value,
 * so a change to the previous-year field after construction is not picked up. When the position is
 * marked isFromKurslisteVorjahr and can be submitted, it then also fires FocusDialogAction on the
 * same component.
 */
package ch.talterio.actions;

import ch.talterio.copy.WertschriftenController;
import ch.talterio.jfw.AppServices;
import ch.talterio.jfw.ResourceManager;
import ch.talterio.jfw.action.ActionFactory;
import ch.talterio.jfw.action.BaseAction;

import java.awt.Component;
import java.awt.event.ActionEvent;

import javax.swing.Action;
import javax.swing.ImageIcon;

public class PriorYearAction extends BaseAction {

  private Component mComponent;
  private String mToolTip;
  private Double previousYearQuantity;

  public PriorYearAction(Component comp) {
    super("", new ImageIcon(ResourceManager.getInstance().getResource("vorjahr.png")));

    boolean isKlVorj = WertschriftenController.getInstance().isFromKurslisteVorjahr();
    boolean isPeruebrelevant = WertschriftenController.getInstance().isPeruebRelevant();
    boolean isSubmittable = WertschriftenController.getInstance().canSubmit();
    int securityType = WertschriftenController.getInstance().getSecurityType();
    // Security types 16 and 20 count as uebrigesWP; for them the quantity tooltip is never
    // offered.
    boolean uebrigesWP = securityType == 16 || securityType == 20;

    previousYearQuantity = (Double) WertschriftenController.getInstance().getDataModel().getValue
      ("child(WV0_NMengeVorjahr)");

		// A missing previous-year value becomes 0.0, so both the tooltip and the action then use
		// zero.
		if (previousYearQuantity == null) {
		  previousYearQuantity = new Double(0.0);
		}
    // All three flags set gives ToolTipAusKl; otherwise peruebRelevant with a type other than 16
    // or 20 gives ToolTip; anything else gives ToolTipNotExist, the only text not filled with the
    // quantity.
    if (isKlVorj && isPeruebrelevant && isSubmittable) {
      mToolTip = AppServices.getInstance().formatText("_Buttons.Vorjahr.ToolTipAusKl", new Double[]{previousYearQuantity});
    } else if (WertschriftenController.getInstance().isPeruebRelevant() && !uebrigesWP) {
      mToolTip = AppServices.getInstance().formatText("_Buttons.Vorjahr.ToolTip", new Double[]{previousYearQuantity});
    } else {
      mToolTip = AppServices.getInstance().getText("_Buttons.Vorjahr.ToolTipNotExist");
    }

    putValue(Action.SHORT_DESCRIPTION, mToolTip);

    mComponent = comp;
  }

  protected void performAction(ActionEvent pEvent) {

		WertschriftenController.getInstance().getDataModel().setValue
      ("child(WV0_NMenge)", previousYearQuantity, true);

		// The flags are read again here, after the new quantity has been set, and unlike the
		// tooltip check this one ignores isPeruebRelevant.
		boolean isKlVorj = WertschriftenController.getInstance().isFromKurslisteVorjahr();
		boolean isSubmittable = WertschriftenController.getInstance().canSubmit();

		if (isKlVorj && isSubmittable) {
		  // ActionFactory supplies the focus action built with this action's component, and it is
		  // fired with a null event.
		  ActionFactory.getAction(FocusDialogAction.class, new Object[]{mComponent}).actionPerformed(null);
    }
  }
}
