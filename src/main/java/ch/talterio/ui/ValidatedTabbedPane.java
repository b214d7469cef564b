package ch.talterio.ui;

import ch.talterio.jfw.binding.BindingManager;
import ch.talterio.jfw.components.BasePanel;
import ch.talterio.jfw.components.BaseScrollPane;
import ch.talterio.jfw.components.BaseTabbedPane;
import ch.talterio.jfw.components.BaseTextField;
import ch.talterio.jfw.components.PassiveComponent;
import ch.talterio.ui.table.ChangeTableModel;
import ch.talterio.ui.table.DataTable;

import java.awt.Component;
import java.awt.Container;
import java.awt.FocusTraversalPolicy;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;

import javax.swing.Icon;
import javax.swing.SwingUtilities;

/**
 * Diese Klasse stellt ein TabbedPanel zur Verfügung, das seinen Wechsel
 * auf andere Tabs nur zulässt, wenn das aktuelle Tab in einem Validator-
 * konformen Zustand ist. Dies setzt jedoch voraus, dass ein Validator-Objekt bereitgestellt wird.
 */
public class ValidatedTabbedPane extends BaseTabbedPane {
  
   Validator validator =  null;
   
   /**
    * Constructs a tabbed pane with the default tab placement.
    */
   public ValidatedTabbedPane() {
      super();
   }
   
   /**
    * Constructs a tabbed pane with the specified tab placement.
    * @param placement the placement for the tabs relative to the content.
    */
   public ValidatedTabbedPane(int placement) {
      super(placement);
   }
   
   /**
    * Creates an empty TabbedPane with a specified tab placement and tab layout policy.
    *
    * @param placement the placement for the tabs relative to the content
    * @param layout  the policy used to layout the tabs
    */
   public ValidatedTabbedPane(int placement, int layout) {
      super(placement,layout);
   }
   
   /**
    * Only setSelectedIndex is guarded.
    */
   public void setSelectedComponent(Component c){
      super.setSelectedComponent(c);
   }
   
   public void setSelectedIndex(int index){
      // Switching tabs is refused while the validator reports invalid input; without a validator
      // every switch is allowed.
      if((validator!=null)&&(!validator.createContent().isInputValid())){
         return;
      }
      super.setSelectedIndex(index);
   }
   
   public void setValidator(Validator validator){
      this.validator = validator;
   }
   
   public Validator getValidator(){
      return validator;
   }
   
   public void addTab(String title, Component component) {
      ValidatedTabbedPane.this.addTab(title, null, component, null);
   }
   
   public void addTab(String title, Icon icon, Component component) {
      ValidatedTabbedPane.this.addTab(title, icon, component, null);
   }
   
    /**
   * Adds a component and tip represented by a title and/or icon,
   * either of which can be <code>null</code>.
    * When the component is shown, the first focusable component
    * of the tab (skipping passive components) receives the focus.
   *
   * @param title the title to be displayed in this tab
   * @param icon the icon to be displayed in this tab
   * @param component the component to be displayed when this tab is clicked
   * @param tip the tooltip to be displayed for this tab
   */
   public void addTab(String title, Icon icon, Component component, String tip) {
      
      super.addTab(title, icon, component, tip);
      // On show, focus goes to the first focusable component that is not passive.
      component.addComponentListener(new ComponentListener(){
         public void componentShown(ComponentEvent e){
            Container component = (Container) e.getComponent();
            FocusTraversalPolicy fP = null;
            // Walks up the parent chain to the nearest container that supplies a focus traversal
            // policy.
            while((fP==null)&&(component != null)){
               component = component.getParent();
               if(component != null){
                  fP = component.getFocusTraversalPolicy();
               }
            }
            if(fP != null){
               Component first = fP.getFirstComponent(component);
               Component comp = first;
               // Skips passive components and components outside the shown tab; stops at null if none is found.
               while((comp instanceof PassiveComponent)||((comp != null)&&!SwingUtilities.isDescendingFrom(comp, e.getComponent()))){
                  comp = fP.getComponentAfter(component, comp);
                  if(comp == first){
                     comp = null;
                  }
               }
               if(comp!=null){
                  comp.requestFocus();
               }
            }

         }
         public void componentHidden(ComponentEvent e){}
         public void componentMoved(ComponentEvent e){}
         public void componentResized(ComponentEvent e){}
      });
   }

   /**
    * Sets whether or not the tab at <code>index</code> is enabled.
    * Disabling a tab clears the bound values of its editable fields
    * and removes the rows of its tables.
    *
    * @param enabled a boolean value, where true enables the tab
    *        and false disables the tab
    *
    * @see #isEnabledAt
    *
    */
    public void setEnabledAt(int index, boolean enabled) {
       super.setEnabledAt(index,enabled);
       // Only disabling clears data; enabling leaves the fields and tables as they are.
       if(!enabled){
          Component tabcomponent = getComponentAt(index);
          Component mComp = null;
          // Only a BasePanel tab is cleared; other tab components are left untouched.
          if(tabcomponent instanceof BasePanel){
             Component[] comps = ((BasePanel)tabcomponent).getComponents();
             for(int i = 0; i < comps.length;i++){
                disableComponents(comps[i]);
             }
          }
       }
    }
    
    /**
     * Recurses through panels and scroll pane viewports.
     */
    private void disableComponents(Component comp){
       if(comp instanceof BasePanel){
          Component[] comps = ((BasePanel)comp).getComponents();
          for(int i = 0; i < comps.length;i++){
             disableComponents(comps[i]);
          }
       } else if(comp instanceof BaseTextField){
          BaseTextField tf = (BaseTextField) comp;
            String text = tf.getBindingName();
            BindingManager bm = tf.getBindingManager();
            if(bm!=null){
               // Read-only fields keep their bound value.
               if(tf.isEditable()){
                  bm.setValue(text,null);
               }
            }
       } else if(comp instanceof BaseScrollPane){
          Component[] comps = ((BaseScrollPane)comp).getViewport().getComponents();
          for(int i = 0; i < comps.length;i++){
             disableComponents(comps[i]);
          }
       } else if(comp instanceof DataTable){
          DataTable tb = (DataTable) comp;
          int index = tb.getRowCount();
          // Removes rows from last to first, one at a time.
          while(0 <= (index - 1)){
             index = index - 1;
             tb.removeRows(new int[]{index});
          }
          ChangeTableModel ctm = (ChangeTableModel) tb.getModel();
          // Resets the change tracker so the removed rows are not reported as pending changes.
          ctm.getChangeTracker().reset();
       }
    }
}
