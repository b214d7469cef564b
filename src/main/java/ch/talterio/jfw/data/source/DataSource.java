package ch.talterio.jfw.data.source;

/** The data an element is bound to; elements hand it on unchanged. */
public interface DataSource {
}
