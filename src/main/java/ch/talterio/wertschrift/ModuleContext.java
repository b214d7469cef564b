package ch.talterio.wertschrift;

/** The position a 003 position panel is handed, under the name that panel keeps it: see {@link SecurityContext}. */
public interface ModuleContext extends SecurityContext {
}
