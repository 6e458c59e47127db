/*
 * The flag is true for instant-debits results, as CollectBankAccountHandler passes it.
 */
package bankaccount;

/** Receives bank account collection results. */
public interface ResultListener {
    void onResult(Object result, boolean instantDebits);
}
