package ch.talterio.taxform.elements;

/** The declaration's builder name of {@code ch.talterio.tax.form.ChildrenTable} (the field {@code HA1_TblKinder}). */
public class BuildingValueTable extends ch.talterio.tax.form.ChildrenTable {
}
