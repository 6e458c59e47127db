package di;

/** A provider of one dependency (get builds or returns it). */
public interface ProviderBase extends jf.a {
}
