/*
 * Tests number formatting with no back end: the formatted and BigDecimal getters of value classes,
 * JApsFormatDecimal's rounding and grouping, JApsDoubleHelper's rounding and comparison, and
 * JApsObject.fetch. The default locale is set to English first, because the expected strings use
 * comma grouping and a dot as decimal separator.
 */
package draneza;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Number formatting and helpers, pure Java. */
class FormattingTest {

    @BeforeAll
    static void english() {
        Locale.setDefault(Locale.ENGLISH);
    }

    @Test
    void formattedGettersKeepAtMostSevenDecimals() {
        JApsQuantity q = new JApsQuantity();
        q.setQuantity(1500.25);
        assertEquals("1,500.25", q.getQuantityString());
        assertEquals(new BigDecimal("1500.25"), q.getQuantityBigDecimal());
        q.setQuantity(0);
        assertEquals("0", q.getQuantityString());
        assertEquals(BigDecimal.ZERO, q.getQuantityBigDecimal());
        JApsCondition c = new JApsCondition();
        c.setQuantity(3.0);
        assertEquals("3", c.getQuantityString());
        JApsCodeAmount a = new JApsCodeAmount();
        a.setAmount(12.5);
        assertEquals(new BigDecimal("12.5"), a.getAmountBigDecimal());
        JApsValue v = new JApsValue();
        v.setAmount(0.12345678);
        // 0.12345678 has eight decimals and is rounded to seven, giving 0.1234568 both as string
        // and as BigDecimal.
        assertEquals("0.1234568", v.getAmountString());
        assertEquals(new BigDecimal("0.1234568"), v.getAmountBigDecimal());
    }

    @Test
    void bigDecimalRoundingAndTrimming() {
        // The double 2.675 lies just below 2.675, so rounding it to two places gives 2.67; 100 at
        // seven places comes back as 100 and 1e-10 at ten places as 1E-10, with no trailing zeros.
        assertEquals(new BigDecimal("2.67"), JApsFormatDecimal.getBigDecimal(2.675, 2, true));
        assertEquals(new BigDecimal("100"), JApsFormatDecimal.getBigDecimal(100, 7, false));
        assertEquals(new BigDecimal("1E-10"), JApsFormatDecimal.getBigDecimal(1e-10, 10, false));
        assertEquals("1,234.50", JApsFormatDecimal.getString(1234.5, 2, true));
    }

    @Test
    void doubleHelperRoundsHalfUpAndComparesAtPrecision() {
        // floor rounds half up: 1.236 to two places gives 1.24, -2.5 to zero places gives -2.0,
        // and the one-argument form rounds 0.123456785 at eight places.
        assertEquals(1.24, JApsDoubleHelper.floor(1.236, 2));
        assertEquals(-2.0, JApsDoubleHelper.floor(-2.5, 0));
        assertEquals(0.12345679, JApsDoubleHelper.floor(0.123456785));
        // isEqual with no precision tolerates the error of 0.1 + 0.2 but still tells 1.0 from
        // 1.00000001; at two places 1.231 and 1.234 are equal while 0.124999999 and 0.125 are not.
        assertTrue(JApsDoubleHelper.isEqual(0.1 + 0.2, 0.3));
        assertFalse(JApsDoubleHelper.isEqual(1.0, 1.00000001));
        assertTrue(JApsDoubleHelper.isEqual(1.231, 1.234, 2));
        assertFalse(JApsDoubleHelper.isEqual(0.124999999, 0.125, 2));
    }

    @Test
    void fetchReturnsNullPastTheEnd() {
        JApsObject o = new JApsObject();
        o.setList(new LinkedList<>(List.of("a", "b")));
        assertEquals("b", o.fetch(1));
        // fetch past the end of the list returns null instead of throwing.
        assertNull(o.fetch(5));
    }
}
