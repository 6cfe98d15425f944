/*
 * Checks that leading whitespace is skipped when formatting.
 */
package free.rm.netcfgwidget;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class IPAddressTest {

    @Test
    public void leadingWhitespaceFormats() throws Exception {
        assertEquals("lo    127.0.0.1/8",
                new IPAddress(" lo UP 127.0.0.1/8 0x00000049 00:00:00:00:00:00").toString("6"));
    }

    /**
     * Drops the last two fields of the full line above, so construction must fail.
     */
    @Test(expected = Exception.class)
    public void fewerFieldsThrows() throws Exception {
        new IPAddress("lo UP 127.0.0.1/8");
    }

}
