/*
 * Holds a fixed list of six two-letter codes in alphabetical order.
 */
package app.countries;

public abstract class CountryCodes {
    public static final String[] codes = new String[]{"BS", "BZ", "KY", "PR", "PW", "US"};
}
