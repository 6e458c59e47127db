/*
 * The link account as the flow leaves it, passed back to the caller.
 */
package link;

/** The link account as the flow leaves it (null: no account, e.g. after logout). */
public final class LinkAccountUpdate {
    public final Object account;

    public LinkAccountUpdate(Object account) {
        this.account = account;
    }
}
