// Stand-in for the payments SDK's Token.
package intents;

public class TokenResult extends entities.ApiEntity {
    public final String id;
    public TokenResult(String id) { this.id = id; }
}
