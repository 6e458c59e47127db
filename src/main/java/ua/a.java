package ua;

/** A session whose id is kept as it is. */
public final class a extends c_2 {
}
