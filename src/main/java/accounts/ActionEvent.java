/*
 * Records an account tap by handing accountId to the base class's constructor and also keeping it,
 * with nextPane, in public final fields.
 */
package accounts;

import targets.PaneTarget;

/* A tapped account: its id and the pane it leads to, if any. It is the account type the picker's lambdas take. */
public final class ActionEvent extends Db.j2_2 {
    public final String accountId;
    public final PaneTarget nextPane;

    public ActionEvent(String accountId, PaneTarget nextPane) {
        super(accountId);
        this.accountId = accountId;
        this.nextPane = nextPane;
    }
}
