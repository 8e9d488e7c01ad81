/*
 * Unchecked exception that carries only a message, so callers need not declare or catch it.
 */
package rentavio.dialog.exception;

public class ADDialogException extends RuntimeException{
    public ADDialogException(String message){
        super(message);
    }
}
