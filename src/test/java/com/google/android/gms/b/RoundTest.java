package com.google.android.gms.b;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;
import java.util.Random;
import org.junit.Test;

public class RoundTest
{
    private static final byte[] INPUT = new byte[16];
    private static final byte[] OUTPUT = new byte[16];

    private static String[] cipherStateNames()
    {
        String[] names = new String[154];
        for (int i = 0; i < names.length; i++)
        {
            names[i] = "r" + (i + 1);
        }
        return names;
    }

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

    @Test
    public void bitwiseRoundGivesTheRecordedState() throws Exception
    {
        CipherState state = seeded(new CipherState(), cipherStateNames(), 42);
        BlockProcessor round = new BitwiseRound(state);
        round.apply(INPUT, OUTPUT);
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
    public void nullStateIsTakenAndFailsWhenTheRoundRuns()
    {
        BlockProcessor round = new BitwiseRound(null);
        assertThrows(NullPointerException.class, () -> round.apply(INPUT, OUTPUT));
    }
}
