/*
 * Maps each NotificationTextColor ordinal to a fixed case number: 1 for LIGHT, 2 for DARK and 0
 * for any other constant. A switch can then branch on stable numbers whatever the enum order.
 */
package app.notify;

import org.breezyweather.common.basic.models.options.NotificationTextColor;

public abstract class NotificationColorMap {
    public static final int[] $SwitchMap$org$breezyweather$common$basic$models$options$NotificationTextColor;

    static {
        // Sized from the enum at runtime, so every ordinal has a slot and unlisted constants
        // default to 0.
        int[] ordinals = new int[NotificationTextColor.values().length];
        try {
            // Each catch lets initialization continue when a constant is absent at runtime,
            // leaving its slot unset.
            ordinals[NotificationTextColor.LIGHT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[NotificationTextColor.DARK.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$org$breezyweather$common$basic$models$options$NotificationTextColor = ordinals;
    }
}
