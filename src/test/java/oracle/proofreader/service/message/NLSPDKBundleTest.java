/*
 * Checks that the NLSPDKBundle resources for Canadian French and Brazilian Portuguese return the
 * expected texts through the standard bundle lookup. It also checks that the two locale classes
 * declare the same keys, with no key repeated in either.
 */
package oracle.proofreader.service.message;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import org.junit.Test;

public class NLSPDKBundleTest {
    private static final String BASE = "oracle.proofreader.service.message.NLSPDKBundle";

    @Test
    public void canadianFrenchTexts() {
        // CANADA_FRENCH is fr_CA, so lookup tries NLSPDKBundle_fr_CA first and then its parent
        // bundles.
        ResourceBundle bundle = ResourceBundle.getBundle(BASE, Locale.CANADA_FRENCH);
        assertEquals("Tout modifier", bundle.getString("ChangeAll"));
        assertEquals("Environnement local de vérification grammaticale non pris en charge.",
                bundle.getString("00008"));
    }

    @Test
    public void brazilianPortugueseTexts() {
        ResourceBundle bundle = ResourceBundle.getBundle(BASE, Locale.forLanguageTag("pt-BR"));
        assertEquals("Alterar Tudo", bundle.getString("ChangeAll"));
        assertEquals("Não é possível definir o local do dicionário como NULL.",
                bundle.getString("00007"));
    }

    @Test
    public void bundlesHoldTheSameKeysEachOnce() {
        List<Object> french = keys(new NLSPDKBundle_fr_CA().getContents());
        List<Object> portuguese = keys(new NLSPDKBundle_pt_BR().getContents());
        // If copying into a set shrinks the list, some key appears twice.
        assertEquals(french.size(), new HashSet<>(french).size());
        assertEquals(portuguese.size(), new HashSet<>(portuguese).size());
        // Set equality ignores order and compares only which keys are present.
        assertEquals(new HashSet<>(french), new HashSet<>(portuguese));
    }

    /**
     * Takes the first element of each row, which is the key in a key/value contents array.
     */
    private static List<Object> keys(Object[][] contents) {
        List<Object> keys = new ArrayList<>();
        for (Object[] row : contents) {
            keys.add(row[0]);
        }
        return keys;
    }
}
