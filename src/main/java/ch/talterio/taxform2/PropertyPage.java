/*
 * Builds a form page for a table of properties over the LA1d.pdf background. buildFields places,
 * in order, a column view over the static properties table, three right-aligned income fields and
 * three remark lines bound to static elements, and an image button whose listener calls addColumn.
 * After these it runs the inherited field setup, then links the page, the table and the column
 * view through a TableRowSelector. addColumn depends on that selector, so it only works after
 * buildFields has run.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.JastineContext;
import ch.talterio.jastine.data.DataElement;
import ch.talterio.jastine.data.TableElement;
import ch.talterio.jastine.data.ValuedObject;
import ch.talterio.jastine.forms.FormId;
import ch.talterio.jastine.ui.form.fields.FormField;
import ch.talterio.jastine.ui.form.fields.ImageButton;
import ch.talterio.jastine.ui.form.fields.TableColumnView;
import ch.talterio.jastine.ui.form.fields.TextRenderer;
import ch.talterio.ahv.entry.RowSelector;
import ch.talterio.ahv.entry.TableRowSelector;

import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.ImageIcon;
import javax.swing.SwingConstants;

public class PropertyPage extends TaxFormPage {
    /**
     * Name of the properties table, used both to fill the column view and to look up the table for
     * the row selector.
     */
    private static final String PROPERTY_TABLE = "LA1_TblLiegenschaften";
    private FormId formId = new FormId(1, "LA", 1);
    /**
     * Stays null until the end of buildFields, so addColumn must not be called before then.
     */
    private RowSelector controller = null;
    /**
     * Keeps the column view built in buildFields so it can be handed to the row selector once all
     * fields exist.
     */
    private TableColumnView propertyTable;
    public PropertyPage(final ValuedObject valuedObject, final Integer pageNumber) {
        super(valuedObject, pageNumber);
    }
    @Override
    public void loadTemplate() {
        // The template name is set right after the null declaration, so the background branch runs
        // and the inherited template is not loaded here.
        String attributeTemplate = null;
        attributeTemplate = "LA1d.pdf";
        if (attributeTemplate != null) {
            addBackgroundPdf(VisualFormPage.resourceUrl(attributeTemplate));
        } else {
            super.loadTemplate();
        }
        String aString = null;

        // The header is requested with a null resource name.
        setHeaderPdf(VisualFormPage.resourceUrl(aString));
    }
    @Override
    public void buildFields() {
        // Runs before any field is added, so the inherited layout is ready when the fields below
        // are placed.
        prepareLayout();

        final FormField tableField = new FormField();
        // Every field below follows the same steps: bounds, format and id, renderer component,
        // element binding, init, then add.
        tableField.setFieldBounds(new Rectangle(323, 145, 413, 21));

        tableField.setFieldId(50);
        final TableColumnView tableColumn = new  TableColumnView();


        tableColumn.setOrientation(0);

        tableColumn.setColumnOffset(- 38);
        tableColumn.setColumnWidthDelta(-2);
        tableColumn.setMarginTop(0);
        tableColumn.setMarginBottom(0);
        tableColumn.setMarginLeft(0);
        tableColumn.setSpacing(4);
        // Looks up the table by name under StaticElements; the cast throws ClassCastException if
        // that element is not a TableElement.
        tableColumn.setTable((TableElement) JastineContext.getInstance().getRootElement().
                                                                 getElement("StaticElements").getElement(PROPERTY_TABLE));

        tableField.setComponent(tableColumn);

        final java.awt.Rectangle rect = tableField.getFieldBounds();

        // Moves the y of the returned rectangle down by height minus one, e.g. 145 + 21 - 1 = 165;
        // the other fields repeat this step with their own values.
        rect.y += rect.height - 1;
        // no data element is bound to this field
        tableField.setElement((DataElement) null);

        // Saved here so the row selector created at the end of buildFields can reach it.
        propertyTable = tableColumn;
        tableField.init();
        add(tableField);



        final FormField incomeVsField = new FormField();
        // The three income fields share x 637, width 98 and height 16, stacked at y 905, 927 and
        // 950.
        incomeVsField.setFieldBounds(new Rectangle(637, 905, 98, 16));

        incomeVsField.setFormat(1);
        incomeVsField.setFieldId(1100);
        // align right
        final TextRenderer incomeVsRenderer = new TextRenderer();

        incomeVsRenderer.setHorizontalAlignment(SwingConstants.RIGHT);
        incomeVsField.setComponent(incomeVsRenderer);
        final java.awt.Rectangle rect2 = incomeVsField.getFieldBounds();

        rect2.y += rect2.height - 1;
        // Bound to a single static value rather than to a table cell.
        incomeVsField.setElement((DataElement) JastineContext.getInstance().getRootElement().
                                                                      getElement("StaticElements").getElement("LA1_TErtragVS"));
        incomeVsField.init();
        add(incomeVsField);



        final FormField incomeChField = new FormField();
        incomeChField.setFieldBounds(new Rectangle(637, 927, 98, 16));

        incomeChField.setFormat(1);
        incomeChField.setFieldId(1110);
        // align right
        final TextRenderer incomeChRenderer = new TextRenderer();

        incomeChRenderer.setHorizontalAlignment(SwingConstants.RIGHT);

        incomeChField.setComponent(incomeChRenderer);
        final java.awt.Rectangle rect3 = incomeChField.getFieldBounds();

        rect3.y += rect3.height - 1;

        incomeChField.setElement((DataElement) JastineContext.getInstance().getRootElement().
                                                                      getElement("StaticElements").getElement("LA1_TErtragCH"));

        incomeChField.init();
        add(incomeChField);


        final FormField incomeForeignField = new FormField();
        incomeForeignField.setFieldBounds(new Rectangle(637, 950, 98, 16));
        incomeForeignField.setFormat(1);
        incomeForeignField.setFieldId(1120);
        // align right
        final TextRenderer incomeForeignRenderer = new TextRenderer();

        incomeForeignRenderer.setHorizontalAlignment(SwingConstants.RIGHT);



        incomeForeignField.setComponent(incomeForeignRenderer);
        final java.awt.Rectangle rect4 = incomeForeignField.getFieldBounds();

        rect4.y += rect4.height - 1;
        incomeForeignField.setElement((DataElement) JastineContext.getInstance().getRootElement().
                                                                      getElement("StaticElements").getElement("LA1_TErtragAusland"));
        incomeForeignField.init();
        add(incomeForeignField);


        final FormField remarkField1 = new FormField();
        remarkField1.setFieldBounds(new Rectangle(39, 997, 698, 17));


        remarkField1.setFormat(256);
        remarkField1.setFieldId(1130);
        final TextRenderer remarkRenderer1 = new TextRenderer();
        remarkField1.setComponent(remarkRenderer1);

        final java.awt.Rectangle rect5 = remarkField1.getFieldBounds();

        rect5.y += rect5.height - 1;

        // Takes the remark column from row 0 of the remarks table; the two fields that follow use
        // rows 1 and 2, so the table must have at least three rows when this runs.
        remarkField1.setElement((DataElement)
                          ((TableElement) JastineContext.getInstance().getRootElement().getElement("StaticElements")
                                  .getElement("LA1_TblBemerkungen")).getRowAt(0).getElement("LA1_ColCBemerkung"));
        remarkField1.init();
        add(remarkField1);



        final FormField remarkField2 = new FormField();
        // position on sheet
        remarkField2.setFieldBounds(new Rectangle(39, 1019, 698, 17));

        remarkField2.setFormat(256);
        remarkField2.setFieldId(1140);

        final TextRenderer remarkRenderer2 = new TextRenderer();
        remarkField2.setComponent(remarkRenderer2);

        final java.awt.Rectangle rect6 = remarkField2.getFieldBounds();

        rect6.y += rect6.height - 1;

        remarkField2.setElement((DataElement)
                          ((TableElement) JastineContext.getInstance().getRootElement().getElement("StaticElements")
                                  .getElement("LA1_TblBemerkungen")).getRowAt(1).getElement("LA1_ColCBemerkung"));
        remarkField2.init();
        add(remarkField2);




        final FormField remarkField3 = new FormField();
        remarkField3.setFieldBounds(new Rectangle(39, 1041, 698, 17));

        remarkField3.setFormat(256);
        remarkField3.setFieldId(1150);

        final TextRenderer remarkRenderer3 = new TextRenderer();
        remarkField3.setComponent(remarkRenderer3);

        final java.awt.Rectangle rect7 = remarkField3.getFieldBounds();

        rect7.y += rect7.height - 1;
        remarkField3.setElement((DataElement)
                          ((TableElement) JastineContext.getInstance().getRootElement().getElement("StaticElements")
                                  .getElement("LA1_TblBemerkungen")).getRowAt(2).getElement("LA1_ColCBemerkung"));
        remarkField3.init();
        add(remarkField3);



        final FormField addButtonField = new FormField();
        // A 22 by 22 button placed just left of the table field, which starts at x 323.
        addButtonField.setFieldBounds(new Rectangle(296, 163, 22, 22));

        addButtonField.setFieldId(1170);

        final ImageButton addButton = new ImageButton();

        addButton.setDefaultCapable(false);
        addButton.setToolTipText("_LAAnfuegenToolTip");

        addButton.setButtonIcon(new ImageIcon(ch.talterio.jfw.Resources.getInstance().
                                                    getResource("column_add_after.png")));

        // The listener only forwards to addColumn, so the button's behaviour lives in the row
        // selector.
        addButton.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(final ActionEvent evt) {
                addColumn();
            }
        });
        addButtonField.setComponent(addButton);
        final java.awt.Rectangle rect8 = addButtonField.getFieldBounds();

        rect8.y += rect8.height - 1;
        // no data element is bound to this field
        addButtonField.setElement((DataElement) null);
        addButtonField.init();
        add(addButtonField);
        // Called after all of this page's fields are added, so the inherited setup runs last.
        super.buildFields();

        // The table is found by the same name through the element index instead of the
        // StaticElements path used above.
        final TableElement table =
                (TableElement) JastineContext.getInstance().
                                            getElementIndex().getElement(PROPERTY_TABLE);

        // Needs propertyTable, which buildFields has already set, and replaces any selector from
        // an earlier call.
        controller = new TableRowSelector(this, table, propertyTable);
    }


    /**
     * Called when the add button is pressed.
     */
    public void addColumn() {
        // Passes null as the row to the selector set up at the end of buildFields.
        controller.selectRow(null);
    }


}
