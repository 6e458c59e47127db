// Stand-in for the payments SDK's auth web view client; g marks that the page finished its auth flow.
package de;

public class E0_2 {
    public boolean g;
}
