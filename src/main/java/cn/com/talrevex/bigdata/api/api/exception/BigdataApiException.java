/*
 * Checked exception for this API, built from a message, an underlying cause, or both.
 */
package cn.com.talrevex.bigdata.api.api.exception;

public class BigdataApiException extends Exception {

    public BigdataApiException(String description) {
        super(description);
    }

    /**
     * The detail message is taken from the cause's toString, or is null when the cause is null.
     */
    public BigdataApiException(Throwable cause) {
        super(cause);
    }

    public BigdataApiException(String description, Throwable cause) {
        super(description, cause);
    }

}
