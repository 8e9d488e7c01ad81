/*
 * Tests that an ADDialogListenerAdapter subclass reacts only through the callback it overrides,
 * and that ADDialogException can be thrown without a throws clause and caught as a
 * RuntimeException with its message kept.
 */
package rentavio.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;
import rentavio.dialog.Interface.ADDialogListener;
import rentavio.dialog.adapter.ADDialogListenerAdapter;
import rentavio.dialog.exception.ADDialogException;

public class ADDialogTest {
    @Test
    public void adapterSubclassGetsOnlyItsOverriddenButton() {
        final StringBuilder got = new StringBuilder();
        ADDialogListener listener = new ADDialogListenerAdapter() {
            @Override
            public void onADNegativeActionPerformed(String action) {
                got.append(action);
            }
        };
        listener.onADPositiveActionPerformed("yes");
        listener.onADNegativeActionPerformed("no");
        listener.onADNeutralActionPerformed("later");
        // All three callbacks run, yet only the overridden negative one appends, so the builder
        // must hold just "no".
        assertEquals("no", got.toString());
    }

    private static void close() {
        // This compiles without a throws clause only because ADDialogException is unchecked.
        throw new ADDialogException("closed");
    }

    @Test
    public void exceptionIsUncheckedAndCarriesItsMessage() {
        try {
            close();
            // Reached only if close returns normally, which fails the test.
            fail();
        } catch (RuntimeException e) {
            assertEquals("closed", e.getMessage());
        }
    }
}
