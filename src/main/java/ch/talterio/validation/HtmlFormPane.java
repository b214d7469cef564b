/*
 * Shows validation messages as read-only HTML and turns clicks into navigation. An activated
 * hyperlink is parsed into a JumpTarget, which either opens a ValidationDialog for one entry,
 * opens another form, or posts a request and then moves focus to the matching field node in the
 * form container. INPUT tags are rendered as checkboxes whose toggles write their checked state
 * back into the shared ValidationErrors model. The submitting flag makes form and newform links do
 * nothing while a form jump is still being completed.
 */
package ch.talterio.validation;

import ch.talterio.jastine.Engine;
import ch.talterio.jastine.element.Field;
import ch.talterio.jastine.element.FieldInfo;
import ch.talterio.jastine.form.FormContainer;
import ch.talterio.jastine.form.tree.node.FormNode;
import ch.talterio.jastine.pub.vs.nat.RequestDispatcher;
import ch.talterio.jastine.pub.vs.nat.Start;
import ch.talterio.jastine.request.Request;
import ch.talterio.jfw.Framework;
import ch.talterio.jfw.components.JfwCheckBox;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.util.Iterator;

import javax.swing.JCheckBox;
import javax.swing.JEditorPane;
import javax.swing.SwingUtilities;
import javax.swing.event.HyperlinkEvent;
import javax.swing.event.HyperlinkListener;
import javax.swing.text.Element;
import javax.swing.text.StyleConstants;
import javax.swing.text.View;
import javax.swing.text.ViewFactory;
import javax.swing.text.html.FormView;
import javax.swing.text.html.HTML;
import javax.swing.text.html.HTMLEditorKit;

/**
 * Mit Hilfe dieses Panels wird eine Fehlermeldungsliste angezeigt.<br>
 */
public class HtmlFormPane extends JEditorPane implements HyperlinkListener {

	private ValidationErrors model = null;
   
	/**
	 * Set only by a "form" jump and cleared again at the end of that path, either later on the
	 * event thread or right after the field lookup.
	 */
	private boolean submitting = false;

	public HtmlFormPane(ValidationErrors m) {
		super();
		this.model = m;
		// Replaces the view factory so that INPUT elements become CheckBoxView instances, while
		// every other element keeps the default HTML view.
		setEditorKit(new HTMLEditorKit() {
		  public ViewFactory getViewFactory() {
			 return new HTMLFactory() {
				public View create(Element e) {
				   Object o = e.getAttributes().getAttribute(StyleConstants.NameAttribute);
				   if (o instanceof HTML.Tag) {
					  HTML.Tag kind = (HTML.Tag) o;
					  if (kind == HTML.Tag.INPUT) return new CheckBoxView(e);
				   }
				   return super.create(e);
				}
			 };
		  }
		});
		setEditable(false);
		setOpaque(false);
		setContentType("text/html");
		addHyperlinkListener(this);  
		
	}
  
