/*
 * Builds a listener from ADDialogListenerAdapter that overrides only the positive callback to
 * print, then calls the positive, negative and neutral callbacks in turn with the first three
 * arguments.
 */
import rentavio.dialog.Interface.ADDialogListener;
import rentavio.dialog.adapter.ADDialogListenerAdapter;

/** Plays the dialog: clicks the three buttons with the actions given as arguments. */
public class DialogExample {
    public static void main(String[] args) {
        ADDialogListener listener = new ADDialogListenerAdapter() {
            @Override
            public void onADPositiveActionPerformed(String action) {
                System.out.println("positive: " + action);
            }
        };
        // At least three arguments are needed, since args[0] to args[2] are read and fewer would
        // throw ArrayIndexOutOfBoundsException.
        listener.onADPositiveActionPerformed(args[0]);
        listener.onADNegativeActionPerformed(args[1]);
        listener.onADNeutralActionPerformed(args[2]);
    }
}
