// Stand-in for the payments SDK's StripeModel base.
package entities;

public abstract class ApiEntity {
}
