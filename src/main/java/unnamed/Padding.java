/*
 * Two static methods, pad and padWith, that do nothing; padWith ignores its argument.
 */
package unnamed;

public class Padding {
    public static void pad() {
    }

    public static void padWith(int value) {
    }
}
