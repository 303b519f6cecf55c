package torbenia.arrangement;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Width 1080, base 1920, slot 200: midpoint - k slots / 2 + m slots. */
@RunWith(RobolectricTestRunner.class)
public class ArrangementLibraryTest {
    @Test
    public void slotsInBothOrientations() throws Exception {
        arrangementlibrary a = new arrangementlibrary();
        assertEquals("640", a._arrangement1packleft(0, "Portrait", 1920, 1080, 200));
        assertEquals(1060, a._arrangement1packtop(0, "Landscape", 1920, 1080, 200));
        // portrait 5 pack: rows of 2, 1, 2
        assertEquals("740", a._arrangement5packleft(1, "Portrait", 1920, 1080, 200));
        assertEquals("640", a._arrangement5packleft(2, "Portrait", 1920, 1080, 200));
        assertEquals(1260, a._arrangement5packtop(3, "Portrait", 1920, 1080, 200));
        // landscape 5 pack: three columns, index 2 alone in the middle
        assertEquals("840", a._arrangement5packleft(3, "Landscape", 1920, 1080, 200));
        assertEquals(1060, a._arrangement5packtop(2, "Landscape", 1920, 1080, 200));
        // 6 pack: portrait 2 x 3, landscape 3 x 2 (index 3 at column 2, row 2)
        assertEquals("740", a._arrangement6packleft(5, "Portrait", 1920, 1080, 200));
        assertEquals(1260, a._arrangement6packtop(5, "Portrait", 1920, 1080, 200));
        assertEquals("640", a._arrangement6packleft(3, "Landscape", 1920, 1080, 200));
        assertEquals(1160, a._arrangement6packtop(3, "Landscape", 1920, 1080, 200));
        // an index the pack lacks stays 0
        assertEquals("0", a._arrangement6packleft(6, "Portrait", 1920, 1080, 200));
    }
}
