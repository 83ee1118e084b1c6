/*
 * Checks that the switch map has one slot per NotificationTextColor constant, indexed by ordinal,
 * holding 1 for LIGHT and 2 for DARK.
 */
package app.notify;

import static org.junit.Assert.assertArrayEquals;

import org.breezyweather.common.basic.models.options.NotificationTextColor;
import org.junit.Test;

public class NotificationColorMapTest {
    @Test
    public void mapsLightToOneAndDarkToTwo() {
        int[] expected = new int[NotificationTextColor.values().length];
        expected[NotificationTextColor.LIGHT.ordinal()] = 1;
        expected[NotificationTextColor.DARK.ordinal()] = 2;
        assertArrayEquals(expected, NotificationColorMap.$SwitchMap$org$breezyweather$common$basic$models$options$NotificationTextColor);
    }
}
