package navigation;

/* An account tap on a pane; selected tells whether the tap selects the account. */
public record NavigationEvent(String pane, boolean selected, boolean singleSelect, String accountId) {
}
