/*
 * Callbacks that receive the action string of a dialog's positive, negative or neutral button.
 */
package rentavio.dialog.Interface;

public interface ADDialogListener {
    void onADPositiveActionPerformed(String action);
    void onADNegativeActionPerformed(String action);
    void onADNeutralActionPerformed(String action);
}
