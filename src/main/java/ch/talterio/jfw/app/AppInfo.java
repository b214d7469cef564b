package ch.talterio.jfw.app;

/** The program's version under the name the document model calls ({@code AppInfo.getVersion()}). */
public class AppInfo extends Version {
}
