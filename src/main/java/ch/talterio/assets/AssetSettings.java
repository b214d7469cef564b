package ch.talterio.assets;

/** The settings a securities module gives the register: its tax year and the tables it fills. */
public interface AssetSettings {

	int getTaxYear();

	String getPrimaryTableName();

	String getSecondaryTableName();
}
