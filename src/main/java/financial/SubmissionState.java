package financial;

import tokens.Token;

/* result is a LinkedAccountState or a CardPaymentState. */
public record SubmissionState(Object result, String bankName, String last4, String accountLabel, String sessionId,
        Token token, boolean microdeposits, boolean instant) {
}
