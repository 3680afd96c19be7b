/*
 * API error for card failures, fixed at status 402 with error type cardError; it copies the
 * decline code out of the error response.
 */
package payments;

import errors.ErrorResponse;

import api.ApiError;

public final class CardError extends ApiError {
    public final String declineCode;

    @Override
    public final String getErrorType() {
        return "cardError";
    }

    public CardError(ErrorResponse errorResponse, String str) {
        super(402, 24, errorResponse, str, null, null);
        // Read from errorResponse, so a null response throws here.
        this.declineCode = errorResponse.declineCode;
    }
}
