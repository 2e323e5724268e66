/*
 * Checks both rounds by seeding every field from a seeded Random, running the round once, and
 * comparing the result against recorded hashes and expected relations between fields. It also
 * checks that each output bit depends only on the same bit of the input state, that the example
 * program rejects an argument without a value, and that a null state fails only when apply runs.
 */
package com.google.android.gms.b;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Random;
import java.util.function.Supplier;
import org.junit.Test;

public class RoundTest
{
    private static final byte[] INPUT = new byte[16];
    private static final byte[] OUTPUT = new byte[16];

    /**
     * Names r1 through r154, in that order, for the fields that the seeding and hashing use.
     */
    private static String[] cipherStateNames()
    {
        String[] names = new String[154];
        for (int i = 0; i < names.length; i++)
        {
            names[i] = "r" + (i + 1);
        }
        return names;
    }

    private static String[] fNames()
    {
        Field[] fields = f.class.getDeclaredFields();
        String[] names = new String[fields.length];
        for (int i = 0; i < names.length; i++)
        {
            names[i] = fields[i].getName();
        }
        // getDeclaredFields promises no order, so sorting keeps the seeding order, and with it the
        // seeded values and hashes, the same on every run.
        Arrays.sort(names);
        return names;
    }

    /**
     * The same seed and the same name order give the same state, because each field takes the next
     * Random int in turn.
     */
    private static <S> S seeded(S state, String[] names, long seed) throws Exception
    {
        Random random = new Random(seed);
        for (String name : names)
        {
            state.getClass().getDeclaredField(name).setInt(state, random.nextInt());
        }
        return state;
    }

    private static int[] values(Object state, String[] names) throws Exception
    {
        int[] values = new int[names.length];
        for (int i = 0; i < names.length; i++)
        {
            values[i] = state.getClass().getDeclaredField(names[i]).getInt(state);
        }
        return values;
    }

    private static void run(Object state)
    {
        if (state instanceof CipherState)
        {
            BlockProcessor round = new BitwiseRound((CipherState) state);
            round.apply(INPUT, OUTPUT);
        }
        else
        {
            BlockProcessor round = new t((f) state);
            round.apply(INPUT, OUTPUT);
        }
    }

    @Test
    public void bitwiseRoundGivesTheRecordedState() throws Exception
    {
        CipherState state = seeded(new CipherState(), cipherStateNames(), 42);
        BlockProcessor round = new BitwiseRound(state);
        round.apply(INPUT, OUTPUT);
        // The expected hash fixes the whole resulting state in name order, so a change to the
        // round, to the set of fields or to that order breaks it.
        assertEquals(-102224194, Arrays.hashCode(values(state, cipherStateNames())));
    }

    @Test
    public void bitwiseRoundLeavesItsReadOnlyFieldsAsTheyWere() throws Exception
    {
        String[] readOnly = {"r2", "r3", "r5", "r31", "r32", "r33", "r45", "r58", "r75", "r78", "r84",
            "r91", "r119", "r125", "r140"};
        CipherState state = seeded(new CipherState(), cipherStateNames(), 7);
        int[] before = values(state, readOnly);
        new BitwiseRound(state).apply(INPUT, OUTPUT);
        assertArrayEquals(before, values(state, readOnly));
    }

    @Test
    public void tGivesTheRecordedState() throws Exception
    {
        f state = seeded(new f(), fNames(), 42);
        BlockProcessor round = new t(state);
        round.apply(INPUT, OUTPUT);
        assertEquals(-1515237678, Arrays.hashCode(values(state, fNames())));
    }

    @Test
    public void tLeavesItsComplementPairsMatched() throws Exception
    {
        f state = seeded(new f(), fNames(), 7);
        run(state);
        assertEquals(~state.ˊˋ, state.k);
        assertEquals(~state.ʽˋ, state.r);
        assertEquals(~state.ʿᵔ, state.y);
        assertEquals(~state.ᵢ, state.ـⁱ);
        assertEquals(~state.ˉᵢ, state.C);
    }

    /**
     * Takes each bit from a where mask has a 1 and from b where it has a 0. With a=1100, b=1010
     * and mask=0110 in binary, a&mask=0100 and b&~mask=1000, so the result is 1100.
     */
    private static int[] mix(int[] a, int[] b, int mask)
    {
        int[] mixed = new int[a.length];
        for (int i = 0; i < a.length; i++)
        {
            mixed[i] = (a[i] & mask) | (b[i] & ~mask);
        }
        return mixed;
    }

    /**
     * If every output bit is built only from the same bit position of the inputs, running the
     * round on a bit mix of two states equals mixing the two results with the same mask. A carry,
     * shift or rotation across bit positions makes the arrays differ.
     */
    private static void assertNoCarry(Supplier<Object> fresh, String[] names) throws Exception
    {
        int mask = 0x5A3C96F0;
        Object a = seeded(fresh.get(), names, 1);
        Object b = seeded(fresh.get(), names, 2);
        Object mixed = fresh.get();
        int[] mixedValues = mix(values(a, names), values(b, names), mask);
        for (int i = 0; i < names.length; i++)
        {
            mixed.getClass().getDeclaredField(names[i]).setInt(mixed, mixedValues[i]);
        }
        run(a);
        run(b);
        run(mixed);
        assertArrayEquals(mix(values(a, names), values(b, names), mask), values(mixed, names));
    }

    @Test
    public void bothRoundsComputeEachBitFromThatBitAlone() throws Exception
    {
        assertNoCarry(CipherState::new, cipherStateNames());
        assertNoCarry(f::new, fNames());
    }

    @Test
    public void exampleReportsAnArgumentWithoutAValue() throws Exception
    {
        // Starts the example in a child JVM with the test's own Java home and classpath, passing
        // r2 with no value after it.
        Process example = new ProcessBuilder(System.getProperty("java.home") + File.separator + "bin"
            + File.separator + "java", "-cp", System.getProperty("java.class.path"),
            RoundExample.class.getName(), "BitwiseRound", "r2").start();
        String err = new BufferedReader(new InputStreamReader(example.getErrorStream(), StandardCharsets.UTF_8))
            .readLine();
        // Exit status 1 and the first standard error line together confirm that the
        // NumberFormatException path was taken.
        assertEquals(1, example.waitFor());
        assertEquals("not field=int: r2", err);
    }

    @Test
    public void nullStateIsTakenAndFailsWhenTheRoundRuns()
    {
        // Both constructors accept null without failing, and the NullPointerException is expected
        // only once apply reads the state.
        BlockProcessor round = new BitwiseRound(null);
        BlockProcessor other = new t(null);
        assertThrows(NullPointerException.class, () -> round.apply(INPUT, OUTPUT));
        assertThrows(NullPointerException.class, () -> other.apply(INPUT, OUTPUT));
    }
}
