package ch.talterio.tax.form;

/** The civil status field ({@code MDT_NZivilstand}) as the fields cast it: its status code. */
public interface ZivilstandField {

    /**
     * A separate type from CodeElement: casting to one fails for a field implementing only the
     * other.
     */
    int getCode();
}
