package rentavio.dialog.adapter;

import rentavio.dialog.Interface.ADDialogListener;

/**
 * Every callback has an empty body, so a subclass overrides only the buttons it cares about;
 * clicks on the other buttons do nothing and throw nothing.
 */
public class ADDialogListenerAdapter implements ADDialogListener {
    /**
     * Callback function to call when the user clic positive button .
     * @param action String, the action of the positive button
     */
    @Override
    public void onADPositiveActionPerformed(String action) {
    }

    /**
     * Callback function to call when the user clic negative button .
     * @param action String, the action of the negative button
     */
    @Override
    public void onADNegativeActionPerformed(String action) {
    }

    /**
     * Callback function to call when the user clic the neutral button .
     * @param action String, the action of the neutral button
     */
    @Override
    public void onADNeutralActionPerformed(String action) {
    }
}
