package ch.talterio.jfw.tools;

import ch.talterio.jfw.Settings;

import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.URI;

/** Text and value helpers under the name the rows use; see {@link TextUtil}. */
public class Tools extends TextUtil {

    /** The two texts joined by the separator; an empty or missing part is left out. */
    public static String join(String a, String b, String separator) {
        if (!hasText(a)) {
            // Unlike TextUtil.join, two empty parts give null, not an empty text.
            return hasText(b) ? b : null;
        }
        // The parts are not trimmed: (" a", "b", "-") gives " a-b".
        return hasText(b) ? a + separator + b : a;
    }

    /** The number as text, with leading zeros to the width: zeroPad(6, 2) is "06". */
    public static String zeroPad(int value, int width) {
        // Wider numbers are not cut: zeroPad(123, 2) is "123"; zeroPad(-6, 3) is "-06"; a width
        // below 1 throws.
        return String.format("%0" + width + "d", value);
    }

    /** A flag as the number the model stores: 1 for set, 0 for not set. */
    public static double toNumber(boolean flag) {
        return flag ? 1 : 0;
    }

    /** Whether a flag or number value is empty (0). */
    public static boolean isEmpty(double value) {
        // Exact comparison: 0.0 and -0.0 are empty, 0.001 is not.
        return value == 0;
    }

    /** The host of the system's proxy for the price-list web service, or null for none. */
    public static String detectProxyServer() {
        InetSocketAddress proxy = detectProxy();
        // getHostString gives the name as held, without a name lookup.
        return proxy == null ? null : proxy.getHostString();
    }

    /** The port of the system's proxy for the price-list web service, or null for none. */
    public static String detectProxyPort() {
        InetSocketAddress proxy = detectProxy();
        return proxy == null ? null : String.valueOf(proxy.getPort());
    }

    private static InetSocketAddress detectProxy() {
        // The proxy is chosen for this URL, so per-host proxy rules apply.
        String url = Settings.getInstance().getString("valor.eWertschriften.url");
        // No URL setting or no system proxy selector means no proxy.
        if (!hasText(url) || ProxySelector.getDefault() == null) {
            return null;
        }
        // URI.create throws IllegalArgumentException for a malformed URL setting.
        for (Proxy proxy : ProxySelector.getDefault().select(URI.create(url))) {
            // The first HTTP proxy wins; DIRECT and SOCKS entries are passed over.
            if (proxy.type() == Proxy.Type.HTTP && proxy.address() instanceof InetSocketAddress) {
                return (InetSocketAddress) proxy.address();
            }
        }
        return null;
    }
}
