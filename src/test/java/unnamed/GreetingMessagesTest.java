/*
 * Checks that GreetingMessages holds 50 texts and that non-Latin entries arrive intact.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class GreetingMessagesTest {

    @Test
    public void textsAreReadAsUtf8() {
        assertEquals(50, GreetingMessages.messages.length);
        // Escapes, so a wrong source encoding can't misread both files alike.
        assertEquals("\u0a86 \u0a9d\u0ab0\u0aae\u0ab0", GreetingMessages.messages[2].substring(0, 6));
        String hindi = GreetingMessages.messages[36];
        assertEquals("\u092e\u0948\u0902 \u0935\u094b", hindi.substring(0, 6));
        // codePointBefore joins a surrogate pair, so this checks that a character above U+FFFF
        // survived whole.
        assertEquals(0x1F618, hindi.codePointBefore(hindi.length()));
    }
}