	/**
	 * Implementation des Hyperlink-Listeners, um im HyperLink anklicken zu können
	 */
	public void hyperlinkUpdate(HyperlinkEvent e) {
		if (e.getEventType() == HyperlinkEvent.EventType.ACTIVATED) {
			JumpTarget jT = JumpTarget.parse(e.getDescription());
			System.out.println("Spring zu: " + e.getDescription());
			// A "dlg" link names the dialog class and carries the id of the ValidationErrors entry
			// to show.
			if (jT.getType().equals("dlg") && jT.getName().equals(ValidationDialog.class.getName())) {
				ValidationDialog valDialog = new ValidationDialog(Start.getInstance().getMainFrame());
				valDialog.showEntry(model.getEntryById(jT.getDetailIdAsInt()));
				Point p = Start.getInstance().getMainFrame().getLocation();
				Dimension d = Start.getInstance().getMainFrame().getSize();
				int iWidth = 270;
				int iHeight = 220;
				// Centres the 270x220 dialog on the main frame. For example, a frame at x=100 with
				// width 800 gives 100 + (800-270)/2 = 365.
				valDialog.setLocation(p.x + (d.width - iWidth) / 2, p.y + (d.height - iHeight) / 2);
				valDialog.setSize(iWidth, iHeight);
				valDialog.showDialog();
			}
			if (jT.getType().equals("newform")) {
				if (submitting) return;
				Start.getInstance().setBusy(true);
				Engine.getInstance().openForm(jT.getDetailId());
				return;
			}
			if (jT.getType().equals("form")) {
				if (submitting) return;
				submitting = true;
				Start.getInstance().setBusy(true);
				// Posts a request built from the target's name and page, then looks for the field
				// node whose id equals the detail id.
				Request request = new Request(1,
								jT.getName(), 
								jT.getPage());
				RequestDispatcher.getInstance().post(request);
				
				final FormContainer container = Engine.getInstance().getFormContainer();
				Iterator entries = container.nodeIterator();
				while (entries.hasNext()) {
					FormNode n = (FormNode)entries.next();
					if (n.getField() != null && 
						n.getField().getId().equals(jT.getDetailId())) {
						final FormNode node = n;
						
						// Activating and refreshing the node is deferred until the current event
						// has been handled. On this path submitting is cleared only inside this
						// Runnable, so further form links are ignored until it runs.
						SwingUtilities.invokeLater(new Runnable() {
							public void run() {
								container.setActiveNode(node);
								container.refresh();
								submitting = false;
								if (node.getField() != null && 
									node.getField().getId().equalsIgnoreCase("HA3_NAbzugLehrlingsEink")
								) {
									// For this one field id, focus and the main window refresh run
									// in a second deferred step, after the container refresh.
									SwingUtilities.invokeLater(new Runnable() {
										public void run() {
											node.focus();
											Framework.MainWindow.refresh();
										}
									});
								}
							}
						});
						return;
					}
				}
				
				// Feld ist nicht im Formular: Anforderung zum Anzeigen des Feldes absetzen
				Field currentField = (Field) Engine.getInstance().getFields().lookup(jT.getDetailId());
				// If no node matched but the field id is known, a request carrying the field's
				// context is dispatched so the field can be shown.
				if (currentField != null) {
					FieldInfo n = Engine.getInstance().getFieldInfos().getInfo(currentField);
					Request request_0 = new Request(
										0,
										"ch.talterio.jastine.K.A",
										currentField, 
										container,
										n.getContext());
					RequestDispatcher.getInstance().dispatch(request_0);
					submitting = false;
					return;						
				}
				submitting = false;
			}
			
			
			System.out.println("Kann das Feld nicht finden, es existiert nicht, oder es ist nicht fokusierbar");
			
			
			
		}
	} 
	  
	public class CheckBoxView extends FormView {
		public CheckBoxView(Element e) {
			super(e);
		}	  
  	 
		protected Component createComponent() {
			// The NAME attribute holds the numeric entry id that actionPerformed parses. The box
			// counts as checked whenever a CHECKED attribute is present, whatever its value.
			String s = (String)super.getElement().getAttributes().getAttribute(HTML.Attribute.NAME);
			boolean b = super.getElement().getAttributes().getAttribute(HTML.Attribute.CHECKED) != null; 
   	 
			JfwCheckBox jcb = new JfwCheckBox();
			jcb.setName(s);
			jcb.setSelected(b);
			// The view itself handles the toggle, since FormView is an ActionListener.
			jcb.addActionListener(this);
   	   	 
			return jcb;
		}
		
		public void actionPerformed(ActionEvent e) {
			System.out.println("CheckBox-Nr:" + ((JCheckBox)e.getSource()).getName());
			// Copies the new selection into the entry and then marks the whole row with the same
			// state in the model.
			ValidationEntry ve = model.getEntryById(Integer.parseInt(((JCheckBox)e.getSource()).getName()));
			ve.setChecked(((JCheckBox)e.getSource()).isSelected());
			model.setRowChecked(ve.getRowId(), ve.isChecked());
		}
	}
	
}
