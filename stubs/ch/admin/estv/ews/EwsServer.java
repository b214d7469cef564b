// Stand-in for the federal price-list web service (EWS): starts it on this machine. Not the real service.
package ch.admin.estv.ews;

import java.sql.SQLException;

import javax.xml.ws.Endpoint;

/**
 * Publishes {@link EwsEndpoint} at http://localhost:PORT/ews (WSDL at .../ews?wsdl, which the
 * setting valor.eWertschriften.url names). Start: {@code main [port]}, port 8765 by default.
 */
public class EwsServer implements AutoCloseable {

	public static final int DEFAULT_PORT = 8765;

	private final KurslisteData data;
	private final Endpoint endpoint;
	private final String address;

	public EwsServer(int port) throws SQLException {
		data = new KurslisteData();
		address = "http://localhost:" + port + "/ews";
		endpoint = Endpoint.publish(address, new EwsEndpoint(data));
	}

	/** The address of the WSDL, as the client takes it. */
	public String getWsdlUrl() {
		return address + "?wsdl";
	}

	@Override
	public void close() throws SQLException {
		endpoint.stop();
		data.close();
	}

	public static void main(String[] args) throws Exception {
		EwsServer server = new EwsServer(args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT);
		System.out.println("Price-list service (local stand-in) at " + server.getWsdlUrl());
	}
}
