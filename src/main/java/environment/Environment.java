package environment;

/** Wallet environment. */
public enum Environment {
    Production,
    Test
}
