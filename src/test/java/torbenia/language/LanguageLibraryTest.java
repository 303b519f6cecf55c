/*
 * Checks that the language library's word lookup answers "?" for a phrase number it lacks and for
 * a language it does not know.
 */
package torbenia.language;

import static org.junit.Assert.assertEquals;

import anywheresoftware.b4a.BA;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LanguageLibraryTest {
    @Test
    public void getWordGivesThePhraseOrAQuestionMark() throws Exception {
        languagelibrary lib = new languagelibrary();
        lib._initialize(new BA(RuntimeEnvironment.getApplication(), null, null, "Zaltavia.TorbeNiaLite", "test"));
        // the phrases themselves: MainTest reads them on the menu screen ("Connect", "Disconnect"...)
        assertEquals("?", lib._getword("English", 9999));
        // An unknown language gives "?" even for phrase number 0.
        assertEquals("?", lib._getword("Klingon", 0));
    }
}
