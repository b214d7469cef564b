package ch.talterio.jfw;

/** The application bootstrap under the name part of the code uses: see {@link JfwApplication}. */
public class Framework extends JfwApplication {

	public Framework(Class<?> mainClass, String appName, Object arg1, Object arg2, Object arg3, Object arg4, boolean standalone) {
		// Every argument passes on unchanged; the base constructor makes this the running
		// application.
		super(mainClass, appName, arg1, arg2, arg3, arg4, standalone);
	}
}
