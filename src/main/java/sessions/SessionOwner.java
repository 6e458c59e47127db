package sessions;

/** The owner of a payment session, bound by the dependency graph. */
public final class SessionOwner {
}
