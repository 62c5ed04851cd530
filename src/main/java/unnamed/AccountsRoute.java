/*
 * The route of the accounts screen (deep link "accounts") under the name the deep-link routing
 * uses: the same route object as Accounts.
 */
package unnamed;

public final class AccountsRoute {
    public static final Accounts INSTANCE = Accounts.INSTANCE;

    private AccountsRoute() {
    }
}
