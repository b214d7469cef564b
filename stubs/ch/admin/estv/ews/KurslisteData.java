// Stand-in for the federal price-list web service (EWS): its data. Not the real service.
package ch.admin.estv.ews;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The price list the stand-in serves: the program's own database script
 * (ch/talterio/kursliste/implement/db/kursliste.sql) run into a private in-memory H2 database.
 */
public class KurslisteData implements AutoCloseable {

	private static final String SCRIPT = "classpath:/ch/talterio/kursliste/implement/db/kursliste.sql";
	private static int count;

	private final Connection connection;

	public KurslisteData() throws SQLException {
		synchronized (KurslisteData.class) {
			count++;
		}
		connection = DriverManager.getConnection("jdbc:h2:mem:ews" + count + ";INIT=RUNSCRIPT FROM '" + SCRIPT + "'", "sa", "");
	}

	/** The rows of a query with the given parameters, each as column name (upper case) to value. */
	public synchronized List<Map<String, Object>> query(String sql, Object... parameters) {
		try (PreparedStatement statement = connection.prepareStatement(sql)) {
			for (int i = 0; i < parameters.length; i++) {
				statement.setObject(i + 1, parameters[i]);
			}
			List<Map<String, Object>> rows = new ArrayList<Map<String, Object>>();
			try (ResultSet result = statement.executeQuery()) {
				ResultSetMetaData meta = result.getMetaData();
				while (result.next()) {
					Map<String, Object> row = new LinkedHashMap<String, Object>();
					for (int c = 1; c <= meta.getColumnCount(); c++) {
						row.put(meta.getColumnLabel(c), result.getObject(c));
					}
					rows.add(row);
				}
			}
			return rows;
		} catch (SQLException e) {
			throw new IllegalStateException(e);
		}
	}

	@Override
	public void close() throws SQLException {
		connection.close();
	}
}
