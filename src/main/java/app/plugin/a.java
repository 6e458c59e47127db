/*
 * Contract with one method, f, that returns an untyped Object.
 */
package app.plugin;

/** A plug-in role that builds an object of a generic type (f: the new instance). */
public interface a {
    Object f();
}
