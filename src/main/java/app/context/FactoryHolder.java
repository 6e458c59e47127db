/*
 * Keeps one static e_2 instance, built with argument 13 at class load.
 */
package app.context;

import Zb.e_2;

public abstract class FactoryHolder {
    public static final e_2 FACTORY = new e_2(13);
}
