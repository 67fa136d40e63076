/*
 * Checks by reflection that every CardView_ index constant in R.styleable selects, within the
 * CardView array, the attribute id its name refers to, that there are as many such constants as
 * array entries, and that the array's ids are strictly ascending.
 */
package androidx.cardview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
    @Test
    public void eachIndexSelectsItsAttrInAscendingArray() throws Exception {
        int[] cardView = R.styleable.CardView;
        int indices = 0;
        for (Field field : R.styleable.class.getFields()) {
            String name = field.getName();
            if (!name.startsWith("CardView_")) {
                continue;
            }
            String attr = name.substring("CardView_".length());
            int expected;
            // These two names are checked against fixed ids rather than a field looked up in
            // R.attr.
            if (attr.equals("android_minWidth")) {
                expected = 16843071;
            } else if (attr.equals("android_minHeight")) {
                expected = 16843072;
            } else {
                expected = R.attr.class.getField(attr).getInt(null);
            }
            assertEquals(name, expected, cardView[field.getInt(null)]);
            indices++;
        }
        assertEquals(cardView.length, indices);
        // Strict less-than also rejects duplicate ids.
        for (int i = 1; i < cardView.length; i++) {
            assertTrue("ascending at " + i, cardView[i - 1] < cardView[i]);
        }
    }
}
