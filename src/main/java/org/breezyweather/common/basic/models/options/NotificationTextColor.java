/*
 * The text colour of a notification.
 */
package org.breezyweather.common.basic.models.options;

public enum NotificationTextColor {
    LIGHT,
    DARK
}
