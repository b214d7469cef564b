/*
 * Sets a boolean flag to 1 exactly when MDT_NZivilstand reads 3, and recomputes when that field
 * changes.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.BooleanElement;
import ch.talterio.jfw.tools.Event;

public class WidowedStatusField extends BooleanElement {

    public WidowedStatusField() {
      setName("MDT_BZivilstandVerwitwet");
      setStatus(5);
    }

    @Override
    public double calculate() {
      // The test is an exact equality with 3, so any other value gives 0. The flag is returned as
      // the number 1 or 0.
      if(readDouble("MDT_NZivilstand") == 3)
        return 1;
      else
        return 0;
    }

    @Override
    public boolean accepts(Event event) {
      return super.accepts(event);
    }

    @Override
    public void register() {
      super.register();

      // This listener makes the flag follow changes of the civil status field.
      field("MDT_NZivilstand").addListener(this);
    }

    @Override
    public void unregister() {
      super.unregister();
      if(field("MDT_NZivilstand")!= null)
      field("MDT_NZivilstand").removeListener(this);

    }
  }
